/*
 * Loads the current user's skill orders for CertifiedSkillsActivity. queryUserSkillOrder launches
 * on scope, reads userId from IUserModule, sends it under the key "userId" to HomeRepository and
 * publishes a non-null result through queryUserSkillOrderLiveData.
 */
package com.telroren.pimenton.home.tab.skill

import androidx.lifecycle.MutableLiveData

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.bean.QueryUserSkillOrderBean
import com.telroren.pimenton.userinfo.api.IUserModule

import kotlinx.coroutines.launch

class CertifiedSkillsVM : AbsViewModel(){
    private val repository = HomeRepository()

    val queryUserSkillOrderLiveData = MutableLiveData<QueryUserSkillOrderBean>()

    fun queryUserSkillOrder(){
        scope.launch {
            val userId = ServiceCenter.getService(IUserModule::class.java).userId
            val queryUserSkillOrder = repository.queryUserSkillOrder(HashMap<String,String>().apply {
                // The !! throws if the user module has no userId.
                put("userId",userId!!)
            })
            // A null result posts nothing, so observers keep their previous value; postValue is
            // used because it can be called from any thread.
            if (queryUserSkillOrder!=null){
                queryUserSkillOrderLiveData.postValue(queryUserSkillOrder)
            }
        }
    }
}
