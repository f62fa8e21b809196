/*
 * Holds the settings screen's state: the loaded settings bean and the last confirmed pick type,
 * both published through LiveData. Settings are fetched once through the settings config service.
 * Each later toggle sends a one-key map to the repository, and when the result is non-null it
 * changes the current bean in place and reposts it. The address update cancels any earlier job
 * still running before it starts a new one.
 */
package com.telroren.pimenton.main.mvvm.viewmodel

import androidx.collection.arrayMapOf
import androidx.lifecycle.MutableLiveData
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.main.mvvm.repository.MMainMainRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.mainbean.MLoadSettingsBean
import com.telroren.pimenton.ops.api.IUserSettingsConfigService
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** 设置页面 */
class MMainMessageSettingViewModel : AbsViewModel() {

    val repository: MMainMainRepository = MMainMainRepository()
    val pickStatus: MutableLiveData<String> = MutableLiveData()
    val settingBean: MutableLiveData<MLoadSettingsBean> = MutableLiveData()


    /**
     * The success callback runs right after postValue, so observers may not yet have received the
     * new bean when it runs.
     */
    fun loadSettings(success : ()-> Unit){
        addDisposable(ServiceCenter.getService(IUserSettingsConfigService::class.java)
            .queryUserSettings(object : AbsRxSubscriber<MLoadSettingsBean>() {
                override fun onNext(t: MLoadSettingsBean) {
                    settingBean.postValue(t)
                    success()
                }
            }))

    }

    var updateJob: Job? = null

    /**
     * msgStatus and hidingStatus are sent to the server, while pickType is only echoed back
     * through pickStatus once the request succeeds.
     */
    fun updateAddress(msgStatus: Boolean, hidingStatus: Boolean, pickType: String) {
        updateJob?.cancel()
        val map = arrayMapOf(
            "enterRoomNotify" to msgStatus,
            "enterRoomStealth" to hidingStatus
        )
        updateJob = getScope().launch {
            repository.updateSettings(param = map).let {
                // Only a code of 200 in the result's second element posts pickType; any other code
                // leaves pickStatus unchanged.
                if (it.second.code == 200) {
                    pickStatus.postValue(pickType)
                }
                // The reference is cleared whatever the code was.
                updateJob = null
            }
        }
    }

    fun upDateDispatchNotify(status: Boolean) {
        val map = arrayMapOf("orderRoomNotify" to status)
        getScope().launch {
            repository.updateNotifySettings(param = map)?.let {
                GLogger.debug("settingBean1${settingBean.value}")
                // If no bean has been loaded yet, nothing is changed and the following postValue
                // posts null.
                settingBean.value?.orderRoomNotify = status
                GLogger.debug("settingBean2${settingBean.value}")
                settingBean.postValue(settingBean.value)
            }
        }
    }

    fun upDateDisturbNotify(status: Boolean) {
        val map = arrayMapOf("disturb" to status)
        getScope().launch {
            repository.updateNotifySettings(param = map)?.let {
                settingBean.value?.disturb = status
                settingBean.postValue(settingBean.value)
                // The new disturb flag is also pushed to the settings config service, but only
                // after the repository returns a non-null result.
                ServiceCenter.getService(IUserSettingsConfigService::class.java).setDisturb(status)
            }
        }
    }



    fun upDateMessageNotify(status: Boolean) {
        val map = arrayMapOf("notify" to status)
        getScope().launch {
            repository.updateNotifySettings(param = map)?.let {
                settingBean.value?.notify = status
                settingBean.postValue(settingBean.value)
            }
        }
    }

}
