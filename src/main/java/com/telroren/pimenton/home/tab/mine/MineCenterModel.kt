/*
 * ViewModel for the mine tab. User info flows into one LiveData from two sources: the copy the
 * user module already holds (getUserInfo) or a network query (queryUserInfo). It also checks
 * real-name status through HomeRepository and builds the verification page URL.
 */
package com.telroren.pimenton.home.tab.mine

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.StringUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.bean.UserInfoResponse
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.environment.EnvConfigManager

import kotlinx.coroutines.launch

class MineCenterModel : AbsViewModel() {

    /**
     * 个人信息改变
     */
    var userInfoDataBean = MutableLiveData<UserInfoResponse.DataBean>()



    /**
     * May post null if the module holds none. AbsMineFragment's observer ignores null.
     */
    fun getUserInfo() {
        val userInfo = ServiceCenter.getService(IUserModule::class.java).userInfo
        userInfoDataBean.postValue(userInfo)
    }

    fun queryUserInfo() {
        // Registered with addDisposable so the subscription is tied to this model.
        addDisposable(ServiceCenter.getService(IUserModule::class.java).queryUserInfo(object :
            AbsRxSubscriber<UserInfoResponse.DataBean>() {
            override fun onNext(data: UserInfoResponse.DataBean) {
                userInfoDataBean.postValue(data)
            }

            // Errors go only to the base handler. The LiveData keeps its last value.
            override fun onError(throwable: Throwable) {
                super.onError(throwable)

            }
        }))
    }



    /**
     * back runs only when isRealName returns non-null. Otherwise it is never called.
     */
    fun isRealVerify(back: (Boolean) -> Unit) {

        getScope().launch {
            HomeRepository().isRealName()?.let {
                back(it.isHasRealName)
            }
        }
    }

    fun getVerifyUrl(): String {
        var su: String = ""
        val token = ServiceCenter.getService(IUserModule::class.java).token
        // With token abc and a non-empty phone, the result is base?token=abc&bePhone=1&from=2. An
        // empty phone gives bePhone=0.
        su = EnvConfigManager.getApplyChatRoomUrl() + "?token=" + token + "&bePhone=" + if (StringUtils.isEmpty(
                ServiceCenter.getService(IUserModule::class.java).userPhone
            )
        ) 0 else 1
        su += "&from=2"
        return su
    }

    companion object {

        const val TAG: String = "MineCenterModel"
    }

}
