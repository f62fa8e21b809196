/*
 * Holds an order's id and type, loads that order's detail through the repository on the view
 * model's scope, and publishes it to a LiveData for the page. The accept and finish actions each
 * send a fixed action code for the same order and, on a non-null reply, reload the detail so
 * observers refresh. orderId must be set before any call.
 */
package com.telroren.pimenton.home.tab.game.vm

import androidx.lifecycle.MutableLiveData

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.bean.GameOrderDetailBean
import com.telroren.pimenton.userinfo.api.IUserModule

import kotlinx.coroutines.launch

class GameOrderDetailVM : AbsViewModel() {
    //基础数据
    var orderId : String? = null
    var type : Int = 0

    //===============页面使用====================
    val orderDetailLiveData : MutableLiveData<GameOrderDetailBean> = MutableLiveData<GameOrderDetailBean>()

    //===============接口==============
    private val repository : HomeRepository = HomeRepository()


    val userId: String
        get() = ServiceCenter.getService(IUserModule::class.java).userId
    //获取上单信息详情接口
    fun getOrderDetail(){
        scope.launch {
            // A null result is dropped, so the LiveData keeps its previous value; postValue can be
            // called from any thread.
            repository.getOrderDetail(orderId!!,type)?.let {
                orderDetailLiveData.postValue(it)
            }
        }
    }

    fun isMy() : Boolean{
        return orderDetailLiveData.value?.let {
            // This is false until a detail has been delivered.
            it.customer.userId == userId.toInt()
        } ?: kotlin.run {
            false
        }
    }

    fun acceptOrder(){
        scope.launch {
            // The page is updated by reloading the whole detail rather than by editing the current
            // bean.
            repository.orderAction(orderId!!,"1002")?.let {
                getOrderDetail()
            }
        }
    }

    fun finishOrder(){
        scope.launch {
            repository.orderAction(orderId!!,"1006")?.let {
                getOrderDetail()
            }
        }
    }

}
