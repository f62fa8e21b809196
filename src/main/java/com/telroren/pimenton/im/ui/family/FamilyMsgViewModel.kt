/*
 * Loads the family system message list and sends invite sign-up or reject decisions through
 * FamilyRepository, publishing each result via LiveData. Every public method launches a coroutine
 * on the base class scope, builds a parameter map, awaits the repository and posts the outcome,
 * which LiveData delivers to observers on the main thread.
 */
package com.telroren.pimenton.im.ui.family

import androidx.collection.arrayMapOf
import androidx.lifecycle.MutableLiveData
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldbean.MFamilyInviteBean
import com.telroren.pimenton.oldbean.MFamilySystemHistoryBean
import kotlinx.coroutines.launch

class FamilyMsgViewModel : BaseViewModel() {
    private val repository = FamilyRepository()

    val familyMsgList = MutableLiveData<MutableList<MFamilySystemHistoryBean>>()

    fun getFamilyMsg() {
        scope.launch {
            val params = arrayMapOf<String, Any>()
            params["endTime"] = System.currentTimeMillis()
            val list = repository.getFamilyMsg(params)
            familyMsgList.postValue(list)
        }
    }

    val inviteResult = MutableLiveData<MFamilyInviteBean>()

    /**
     * 报名
     */
    fun toSignUp(clickPosition: Int, item: MFamilySystemHistoryBean) {
        scope.launch {
            val params = arrayMapOf<String, Any>()
            // The only difference between toSignUp and toReject is this status value, 2 here and 3
            // there, sent with the same recordId.
            params["status"] = 2
            params["recordId"] = item.recordId
            val result = repository.clanUpdateInvite(params)
            // A null response posts nothing, so observers see no change, and localPosition carries
            // the tapped row back to them.
            if (result != null) {
                result.localPosition = clickPosition
                inviteResult.postValue(result)
            }
        }
    }

    /**
     * 拒绝
     */
    fun toReject(clickPosition: Int, item: MFamilySystemHistoryBean) {
        scope.launch {
            val params = arrayMapOf<String, Any>()
            params["status"] = 3
            params["recordId"] = item.recordId
            val result = repository.clanUpdateInvite(params)
            if (result != null) {
                result.localPosition = clickPosition
                inviteResult.postValue(result)
            }
        }
    }

}
