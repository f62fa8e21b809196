/*
 * Wraps the Tencent QQ SDK. init creates one shared Tencent instance, and getApi hands it out
 * after toasting if it is missing or QQ is not installed. share builds one of four Bundles, for a
 * QQ friend or Qzone combined with a remote or local image, sends it, and reports the outcome
 * through a listener that toasts and calls block. getLocalPathByBase64Data turns a base64 image
 * into a PNG in the cache directory, which can then be passed as localImgPath. init must run
 * first; until then, share only shows a toast.
 */
package com.telroren.pimenton.oldlib.Utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.tauth.DefaultUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import com.telroren.pimenton.oldlib.R
import com.telroren.pimenton.ui.ext.buildBundle
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.utils.AppConfig
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log.GLogger
import io.reactivex.Flowable
import java.io.File

object QQShareUtils {

    /**
     * This stays null until init receives a non-empty appId, and it is shared by every later call.
     */
    private var mTencent: Tencent? = null


    /**
     * A null or empty appId leaves any earlier instance untouched, while a second valid call
     * replaces it.
     */
    fun init(appId: String?) {
        if (appId.isNullOrEmpty()) {
            return
        }
        // The authority is the package name followed by ".fileprovider", and it is passed to the
        // SDK for sharing files.
        val authority = AppUtils.getAppPackageName() + ".fileprovider"
        mTencent = Tencent.createInstance(appId, BaseApp.gContext, authority)
    }

    /**
     * The instance is still returned when QQ is not installed; only a toast warns the user.
     */
    fun getApi(): Tencent? {
        if (mTencent == null) {
            ToastUtils.showShort("初始化失败")
        } else {
            if (!mTencent!!.isQQInstalled(BaseApp.gContext)) {
                ToastUtils.showShort("请先安装QQ应用")
            }
        }
        return mTencent
    }

    /**
     * 分享
     * @param shareToQQ true为分享给QQ好友 false为分享到QQ空间
     */
    @JvmStatic
    fun share(targetUrl: String, title: String, summary: String, imgUrl: String? = null, localImgPath: String? = null, shareToQQ: Boolean = true, block: ((Boolean) -> Unit)? = null) {
        // With no instance, share does nothing, and block is never invoked.
        getApi()?.let {
            val activity = ActivityUtils.getTopActivity()
            // An invalid top activity also ends the call silently, again without invoking block.
            if (UiUtils.isValidActivity(activity)) {
                // With no local path, the remote imgUrl is used. A friend share sends it as a
                // single string plus a site made of the app name followed by the appId. A Qzone
                // share sends it as a list, which is empty when imgUrl is empty.
                val bundle: Bundle = if (localImgPath.isNullOrEmpty()) {
                    if (shareToQQ) {
                        buildBundle(
                            "targetUrl" to targetUrl,
                            "title" to title,
                            "imageUrl" to imgUrl,
                            "summary" to summary,
                            "site" to BaseApp.gContext.getString(R.string.app_name) + it.appId
                        )
                    } else {
                        //分享到QQ空间，图片地址以列表形式传入
                        buildBundle(
                            "targetUrl" to targetUrl,
                            "title" to title,
                            "summary" to summary,
                            "imageUrl" to ArrayList<String>().apply {
                                if(!imgUrl.isNullOrEmpty()) {
                                    add(imgUrl)
                                }
                            }
                        )
                    }
                } else {
                    // A local image sent to a friend uses req_type 5 and imageLocalUrl, and
                    // carries no targetUrl.
                    if (shareToQQ) {
                        buildBundle(
                            "req_type" to 5,
                            "title" to title,
                            "summary" to summary,
                            "imageLocalUrl" to localImgPath
                        )
                    } else {
                        // For Qzone, localImgPath is not put in the bundle; the image list still
                        // comes only from imgUrl.
                        buildBundle(
                            "req_type" to 1,
                            "targetUrl" to targetUrl,
                            "title" to title,
                            "summary" to summary,
                            "imageUrl" to ArrayList<String>().apply {
                                if(!imgUrl.isNullOrEmpty()) {
                                    add(imgUrl)
                                }
                            }
                        )
                    }
                }
                // block receives true only on completion; error and cancel both pass false, and
                // each path toasts.
                val listener = object : DefaultUiListener() {
                    override fun onComplete(response: Any?) {
                        GLogger.error("shareToQQ onComplete")
                        ToastUtils.showShort("分享成功")
                        block?.invoke(true)
                    }

                    override fun onError(error: UiError?) {
                        GLogger.error("shareToQQ errorCode = ${error?.errorCode}" +
                            " errorDetail = ${error?.errorDetail}" +
                            " errorMessage = ${error?.errorMessage}")
                        ToastUtils.showShort("分享失败")
                        block?.invoke(false)
                    }

                    override fun onCancel() {
                        GLogger.error("shareToQQ onCancel")
                        ToastUtils.showShort("分享取消")
                        block?.invoke(false)
                    }
                }
                // The same flag that picked the bundle shape picks the SDK method here, keeping
                // each bundle with the method it was built for.
                if (shareToQQ) {
                    it.shareToQQ(activity, bundle, listener)
                } else {
                    it.shareToQzone(activity, bundle, listener)
                }
            }
        }
    }

    /**
     * 通过Base64码获取图片地址
     */
    @JvmStatic
    fun getLocalPathByBase64Data(base64Data: String): Flowable<String?> {
        // map ignores the emitted item and reads base64Data directly, which is the same value. An
        // exception thrown inside it reaches subscribers as onError.
        return Flowable.just(base64Data)
            .map {
                // The payload is the text after the first comma and before any second one; without
                // a comma, split[1] throws.
                val split = base64Data.split(",")
                //转换为byte数组
                val bitmapArray: ByteArray = Base64.decode(split[1], Base64.DEFAULT)
                //解析byte数组为Bitmap
                val bitmap: Bitmap? = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.size)
                // The file name is the current time in milliseconds, so each call writes a new
                // file.
                val savePath = AppConfig.appCacheDir.absolutePath+ File.separator + "screenShot" + File.separator + System.currentTimeMillis() + ".png"
                // A null bitmap short-circuits, so save is skipped and isSuccess is false.
                val isSuccess = bitmap != null && ImageUtils.save(bitmap, savePath, Bitmap.CompressFormat.PNG)
                GLogger.error("savePath = $savePath success = $isSuccess")
                // A failed save maps to an empty string instead of a path.
                if (!isSuccess) {
                    ""
                } else {
                    // On success the path is emitted; a failure emits an empty string rather than
                    // an error.
                    return@map savePath
                }
            }
    }
}
