/*
 * Holds the state for a screen that lists clan quit applications and quit feedback records. Both
 * lists are paged streams from FamilyContractsRelieveRepository, started in the view model's
 * scope. Approving or rejecting an application calls the repository and, on code 200, drops that
 * application from the paged live data, so the list updates without a reload. Deleting feedback
 * sends the record ids of the selected entries in listData and signals deleteSuccess. Search text
 * and sign filter type are written through to the repository.
 */
package com.taltetra.voice.family.viewmodel

import android.view.View
import androidx.collection.arrayMapOf
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.paging.PagingData
import androidx.paging.filter
import com.blankj.utilcode.util.ToastUtils
import com.taltetra.voice.family.R
import com.taltetra.voice.family.repository.FamilyContractsRelieveRepository
import com.telroren.pimenton.mvvm.bean.KeyValueParam
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldbean.familyBean.MFamilyQuitFeedbackBean
import com.telroren.pimenton.oldbean.familyBean.MFamilyQuitRecordBean
import com.telroren.pimenton.utils.BaseApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class FamilyContractsRelieveViewModel : BaseViewModel() {
    private val repository: FamilyContractsRelieveRepository = FamilyContractsRelieveRepository()
    /**
     * The cast exposes postValue, so removeItem can replace the current page data with a filtered
     * copy for the same observers.
     */
    val liveData= repository.getClanQuitRecordPager(getScope()).asLiveData() as MutableLiveData<PagingData<MFamilyQuitRecordBean.Result>>
    val likePagerList = repository.getFamilyQuitFeedbackPager(getScope())
    /**
     * Set from outside; deleteItemMsg reads isSelect on each entry to choose which recordIds to
     * delete.
     */
    var listData: List<MFamilyQuitFeedbackBean.Result> = ArrayList()
    val allSelect = MutableLiveData<Boolean>()
    val deleteSuccess = MutableLiveData<Boolean>()

    val filterName = ObservableField(BaseApp.gContext.getString(R.string._701dcbb768ed4df08b5ba298df45781d))
    val filterSignList = arrayListOf(KeyValueParam(BaseApp.gContext.getString(R.string._0f8c288a23814b458989d6f8552db03a), "0", true), KeyValueParam(BaseApp.gContext.getString(R.string._70de5aa7e7594ed9be8076a23d2d2124), "1"), KeyValueParam(BaseApp.gContext.getString(R.string._23c87d145930462b8999f0c290a8d381), "2"))
    val filterSignName = ObservableField(BaseApp.gContext.getString(R.string._dbdcb6ea5f054313a7ff342bd85ae724))

    /**
     * Reads and writes go straight to the repository, so the value lives there and not in this
     * view model.
     */
    var searchDes: String
        get() = repository.searchDes
        set(str) {
            repository.searchDes = str
        }

    /**
     * Filters the PagingData already loaded instead of refetching; if nothing has loaded yet,
     * nothing happens. For example, if the pages hold applyIds "a" and "b", removeItem("a") leaves
     * only "b".
     */
    private fun removeItem(applyId: String) {
        if (liveData.value == null) return
        val newData = liveData.value!!.filter {  (it.applyId != applyId) }
        liveData.postValue(newData)
    }

    /**
     * Returns early on an empty list. Otherwise it collects the recordIds of selected entries,
     * which may be none, and sends them under the key "recordId". deleteSuccess is posted only
     * when the response is non-null, and loading is closed in both cases.
     */
    fun deleteItemMsg() {
        if (listData.isEmpty()) return

        getScope().launch {
            showLoading()
            val param: MutableList<String> = ArrayList()
            listData.forEach {
                if (it.isSelect) {
                    param.add(it.recordId)
                }
            }
            val hashMapOf = arrayMapOf("recordId" to param)
            val response = repository.clanQuitFeedbackDelete(hashMapOf)
            if (response != null) {
                deleteSuccess.postValue(true)
            }
            closeLoading()
        }
    }

    fun setSignFilterType(type: String) {
        repository.filterSignType = type
    }

    /**
     * Selects each entry whose key equals the clicked key and clears the rest, then shows that key
     * in filterName; the view argument is not read.
     */
    fun clickSignItem(view: View, keyValueParam: KeyValueParam) {
        filterName.set(keyValueParam.key)
        keyValueParam.select = true
        filterSignList.forEach {
            it.select = it.key == keyValueParam.key
        }
    }

    /**
     * A null response gives no toast and no change. Code 200 removes the item and shows the
     * success text, and any other code shows the failure text.
     */
    fun getClanQuitPermit(applyId: String) {
        val hashMapOf = arrayMapOf("applyId" to applyId)
        getScope().launch {
            val response = repository.clanQuitPermit(hashMapOf)
            if (response != null) {
                val code = response.second.code
                if (code == 200) {
                    removeItem(applyId)
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._5530aedd983f475581b4eca2260741f2))
                } else {
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._failed_jieyue))
                }
            }
        }
    }

    /**
     * Same flow as getClanQuitPermit but through clanQuitReject, with the same failure message.
     */
    fun clanQuitReject(applyId: String) {
        val hashMapOf = arrayMapOf("applyId" to applyId)
        getScope().launch {
            val response = repository.clanQuitReject(hashMapOf)
            if (response != null) {
                val code = response.second.code
                if (code == 200) {
                    removeItem(applyId)
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._cdcf56c7a8ae47b38c00d0989b1869bb))
                } else {
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._failed_jieyue))
                }
            }
        }
    }
}
