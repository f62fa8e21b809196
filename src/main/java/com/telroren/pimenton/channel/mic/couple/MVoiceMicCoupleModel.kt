/*
 * Holds a room's marriage template state for a mic view model and sends marriage actions to the
 * repository. getMarryInfo fetches the template for the current room id and posts it to
 * marryTemplateInfo. The lookup and computed properties read that LiveData's current value and
 * fall back to defaults when nothing is loaded. Each action method builds a parameter map keyed by
 * the room id from ILiveModuleService, launches a coroutine on scope, and checks the code in the
 * second element of the result. Some show a toast on code -1000; others run a callback or update
 * local state on code 200.
 */
package com.telroren.pimenton.channel.mic.couple

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.liveroom.MVoiceAbsMicViewModel
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.protocol.idl.room.marry.CoupleUser
import com.telroren.pimenton.protocol.idl.room.marry.MarryInfo
import com.telroren.pimenton.protocol.idl.room.marry.MarryTemplateInfo
import com.telroren.pimenton.protocol.idl.room.marry.MicUserMarryInfo
import com.telroren.pimenton.utils.BaseApp
import kotlinx.coroutines.launch

class MVoiceMicCoupleModel : MVoiceAbsMicViewModel() {
    /**
     * Filled only by getMarryInfo via postValue. Reads of value see the new template only after
     * the main thread applies the post.
     */
    var marryTemplateInfo = MutableLiveData<MarryTemplateInfo>()

    fun getMarryInfo() {
        scope.launch {
            val response = repository.getMarryInfo(
                ServiceCenter.getService(
                    ILiveModuleService::class.java
                ).roomId
            )
            // A null response keeps the previously loaded template instead of clearing it.
            response?.let {
                marryTemplateInfo.postValue(it)
            }
        }
    }

    fun changeMarryStatus() {
        val paramsMap: MutableMap<String, Any> = HashMap()
        paramsMap["roomId"] =
            ServiceCenter.getService(ILiveModuleService::class.java).roomId
        scope.launch {
            val response = repository.changeMarryStatus(paramsMap)
            // Only code -1000 produces a toast; every other result is ignored.
            if (response.second.code == -1000) {
                BaseApp.gContext.getString(R.string._43885a6ab57a43aa97544f7beef5e459).showToast()
            }
        }
    }

    fun holdWedding() {
        val paramsMap: MutableMap<String, Any> = HashMap()
        paramsMap["roomId"] =
            ServiceCenter.getService(ILiveModuleService::class.java).roomId
        // The result is discarded, so neither failure nor success is reported to the caller.
        scope.launch { repository.holdWedding(paramsMap) }
    }

    fun openMarry() {
        val paramsMap: MutableMap<String, Any> = HashMap()
        paramsMap["roomId"] =
            ServiceCenter.getService(ILiveModuleService::class.java).roomId
        scope.launch {
            val response = repository.openMarry(paramsMap)
            if (response.second.code == -1000) {
                BaseApp.gContext.getString(R.string._c55aa4c2ab86411b93b390be25948f74).showToast()
            }
        }
    }

    /**
     * Sends uid and cancel unchanged. success runs inside the coroutine, and only when the
     * response code is 200.
     */
    fun selectTargetCp(uid: String, cancel: Boolean, success: () -> Unit) {
        val paramsMap: MutableMap<String, Any> = HashMap()
        paramsMap["roomId"] =
            ServiceCenter.getService(ILiveModuleService::class.java).roomId
        paramsMap["uid"] = uid
        paramsMap["cancel"] = cancel
        scope.launch {
            val response = repository.selectTargetCp(paramsMap)
            if (response.second.code == 200) {
                success()
            }
        }
    }

    fun showHeartCp(coupleId: String, success: () -> Unit) {
        val paramsMap: MutableMap<String, Any> = HashMap()
        paramsMap["roomId"] =
            ServiceCenter.getService(ILiveModuleService::class.java).roomId
        paramsMap["coupleId"] = coupleId
        scope.launch {
            val response = repository.showHeartCp(paramsMap)
            if (response.second.code == 200) {
                success()
            }
        }
    }

    /**
     * Scans micUserMarryInfos in order and returns the first entry whose uid matches.
     * TextUtils.equals treats two nulls as equal, so a null uid matches an entry with a null uid.
     * Returns null when no template is loaded or nothing matches.
     */
    fun findMarryInfoByUid(uid: String?): MicUserMarryInfo? {
        marryTemplateInfo.value?.apply {
            marryInfo.micUserMarryInfos.forEach {
                if (TextUtils.equals(it.uid, uid)) {
                    return it
                }
            }
        }
        return null
    }

    fun changeMvpStatus() {
        val paramsMap: MutableMap<String, Any> = HashMap()
        paramsMap["roomId"] =
            ServiceCenter.getService(ILiveModuleService::class.java).roomId
        // The new flag is computed before the request from the value at call time. For example,
        // openMvp false sends true, and only a 200 response writes true back.
        val isOpenMvp = !templateMarryInfo.openMvp
        paramsMap["openMvp"] = isOpenMvp
        scope.launch {
            val ret = repository.updateMvpSetting(paramsMap)
            if (ret.second.code == 200) {
                templateMarryInfo.openMvp = isOpenMvp
            }
        }
    }

    /**
     * With no template loaded, these properties return status 1, open false, an empty CoupleUser
     * and empty strings.
     */
    val marryGameStatus: Int
        get() = marryTemplateInfo.value?.marryInfo?.status ?: 1

    val marryOpenStatus: Boolean
        get() = marryTemplateInfo.value?.marryInfo?.open ?: false

    val mvpUser: CoupleUser
        get() = marryTemplateInfo.value?.marryInfo?.mvpUser ?: CoupleUser()
    val mvpUserUid: String
        get() = marryTemplateInfo.value?.marryInfo?.mvpUser?.uid ?: ""
    val mvpHeadFrame: String
        get() = marryTemplateInfo.value?.marryInfo?.mvpUser?.headFrame ?: ""
    val coupleTemplateBg: String
        get() = marryTemplateInfo.value?.marryInfo?.roomBgImg ?: ""

    /**
     * When nothing is loaded, each read returns a new MarryInfo, so changes made to it are not
     * kept.
     */
    val templateMarryInfo: MarryInfo
        get() = marryTemplateInfo.value?.marryInfo ?: MarryInfo()
}
