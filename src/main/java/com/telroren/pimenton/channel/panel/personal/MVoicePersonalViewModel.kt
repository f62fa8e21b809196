/*
 * Backs a room member's profile panel by loading one user's profile into LiveData with loading
 * states and by sending moderation requests: clearing love value, kicking, reporting, room
 * operations, role changes and fetching the ban list. Profile and ban-list loads run in the view
 * model's own scope. Most one-shot actions launch in the scope from getGlobalMainScope instead.
 * Room operations use RxJava, doing the request on the io scheduler and showing toasts on the main
 * thread. The name and avatar getters read the cached profile, so they depend on a previous
 * getPersonalInfo delivering data.
 */
package com.telroren.pimenton.channel.panel.personal

import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.http.getApi
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.mvvm.mvvm.showApiToast
import com.telroren.pimenton.oldbean.httpresbean.MPersonnalInfoResponse
import com.telroren.pimenton.oldbean.voiceBean.MRoomBanUserResponse
import com.telroren.pimenton.oldlib.base.BaseSubscriber
import com.telroren.pimenton.report.MTACountUtils
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.getGlobalMainScope
import com.telroren.wtp.log.GLogger

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class MVoicePersonalViewModel : CommonMicRoomViewModel() {
    internal val TAG = "PersonalViewModel"
    val repository = RoomRepository()
    /**
     * Latest delivered profile; the name and avatar getters read it, and the error branch in
     * getPersonalInfo checks it to decide whether to show the Error state.
     */
    var personalInfoResponse = MutableLiveData<MPersonnalInfoResponse>()
    var roomBanUserResponse = MutableLiveData<MRoomBanUserResponse>()

    /**
     * 获取个人信息
     */
    fun getPersonalInfo(userId: String) {
        // Empty ids and "0" are skipped entirely, so no analytics count, request or loading-state
        // change happens for them.
        if (userId.isNotEmpty() && userId != "0") {
            MTACountUtils.count("click_room_photo")
            val params = HashMap<String, Any>()
            params["userId"] = userId
            // The room id comes from the live module service at call time rather than from the
            // caller, so the request targets whatever room that service reports now.
            params["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
            // The network call is handed to MVoicePersonalInfoRepository as a lambda keyed by
            // userId, and that repository builds the flow. A null result from getVoicePersonInfo
            // throws NullPointerException wherever the lambda is run.
            val personalInfo = MVoicePersonalInfoRepository.getPersonalInfo(userId) {
                repository.getVoicePersonInfo(params)!!
            }
            getScope().launch {
                setLoadingState(BaseViewModel.LoadingState.Loading)
                personalInfo
                    .catch {
                        // If a profile was delivered earlier, a failure does not switch to Error,
                        // so the panel keeps showing the older data.
                        if (personalInfoResponse.value == null) {
                            setLoadingState(BaseViewModel.LoadingState.Error)
                        }
                    }
                    .collect {
                        // Every emission of the flow replaces the LiveData value and sets Content,
                        // so a flow that emits twice updates the panel twice.
                        personalInfoResponse.postValue(it)
                        setLoadingState(BaseViewModel.LoadingState.Content)
                        GLogger.info(TAG, "personalInfo uid=${userId} return")
                    }
            }
        }

    }

    /**
     * Returns "" until a profile has actually been applied. postValue sets value later on the main
     * thread, so this can still be "" just after collect has posted.
     */
    fun getPersonalName(): String {
        return personalInfoResponse.value?.userName ?: ""
    }

    fun getPersonalAvatar(): String {
        return personalInfoResponse.value?.avatarUrl ?: ""
    }


    /**
     * 清除爱心值
     */
    fun clearLoveByUserId(userId: String) {
        val params: MutableMap<String, Any?> = HashMap()
        // As in getPersonalInfo, the room comes from the live module service, while only the
        // target user is passed in.
        val roomId: String = ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        params["roomId"] = roomId
        params["targetUserId"] = userId
        getGlobalMainScope().launch {
            // The result of loveCleanByUserId is not read, and nothing here catches an exception
            // it throws.
            repository.loveCleanByUserId(params)

        }
    }

    /**
     * 踢出房间
     */
    fun kickOff(targetUid: String) {
        val params = ArrayMap<String, Any?>()
        params["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        params["targetUid"] = targetUid

        getGlobalMainScope().launch {
            // As with clearing love value, the kick result is not checked and no feedback is given
            // here.
            repository.kickOff(params)
        }
    }

    /**
     * 举报用户
     */
    fun reportCommit(userId: String, reason: String) {
        val params = ArrayMap<String, Any?>()
        params["reportedUserId"] = userId
        params["reportReason"] = reason
        getGlobalMainScope().launch {
            // Failures are logged, but the user gets no feedback either way.
            try {
                repository.reportCommit(params)
            } catch (e: Exception) {
                GLogger.error(TAG, "reportCommit error, userId=%s reason=%s error=%s", userId, reason, e.toString())
            }

        }
    }

    /**
     * operateTimeMinute defaults to "-1" and is sent as a string. In onNext, an operateType of 1
     * selects the first success toast and any other value selects the second.
     */
    fun addRoomOperation(roomId: String, targetUid: String, operateType: Int, operateTimeMinute: String = "-1") {
        val map = ArrayMap<String, Any>()
        map["roomId"] = roomId
        map["userId"] = targetUid
        map["operateType"] = operateType
        map["operateTimeMinute"] = operateTimeMinute
        // The request runs on the io scheduler and the callbacks run on the main thread, which
        // lets onNext show toasts directly.
        getApi().addRoomOperationObservable(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseSubscriber<String?>() {
                override fun onNext(t: String?) {
                    if (operateType == 1) {
                        ToastUtils.showShort(BaseApp.gContext.getString(R.string._911946fd4d78494285eb00aa2098cad9))
                    } else {
                        ToastUtils.showShort(BaseApp.gContext.getString(R.string._0ee9e1c134f3483e905189911334301d))
                    }
                }

                // Supplies BaseSubscriber with the fallback error text for this request.
                override fun defaultErrorMessage(): String {
                    return BaseApp.gContext.getString(R.string._41cbd2f4e774464582f67d41dba6f133)
                }

                override fun onError(t: Throwable?) {
                    // super.onError runs BaseSubscriber's own error handling first, and then the
                    // request parameters are logged for diagnosis.
                    super.onError(t)
                    GLogger.error(TAG, "addRoomOperation error, roomId=%s targetUid=%s operateType=%d operateTimeMinute=%s", roomId, targetUid, operateType, operateTimeMinute)
                }
            })
    }

    /**
     * Follows addRoomOperation but sends no duration. operateType 1 again selects the first
     * success toast and any other value selects the second.
     */
    fun cancelRoomOperation(roomId: String, targetUid: String, operateType: Int) {
        val map = ArrayMap<String, Any>()
        map["roomId"] = roomId
        map["userId"] = targetUid
        map["operateType"] = operateType
        getApi().cancelRoomOperationObservable(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseSubscriber<String?>() {
                override fun onNext(t: String?) {
                    if (operateType == 1) {
                        ToastUtils.showShort(BaseApp.gContext.getString(R.string._7a45a07dfee4484fb9c8a419e966f3fa))
                    } else {
                        ToastUtils.showShort(BaseApp.gContext.getString(R.string._d8cf731bfb0645bb81fa69414e26ff19))
                    }
                }

                override fun defaultErrorMessage(): String {
                    return BaseApp.gContext.getString(R.string._0783eee1413747f68fdea3e961db9727)
                }

                override fun onError(t: Throwable?) {
                    super.onError(t)
                    GLogger.error(TAG, "cancelRoomOperation error, roomId=%s targetUid=%s operateType=%d", roomId, targetUid, operateType)
                }
            })
    }

    fun getRoomBanUser() {
        // Runs in the view model's scope, like the profile load, rather than the global one used
        // by the write actions.
        getScope().launch {
            val voiceReportResponse = repository.getRoomBanUser()
            // A null response is dropped, so observers keep the previous ban list instead of
            // receiving null.
            if (voiceReportResponse != null) {
                roomBanUserResponse.postValue(voiceReportResponse)
            }
        }
    }

    fun setRoomRole(roomId: String, targetUid: String, role: Int) {
        val params = ArrayMap<String, Any?>()
        params["roomId"] = roomId
        params["userId"] = targetUid
        // The role value is forwarded unchanged; this method neither validates it nor maps it.
        params["role"] = role
        getGlobalMainScope().launch {
            // Failures are logged, and nothing reports success or failure to the user.
            try {
                repository.setRoomRole(params)
            } catch (e: Exception) {
                GLogger.error(TAG, "setRoomRole error, roomId=%s targetUid=%s role=%d error=%s", roomId, targetUid, role, e.toString())
            }
        }
    }

    fun removeRoomRole(roomId: String, targetUid: String) {
        val params = ArrayMap<String, Any?>()
        params["roomId"] = roomId
        params["userId"] = targetUid
        getGlobalMainScope().launch {
            // Only the second element of the returned pair, the message, is used. showApiToast is
            // given a fallback string for cases where that message does not supply the text.
            val msg = repository.removeRoomRole(params).second
            msg.showApiToast(BaseApp.gContext.getString(R.string._787fff75efc3402abc816dc2a0cdbcce))
        }
    }
}
