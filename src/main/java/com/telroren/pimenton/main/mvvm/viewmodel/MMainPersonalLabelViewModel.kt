/*
 * Fetches interest labels and submits a chosen set of label ids through the repository, each call
 * in a coroutine from the base view model's scope. Results reach observers only through LiveData:
 * labelInfo receives the fetched list and updateSuccess receives true after a successful update.
 */
package com.telroren.pimenton.main.mvvm.viewmodel

import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import androidx.lifecycle.MutableLiveData
import com.telroren.pimenton.main.mvvm.repository.MMainMainRepository
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldbean.mainbean.MPersonalLabelBean
import kotlinx.coroutines.launch

class MMainPersonalLabelViewModel : BaseViewModel() {

    val repository: MMainMainRepository = MMainMainRepository()
    val updateSuccess = MutableLiveData<Boolean>()
    val labelInfo = MutableLiveData<List<MPersonalLabelBean>>()

    fun getLabels() {
        getScope().launch {
            val requestParams = ArrayMap<String, Any?>()
            // The request carries no parameters; a null result posts nothing, so observers keep
            // their previous list.
            val data = repository.interestLabel(requestParams)
            if (data != null) {
                // Assign each label one of six rotating display styles
                for (i in data.indices) {
                    // For eight labels the tags come out 0, 1, 2, 3, 4, 5, 0, 1.
                    data[i].randomTag = i % 6
                }
                labelInfo.postValue(data)
            }
        }
    }

    fun updateLabels(labelIds: ArrayList<Int>) {
        val requestParams = arrayMapOf("interestIds" to labelIds)
        getScope().launch {
            val status = repository.updateLabels(requestParams)
            // Any code other than 200 posts nothing, so updateSuccess never receives false from
            // this method.
            if (status.second.code == 200) {
                updateSuccess.postValue(true)
            }
        }
    }

}
