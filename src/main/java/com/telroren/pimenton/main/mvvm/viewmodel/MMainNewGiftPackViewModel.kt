/*
 * Requests the new gift from the repository on the view model's scope and passes the Boolean
 * result to the caller's callback.
 */
package com.telroren.pimenton.main.mvvm.viewmodel

import com.telroren.pimenton.main.mvvm.repository.MMainNewGiftPackRepository
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MMainNewGiftPackViewModel : BaseViewModel() {
    val repository = MMainNewGiftPackRepository()

    fun receiveGif(function: (Boolean) -> Unit) {
        getScope().launch {
            repository.getNewGift().let {
                // The callback is run on the main dispatcher so that it can safely touch views.
                withContext(Dispatchers.Main) {
                    function.invoke(it)
                }
            }
        }
    }

}
