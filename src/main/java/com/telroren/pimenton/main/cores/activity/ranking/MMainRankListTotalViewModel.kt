/*
 * Pairs a rank repository with a LiveData for the total ranking response; nothing here posts to
 * it, so callers fill it.
 */
package com.telroren.pimenton.main.cores.activity.ranking

import androidx.lifecycle.MutableLiveData
import com.telroren.pimenton.main.mvvm.repository.MMainRankRepository
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldbean.mainbean.MRankListTotalResponse

/**
 *
 * 榜单
 */
class MMainRankListTotalViewModel : BaseViewModel() {
    val repository = MMainRankRepository()
    val rankListTotalResponse = MutableLiveData<MRankListTotalResponse>()
}
