/*
 * Loads the two relation lists for userId in coroutines through the repository and publishes each
 * into its own LiveData for observers. userId must be set before either loader is called.
 */
package com.telroren.pimenton.main.cores.mine.personinfo.paipai

import androidx.lifecycle.MutableLiveData
import com.telroren.pimenton.main.mvvm.repository.MMainMainRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.BidirectionalBean
import kotlinx.coroutines.launch

class PaiPaiRelationVm : AbsViewModel() {
    val repository = MMainMainRepository()
    val bidirectionalMy = MutableLiveData<List<BidirectionalBean>>()
    val bidirectionalOther = MutableLiveData<List<BidirectionalBean>>()

    var userId: String? = null

    fun bidirectionalMy() {
        scope.launch {
            // The !! makes a null userId fail here. A null repository result skips the post, so
            // observers keep the previous list.
            repository.bidirectionalMy(userId!!.toString())?.let {
                bidirectionalMy.postValue(it)
            }
        }
    }

    fun bidirectionalOther() {
        scope.launch {
            repository.bidirectionalOther(userId!!.toString())?.let {
                bidirectionalOther.postValue(it)
            }
        }
    }
}
