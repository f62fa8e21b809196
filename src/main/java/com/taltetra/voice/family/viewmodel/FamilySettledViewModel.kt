/*
 * Looks up a family by the current user's id and publishes the result through familyDetail, whose
 * value may be null.
 */
package com.taltetra.voice.family.viewmodel

import androidx.lifecycle.MutableLiveData
import com.taltetra.voice.family.repository.FamilySettledRepository
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldbean.familyBean.MFamilyDetailParam
import com.telroren.pimenton.userinfo.api.IUserModule
import kotlinx.coroutines.launch

class FamilySettledViewModel : BaseViewModel() {
    val repository = FamilySettledRepository()

    /**
     * Resolved from the user module service on first access, then kept for the life of the view
     * model.
     */
    val userId by lazy {
        ServiceCenter.getService(IUserModule::class.java).getUserId()
    }

    val familyDetail = MutableLiveData<MFamilyDetailParam?>()

    fun clanFindByUser() {
        scope.launch {
            // postValue is used because the result arrives inside a coroutine; observers receive
            // whatever the repository returns, null included.
            familyDetail.postValue(repository.clanFindByUser(userId))
        }
    }
}
