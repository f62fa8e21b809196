/*
 * Fetches the real-name configuration from the IUserModule service that ServiceCenter provides,
 * and posts each bean it receives to userDetailLiveData.
 */
package com.telroren.pimenton.home.tab.game.vm

import androidx.lifecycle.MutableLiveData
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.bean.RealNameConfigBean
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.AbsRxSubscriber

class IdCardAuthenticationDetailVM : AbsViewModel() {
    val userDetailLiveData = MutableLiveData<RealNameConfigBean>()

    fun queryUserInfo () {
        ServiceCenter.getService(IUserModule::class.java).realNameConfig(object : AbsRxSubscriber<RealNameConfigBean>(){
            override fun onNext(t: RealNameConfigBean) {
                userDetailLiveData.postValue(t)
            }

            // Errors go only to the base subscriber's handling, so userDetailLiveData is left
            // unchanged and observers keep their previous value.
            override fun onError(throwable: Throwable?) {
                super.onError(throwable)
            }
        })
    }
}
