/*
 * Backs the order screen: loads the anchor's skill detail and the user's balance, then creates an
 * order from the chosen price. The caller sets anchorId, skillId and bean, and each request posts
 * its non-null result to its LiveData in getScope().
 */
package com.telroren.pimenton.home.tab.game.vm

import androidx.lifecycle.MutableLiveData
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.bean.Balance
import com.telroren.pimenton.protocol.bean.SkillDetailBean
import com.telroren.pimenton.protocol.bean.SkillPrice
import kotlinx.coroutines.launch

class GamePlaceAnOrderVM : AbsViewModel() {

    val userSkillLive = MutableLiveData<SkillDetailBean>()
    val amountLive = MutableLiveData<Balance>()
    val createOrder = MutableLiveData<Any?>()
    private val repository = HomeRepository()
    var anchorId = ""
    var skillId = ""
    var bean: SkillPrice? = null

    fun getSkillDetail() {
        getScope().launch {
            val hashMapOf: HashMap<String, Any> = hashMapOf(
                "skillId" to skillId,
                "userId" to anchorId
            )
            repository.getSkillDetail(hashMapOf)?.let {
                userSkillLive.postValue(it)
            }
        }
    }

    fun amount() {
        getScope().launch {
            repository.amount()?.let {
                amountLive.postValue(it)
            }
        }
    }

    fun createOrder() {
        getScope().launch {
            // Without a chosen price no request is sent and createOrder stays unchanged.
            if (bean == null) {
                return@launch
            }
            // Sends the price as a string, together with the fixed "1" and the whole bean.
            repository.createOrder(bean!!.price.toString(),anchorId,skillId,"1",bean!!)?.let {
                createOrder.postValue(it)
            }
        }
    }
}
