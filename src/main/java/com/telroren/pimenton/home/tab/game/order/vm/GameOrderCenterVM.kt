/*
 * Loads total earnings and real-name verification status for the order center. Each method runs a
 * coroutine on the inherited scope and posts to its LiveData only when the repository returns
 * non-null.
 */
package com.telroren.pimenton.home.tab.game.order.vm

import androidx.lifecycle.MutableLiveData
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import kotlinx.coroutines.launch

class GameOrderCenterVM: AbsViewModel() {

    private val repository = HomeRepository()

    val totalIncomingLiveData = MutableLiveData<Double>()

    val isRealName = MutableLiveData<Boolean>()

    fun getList(){
        scope.launch {
            // Only totalIncoming is kept from this response.
            val data = repository.earnings(0)
            data?.let {
                totalIncomingLiveData.postValue(it.totalIncoming)
            }
        }
    }

    fun isRealVerify(){
        scope.launch {
            val data = repository.isRealName()
            data?.let {
                isRealName.postValue(it.isHasRealName)
            }
        }
    }

}
