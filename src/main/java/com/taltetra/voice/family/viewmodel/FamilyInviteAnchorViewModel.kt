/*
 * Looks up a user by number, checks whether they may be invited to the clan, and sends the invite.
 * Each outcome is posted to LiveData for a screen to observe. Every call builds a parameter map,
 * launches on the base class scope, and reads a pair whose second part carries a code and msg.
 * Results therefore arrive asynchronously. The search and the check share errorSearchMsg. The
 * check runs after a search only when the search succeeds and the caller asks for it.
 */
package com.taltetra.voice.family.viewmodel

import androidx.collection.arrayMapOf
import androidx.lifecycle.MutableLiveData

import com.taltetra.voice.family.repository.FamilyRepository
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldbean.familyBean.MAnchorSearchBean

import kotlinx.coroutines.launch

class FamilyInviteAnchorViewModel : BaseViewModel() {


    private val repository = FamilyRepository()
    var anchorSearchBean = MutableLiveData<MAnchorSearchBean>()
    var inviteStep = MutableLiveData<Int>()
    var clanInviteSucc = MutableLiveData<String>()
    var clanInviteCheck = MutableLiveData<Boolean>()
    var errorSearchMsg = MutableLiveData<String>()


    /**
     * Posted in place of a result to blank the screen, so observers receive an empty bean rather
     * than null.
     */
    private val emptySearchBean = MAnchorSearchBean()


    fun clanAnchorSearch(userNumber: String, checkInviteAfterSuccess: Boolean = false) {
        val params = arrayMapOf<String, Any>()
        params["userNumber"] = userNumber
        scope.launch {
            val searchData = repository.clanAnchorSearch(params)
            // -1 clears the result with no message, 605 or 606 clear it and show the server
            // message, and any other code counts as a match.
            if (searchData.second.code == -1) {
                anchorSearchBean.postValue(emptySearchBean)
                errorSearchMsg.postValue("")
            } else if (searchData.second.code == 605 || searchData.second.code == 606) {
                anchorSearchBean.postValue(emptySearchBean)
                errorSearchMsg.postValue(searchData.second.msg)
            } else {
                anchorSearchBean.postValue(searchData.first)
                errorSearchMsg.postValue("")
                if (checkInviteAfterSuccess) {
                    // The searched userNumber is passed on as the userId to check.
                    clanInviteCheck(userNumber)
                }
            }
        }

    }

    fun cleanSearchResult() {
        anchorSearchBean.postValue(emptySearchBean)
        errorSearchMsg.postValue("")
    }

    fun clanInviteCheck(userId: String) {
        val params = arrayMapOf<String, Any>()
        params["userId"] = userId
        scope.launch {
            val inviteData = repository.clanInviteCheck(params)
            // Other codes post nothing, and this method never posts false.
            when (inviteData.second.code) {
                200 -> {
                    clanInviteCheck.postValue(true)
                }
                605, 606, 607 -> {
                    errorSearchMsg.postValue(inviteData.second.msg)
                }
            }
        }
    }


    fun clanInvite(content: String?, userId: String) {
        val params = arrayMapOf<String, Any>()
        // A null content is sent as an empty string.
        params["content"] = content ?: ""
        params["userId"] = userId
        scope.launch {
            val inviteData = repository.clanInvite(params)
            if (inviteData != null) {
                clanInviteSucc.postValue(inviteData)
            }
        }
    }
}
