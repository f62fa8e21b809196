/*
 * Loads the list for the TouTiao screen: toutiaoList launches on the view model's scope, asks the
 * repository with tabType 1 and posts any non-null result to toutiaoLiveData. A null result posts
 * nothing, so observers keep the previous value.
 */
package com.telroren.pimenton.home.tab.newhome

import androidx.lifecycle.MutableLiveData
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.bean.HonorBean
import kotlinx.coroutines.launch

class TouTiaoVM : AbsViewModel() {
    private val repository = HomeRepository()
    val toutiaoLiveData = MutableLiveData<HonorBean>()

    fun toutiaoList(){
        scope.launch {
            val toutiaoList = repository.toutiaoList(hashMapOf("tabType" to 1))
            toutiaoList?.let {
                toutiaoLiveData.postValue(it)
            }
        }
    }
}
