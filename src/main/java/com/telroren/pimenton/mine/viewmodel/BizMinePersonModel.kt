/*
 * View model for a user profile screen that keeps the fetched profile in LiveData and exposes its
 * fields, with empty-string, zero or false defaults until a profile has arrived. Actions run as
 * coroutines in the inherited scope and report back through caller-supplied callbacks. These
 * actions are follow, unfollow, report, medal lists and gift lists. Sharing a screenshot is a
 * chain: capture the activity, save it as a JPEG, compress it with Luban, upload the result, then
 * send a share request carrying the uploaded URL. Success is reported only once the last step
 * returns a non-null bean.
 */
package com.telroren.pimenton.mine.viewmodel

import android.graphics.Bitmap
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.collection.ArrayMap
import androidx.core.util.Consumer
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.mine.R
import com.telroren.pimenton.mine.network.MineRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.MShareListReq
import com.telroren.pimenton.oldbean.httpresbean.MPersonnalInfoResponse
import com.telroren.pimenton.oldbean.httpresbean.MRelationFollowResponse
import com.telroren.pimenton.oldbean.httpresbean.MSharePlatBean
import com.telroren.pimenton.oldlib.bean.response.MCommonMyMedalListBean
import com.telroren.pimenton.oldlib.bean.response.MCommonReceiveGiftBean
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.AppConfig
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.UploadCosXmlUtils
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class BizMinePersonModel : AbsViewModel() {

    companion object {
        const val TAG = "PersonModel"
    }

    private val repository: MineRepository = MineRepository()
    internal val roomRepository: RoomRepository = RoomRepository()
    /**
     * Written only by getUserInfo, and only when the repository returns non-null, so a failed
     * reload keeps the previous profile. Because postValue is asynchronous, the getters below may
     * still see the old value right after a fetch completes.
     */
    val personInfoResponse: MutableLiveData<MPersonnalInfoResponse> =
        MutableLiveData<MPersonnalInfoResponse>()

    fun getUserInfo(userId: String) {
        scope.launch {
            repository.getUserInfo(userId)?.run {
                personInfoResponse.postValue(this)
            }
        }
    }

    /**
     * A missing profile and a null gift list both give 0.
     */
    fun getGiftCount(): Int = personInfoResponse.value?.userGifts?.size ?: 0

    fun getLinkMicRoomId(): String =
        personInfoResponse.value?.linkMicRoomId ?: ""

    fun getAvatarUrl(): String =
        personInfoResponse.value?.avatarUrl ?: ""

    /**
     * Either callback fires once for a given run of the chain. Errors from compression, upload or
     * the share request all go to error; success means every step completed.
     */
    fun uploadScreenShotPic(
        userId: String,
        activity: AppCompatActivity,
        success: () -> Unit,
        error: () -> Unit
    ) {
        scope.launch {
            val bitMap: Bitmap = ScreenUtils.screenShot(activity)
            // This yields a path such as <cache dir>/screenShot/<current millis>.jpg, so
            // successive shots do not overwrite each other.
            val screenShotPicPath = AppConfig.appCacheDir.absolutePath + File.separator +
                "screenShot" + File.separator + System.currentTimeMillis() + ".jpg"
            ImageUtils.save(bitMap, screenShotPicPath, Bitmap.CompressFormat.JPEG)
            // Luban leaves files under the ignoreBy threshold (50 KB) uncompressed. The filter
            // rejects empty paths and GIFs; for this JPEG path it always passes.
            Luban.with(GTPApi.CONTEXT.applicationContext)
                .load(screenShotPicPath)
                .ignoreBy(50)
                .filter {
                    // skip empty paths and gif images
                    !(TextUtils.isEmpty(it) || it.toLowerCase().endsWith(".gif"))
                }
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {
                        GLogger.info("MineCenterActivity", "开始图片压缩")
                    }

                    override fun onSuccess(file: File) {
                        UploadCosXmlUtils.uploadImageAsync(
                            file.absolutePath,
                            Consumer { url ->
                                GLogger.info("MineCenterActivity", "上传成功----------$url")
                                // The uploaded image URL is forwarded to the share request;
                                // success has not been reported yet at this point.
                                getShareList(activity, userId, url, success, error)

                            },
                            Consumer { e ->
                                GLogger.error(TAG, "uploadImageAsync error", e)
                                error()
                            }
                        )
                    }

                    override fun onError(e: Throwable) {
                        GLogger.error(TAG, "uploadScreenShotPic error", e)
                        error()
                    }
                })
                .launch()
        }
    }

    /**
     * success depends only on whether the repository returns a bean; the bean's contents are not
     * inspected.
     */
    private fun getShareList(
        activity: AppCompatActivity,
        userId: String,
        picUrl: String,
        success: () -> Unit,
        error: () -> Unit
    ) {
        scope.launch {
            val param = MShareListReq().apply {
                type = 3
                subType = 1
                markField = userId
                url = picUrl
            }
            // If shareModuleList throws rather than returning null, neither callback is reached
            // from this block.
            val bean: MSharePlatBean? = roomRepository.shareModuleList(param)
            if (bean != null) {
                success()
            } else {
                error()
            }
        }
    }

    /**
     * On success a toast is shown and function runs; on a null response a different toast is shown
     * and the optional onError runs.
     */
    fun followUser(
        userId: String,
        function: () -> Unit,
        onError: (() -> Unit)? = null
    ) {
        val params: MutableMap<String, Any> = ArrayMap()
        params["userId"] = userId
        scope.launch {
            val response: MRelationFollowResponse? = roomRepository.follow(userId)
            if (response != null) {
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._bd2b273e808b4ba897c26373759eee5e))
                // function is switched onto the Main dispatcher here, while onError in the else
                // branch is invoked on whatever dispatcher scope uses.
                withContext(Dispatchers.Main) { function() }
            } else {
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._2bceebafe88f489eb2ae4ba3223cee09))
                onError?.invoke()
            }
        }
    }

    /**
     * Mirrors followUser, but with its own toast strings.
     */
    fun unfollowUser(userId: String, function: () -> Unit, onError: (() -> Unit)? = null) {
        val params: MutableMap<String, Any> = ArrayMap()
        params["userId"] = userId
        params["status"] = 1
        scope.launch {
            val response: MRelationFollowResponse? = roomRepository.unfollow(userId)
            if (response != null) {
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._e45318328fe941ccbe1d445142a8d8b0))
                // Unlike followUser, function is called directly on the scope's dispatcher without
                // switching to Main.
                function()
            } else {
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._348aaa98e1764f9293866b24a8ccd05b))
                onError?.invoke()
            }
        }
    }

    /**
     * Fire-and-forget: the caller gets no callback and no result either way.
     */
    fun reportCommit(userId: String, reason: String) {
        val params = ArrayMap<String, Any?>()
        params["reportedUserId"] = userId
        params["reportReason"] = reason
        scope.launch {
            try {
                // Any exception from the repository is swallowed, so a failed report never reaches
                // the caller.
                roomRepository.reportCommit(params)
            } catch (e: Exception) {
                // report failures are ignored
            }
        }
    }

    fun getUserNumber(): String = personInfoResponse.value?.userNumber ?: ""

    fun getUserName(): String = personInfoResponse.value?.userName ?: ""

    /**
     * A null bean from the repository leads to error; no exception handling wraps the call here.
     */
    fun getUserMedalList(
        userId: String,
        success: (MCommonMyMedalListBean.DataBean) -> Unit,
        error: () -> Unit
    ) {
        scope.launch {
            val bean: MCommonMyMedalListBean.DataBean? = repository.getUserMedalList(userId)
            if (bean != null) {
                success(bean)
            } else {
                error()
            }
        }
    }

    /**
     * Same flow as getUserMedalList, but it fetches the current user's own medals, so no userId is
     * needed.
     */
    fun getSelfMedalList(
        success: (MCommonMyMedalListBean.DataBean) -> Unit,
        error: () -> Unit
    ) {
        scope.launch {
            val bean: MCommonMyMedalListBean.DataBean? = repository.getMyMedalList()
            if (bean != null) {
                success(bean)
            } else {
                error()
            }
        }
    }

    /**
     * Uses the Rx subscription helper rather than the coroutine scope. Each onNext emission calls
     * success, and onError calls error.
     */
    fun getOwnerGiftList(
        userId: String,
        success: (MCommonReceiveGiftBean) -> Unit,
        error: () -> Unit
    ) {
        val params = HashMap<String, Any?>()
        // The target user is sent under the key tarUserId.
        params["tarUserId"] = userId
        AbsRxSubscriber.addSubscribe(
            MCommonManageRepository.getInstance().getGiftsOwn(params),
            object : AbsRxSubscriber<MCommonReceiveGiftBean>() {
                override fun onNext(t: MCommonReceiveGiftBean) {
                    success(t)
                }

                override fun onError(throwable: Throwable?) {
                    error()
                }
            })
    }

    /**
     * Returns true only when the loaded profile's sysBlacklistMark equals 1. A missing profile, or
     * any other mark value, gives false.
     */
    fun hasForbid(): Boolean {
        return personInfoResponse.value?.sysBlacklistMark == 1
    }
}
