/*
 * Keeps the paged order list for one order tab and loads pages from HomeRepository in coroutines
 * on the view model scope. refresh or loadingMore sets page, and then getList turns tabIndex and
 * selectScreen into query filters. It merges the response into the shared list and posts that list
 * to listLiveData. Order actions and IM pushes post true to orderActionLiveData whenever the
 * repository returns non-null.
 */
package com.telroren.pimenton.home.tab.game.order.vm

import androidx.lifecycle.MutableLiveData

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.bean.GameOrderListBean
import com.telroren.pimenton.userinfo.api.IUserModule

import kotlinx.coroutines.launch

class GameOrderFragmentVM : AbsViewModel() {
    val userId: String
        get() = ServiceCenter.getService(IUserModule::class.java).userId
    private val repository = HomeRepository()
    val listLiveData = MutableLiveData<List<GameOrderListBean>>()
    val orderActionLiveData = MutableLiveData<Boolean>()
    var list = ArrayList<GameOrderListBean>()
    var page = 1
    val pageSize = 20
    var type = 1
    var tabIndex = 0
    var selectScreen = "全部"

    /**
     * getList matches selectScreen against these exact strings, so it should hold one of them: for
     * example, tab 3 with "已取消" sends orderResult "5002".
     */
    fun getScreenList(): List<String> {
        return when (tabIndex) {
            1 -> listOf("全部", "下单时间降序", "下单时间升序")
            2 -> listOf("全部", "退款中", "下单时间降序", "下单时间升序")
            3 -> listOf("全部", "交易成功", "超时未服务", "已取消")
            else -> listOf("全部", "下单时间降序", "下单时间升序")
        }
    }

    /**
     * The page-1 response clears list before adding its results, so the old items are replaced
     * rather than appended.
     */
    fun refresh() {
        page = 1
        listLiveData.postValue(list)
        getList()
    }

    fun loadingMore() {
        page++
        getList()
    }

    private fun getList() {
        // page is captured here, so a later refresh or loadingMore does not change this request or
        // its page-1 check.
        val requestPage = page
        scope.launch {
            // Order status code for the current tab
            val orderStatus = when (tabIndex) {
                2 -> 4003
                3 -> 4004
                else -> 4001
            }
            // true sorts by order time descending, false ascending, null leaves the default
            val sortBy = when (selectScreen) {
                "下单时间降序" -> true
                "下单时间升序" -> false
                else -> null
            }
            // Result code filter for the selected screen, null for no filter
            val orderResult = when (selectScreen) {
                "交易成功" -> "5004"
                "已取消" -> "5002"
                "超时未服务" -> "5003"
                else -> null
            }

            val bean = repository.queryOrders(requestPage, pageSize, orderStatus, type, sortBy, orderResult)
            // A null response leaves list untouched and posts nothing.
            bean?.let {
                if (requestPage == 1) list.clear()
                if (it.result != null) list.addAll(it.result)
                // The same ArrayList instance is posted each time.
                listLiveData.postValue(list)
            }
        }
    }

    fun setOrderType(orderId: String, orderType: String) {
        scope.launch {
            val result = repository.orderAction(orderId, orderType)
            result?.let {
                orderActionLiveData.postValue(true)
            }
        }
    }

    fun pushIm(userId: String) {
        scope.launch {
            val result = repository.pushIm(userId)
            result?.let {
                orderActionLiveData.postValue(true)
            }
        }
    }
}
