/*
 * Holds the three keys that the detail screen sets and refuses to fetch unless all of them are
 * non-empty. It then loads the intimacy detail in scope and posts any non-null result to
 * intimatesDetailLive. A null result posts nothing, so observers keep what they last showed.
 */
package com.telroren.pimenton.main.cores.mine.personinfo.paipai

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.main.mvvm.repository.MMainMainRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.IntimateDetailDTO
import kotlinx.coroutines.launch

class PaiPaiDetailVm : AbsViewModel() {

    val repository = MMainMainRepository()

    var id: String? = null
    var leftId: String? = null
    var cpType: String? = null
    val intimatesDetailLive = MutableLiveData<IntimateDetailDTO>()

    fun bidirectionalOther() {
        if (leftId.isNullOrEmpty() || id.isNullOrEmpty()|| cpType.isNullOrEmpty()) {
            ToastUtils.showShort("参数错误")
            return
        }

        scope.launch {
            val bean = repository.intimatesDetail(leftId!!, id!!, cpType!!)
            bean?.let {
                intimatesDetailLive.postValue(it)
            }
        }
    }
}
