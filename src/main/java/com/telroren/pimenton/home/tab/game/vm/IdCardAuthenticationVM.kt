/*
 * Sends the values in name and idCard as an ID_CARD real-name request and fetches a contract map,
 * each in a coroutine started from getScope(). Callers set name and idCard before calling commint,
 * and the results reach observers through LiveData.
 */
package com.telroren.pimenton.home.tab.game.vm

import androidx.lifecycle.MutableLiveData
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldlib.bean.request.MCommonRealNameRequest
import kotlinx.coroutines.launch

class IdCardAuthenticationVM : AbsViewModel() {
    private val repository = HomeRepository()

    val commintLiveData = MutableLiveData<Boolean>()
    val getYunzhanghuContract = MutableLiveData<Map<String, String>>()

    var name = ""
    var idCard = ""

    fun commint() {
        getScope().launch {
            repository.realName(
                MCommonRealNameRequest().apply {
                    cardType = "ID_CARD"
                    this.idCardNumber = idCard
                    this.idCardName = name
                }
            )?.let {
                // This only posts a non-null result, so observers get nothing when the repository
                // returns null.
                commintLiveData.postValue(it)
            }
        }
    }

    fun getYunzhanghuContract() {
        getScope().launch {
            MCommonRealNameRequest().apply {
                cardType = "ID_CARD"
                this.idCardNumber = idCard
                this.idCardName = name
            }
            // The repository call takes no arguments, and a null map posts nothing.
            repository.getYunzhanghuContract()?.let {
                getYunzhanghuContract.postValue(it)
            }
        }
    }
}
