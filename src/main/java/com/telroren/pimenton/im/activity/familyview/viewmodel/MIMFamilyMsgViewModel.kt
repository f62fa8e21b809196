/*
 * Loads family system messages and sends accept or reject answers to invites, each in its own
 * coroutine on scope. Results reach observers through postValue on LiveData, so they arrive on the
 * main thread. The row position of the clicked item is stored on the returned bean, so the screen
 * knows which row the answer belongs to.
 */
package com.telroren.pimenton.im.activity.familyview.viewmodel

import androidx.collection.arrayMapOf
import androidx.lifecycle.MutableLiveData
import com.telroren.pimenton.im.activity.familyview.repository.IMRepository
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldbean.MFamilyInviteBean
import com.telroren.pimenton.oldbean.MFamilySystemHistoryBean
import kotlinx.coroutines.launch

class MIMFamilyMsgViewModel : BaseViewModel() {

    private val repository = IMRepository()

    val familyMsgList = MutableLiveData<List<MFamilySystemHistoryBean>>()

    /**
     * 家族邀请处理结果
     */
    val inviteResult = MutableLiveData<MFamilyInviteBean>()

    fun getFamilyMsg() {
        scope.launch {
            // Sends the current time in milliseconds as endTime.
            val map = arrayMapOf(
                    "endTime" to System.currentTimeMillis()
            )
            val familyMsgBeans = repository.getFamilyMsg(map)
            familyMsgList.postValue(familyMsgBeans)
        }
    }

    fun toSignUp(clickPosition: Int, item: MFamilySystemHistoryBean) {
        scope.launch {
            val familyInviteBean = repository.clanUpdateInvite(
                    arrayMapOf("status" to 2, "recordId" to item.recordId)
            )
            // When the call returns null nothing is posted, so inviteResult keeps its previous
            // value.
            if (familyInviteBean != null) {
                familyInviteBean.localPosition = clickPosition
                inviteResult.postValue(familyInviteBean)
            }
        }
    }

    fun toReject(clickPosition: Int, item: MFamilySystemHistoryBean) {
        scope.launch {
            // Same request as toSignUp, but with status 3 instead of 2.
            val familyInviteBean = repository.clanUpdateInvite(
                    arrayMapOf("status" to 3, "recordId" to item.recordId)
            )
            if (familyInviteBean != null) {
                familyInviteBean.localPosition = clickPosition
                inviteResult.postValue(familyInviteBean)
            }
        }
    }
}
