/*
 * Backs a refund screen. getOrderDetail loads the order named by orderId and orderType into
 * orderDetailLiveData, and setOrderType submits a refund with remark as the reason. Set orderId
 * before calling either method.
 */
package com.telroren.pimenton.home.tab.game.order.vm

import androidx.lifecycle.MutableLiveData

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.bean.GameOrderDetailBean
import com.telroren.pimenton.userinfo.api.IUserModule

import kotlinx.coroutines.launch

class GameOrderRefundVM : AbsViewModel() {
    val userId: String
        get() = ServiceCenter.getService(IUserModule::class.java).userId
    private val repository = HomeRepository()
    val orderActionLiveData = MutableLiveData<Boolean>()
    val orderDetailLiveData = MutableLiveData<GameOrderDetailBean>()
    val toastLiveData = MutableLiveData<String>()

    var orderId = ""
    var orderType = 0
    var type = ""
    var reason = ""
    var remark = ""

    /**
     * An empty remark only posts a toast and sends no request. A null repository result posts
     * nothing.
     */
    fun setOrderType() {
        if (remark.isEmpty()) {
            toastLiveData.postValue("请填写退款原因")
            return
        }
        scope.launch {
            val result = repository.orderRefund(orderId, remark)
            result?.let {
                toastLiveData.postValue("退款申请成功")
                orderActionLiveData.postValue(true)
            }
        }
    }

    fun getOrderDetail() {
        scope.launch {
            val detailBean = repository.getOrderDetail(orderId, orderType)
            detailBean?.let {
                orderDetailLiveData.postValue(it)
            }
        }
    }

    /**
     * Returns false until the detail has loaded. After that it compares the customer's userId with
     * the current userId converted by toInt.
     */
    fun isMy(): Boolean {
        return orderDetailLiveData.value?.let {
            it.customer.userId == userId.toInt()
        } ?: false
    }
}
