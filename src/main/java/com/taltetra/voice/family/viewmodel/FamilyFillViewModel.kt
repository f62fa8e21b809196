/*
 * Sends a clan application built from the given map and turns the reply code into LiveData
 * updates. Code 200 posts the returned clanId to applySuccess. Code 600 posts true to occupyName,
 * and any other code posts false. The loading indicator opens before the request and closes when a
 * result arrives.
 */
package com.taltetra.voice.family.viewmodel

import androidx.lifecycle.MutableLiveData
import com.taltetra.voice.family.repository.FamilyRepository
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import kotlinx.coroutines.launch

class FamilyFillViewModel : BaseViewModel() {
    private val repository = FamilyRepository()
    var applySuccess = MutableLiveData<String>()
    var occupyName = MutableLiveData<Boolean>()

    fun clanApply(map: Map<String, Any>) {
        showLoading()
        scope.launch {
            val bean = repository.clanApply(map)
            bean?.let { (instance, error) ->
                closeLoading()
                when (error.code) {
                    600 -> {
                        occupyName.postValue(true)
                    }
                    200 -> {
                        // If the response has no instance, applySuccess receives null.
                        applySuccess.postValue(instance?.clanId)
                    }
                    else -> {
                        occupyName.postValue(false)
                    }
                }
            }
        }
    }
}
