/*
 * Backs two family-contract lists: a paged list of join applications that can be approved or
 * rejected, and a paged list of invite feedback records that can be filtered, selected and
 * deleted. Filter and search values are stored on the repository instance that also builds both
 * pagers. An approval or rejection that succeeds removes that application from the PagingData
 * already posted. Outcomes of deletes and status queries reach the view through LiveData, while
 * approve and reject results are shown as toasts.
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
import com.taltetra.voice.family.repository.FamilyContractsRepository
import com.telroren.pimenton.mvvm.bean.KeyValueParam
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldbean.familyBean.MFamilyInviteFeedbackBean
import com.telroren.pimenton.oldbean.familyBean.MFamilyJoinRecordBean
import com.telroren.pimenton.oldbean.familyBean.MInviteFeedbackStatusBean
import com.telroren.pimenton.utils.BaseApp
import kotlinx.coroutines.launch

class FamilyContractsViewModel : BaseViewModel() {

    private val repository = FamilyContractsRepository()
    // 申请记录  筛选的数据
    val filterFeedbackList = arrayListOf(
        KeyValueParam(BaseApp.gContext.getString(R.string._13913389b5bf4ef09ac3030302e453be), "1", true),
        KeyValueParam(BaseApp.gContext.getString(R.string._342767c292c64279b70c1979c6366042), "2"),
        KeyValueParam(BaseApp.gContext.getString(R.string._62201a80c43c4fca80abcdb9e0a5ca57), "3")
    )

    // 申请记录
    private val pagerData = repository.getClanJoinRecordPager(getScope()).asLiveData()
    /**
     * Exposed as MutableLiveData so removeItem can post a filtered page back into the same stream
     * the view observes.
     */
    val liveData: MutableLiveData<PagingData<MFamilyJoinRecordBean.Result>> = pagerData as MutableLiveData<PagingData<MFamilyJoinRecordBean.Result>>

    fun setFilterType(type:String){
        repository.filterFeedbackType = type
    }

    fun setSearchDes(str: String){
        repository.searchDes = str
    }

    /**
     * Drops every loaded item whose applyId matches; if no PagingData has been posted yet, nothing
     * happens.
     */
    private fun removeItem(applyId: String) {
        val data = liveData.value?.filter {
            applyId != it.applyId
        } ?: return
        liveData.postValue(data)
    }


    // 同意
    fun getClanJoinPermit(applyId: String) {
        val map = arrayMapOf("applyId" to applyId)
        getScope().launch {
            val result = repository.clanJoinPermit(map)
            // Only code 200 counts as success; any other code shows the failure toast and leaves
            // the list unchanged.
            if (result.second.code == 200) {
                removeItem(applyId)
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._bfdc3fe579b7423a9605b4070ee66734))
            } else {
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._qianyue_shibai))
            }
        }
    }

    // 拒绝
    fun clanJoinReject(applyId: String) {
        val map = arrayMapOf("applyId" to applyId)
        getScope().launch {
            val result = repository.clanJoinReject(map)
            if (result.second.code == 200) {
                removeItem(applyId)
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._71736d1e282f4bc1863855e469ece45c))
            } else {
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._jujue_sjonao))
            }
        }
    }



    val likePagerList = repository.getFamilyInviteFeedbackPager(getScope())
    /**
     * Must be filled by the view before deleteItemMsg, which reads each item's isSelect flag from
     * this list.
     */
    var listData:MutableList<MFamilyInviteFeedbackBean.Result> = mutableListOf()
    val allSelect = MutableLiveData<Boolean>()//全选

    val deleteSuccess = MutableLiveData<Boolean>()

    val inviteFeedbackStatusBean = MutableLiveData<MInviteFeedbackStatusBean>()


    val filterName = ObservableField(BaseApp.gContext.getString(R.string._564cdcd1566b42798fbe54b51dbac90c))
    val filterSignList = arrayListOf(
        KeyValueParam(BaseApp.gContext.getString(R.string._775f24aa06d04be1a1694ae1e34a7e98), "1"),
        KeyValueParam(BaseApp.gContext.getString(R.string._d6fcc007d47d41fc8c63778110383545), "2")
    )
    val filterSignName = ObservableField(BaseApp.gContext.getString(R.string._19604920293545e598a048f7c2d5de56))

    /**
     * 删除信息
     */
    fun deleteItemMsg(){
        // An empty list returns before showing loading; a non-empty list with nothing selected
        // still sends a request with an empty recordId list.
        if (listData.isEmpty())  return

        getScope().launch {
            showLoading()
            val recordIdList = mutableListOf<String>()
            listData.forEach {
                if (it.isSelect) {
                    recordIdList.add(it.recordId)
                }
            }
            val map = arrayMapOf("recordId" to recordIdList)
            val bean = repository.clanInviteFeedbackDelete(map)
            // deleteSuccess is posted only for a non-null response, but loading is closed either
            // way.
            bean?.let {
                deleteSuccess.postValue(true)
            }
            closeLoading()
        }

    }

    /**
     * 点击筛选
     */
    fun clickItem(view: View, keyValueParam: KeyValueParam) {
        // Selection is matched by key, so choosing the second option sets its select to true and
        // the other two to false. This updates only the label and flags; the repository filter is
        // changed separately through setFilterType.
        filterName.set(keyValueParam.key)
        keyValueParam.select = true
        filterFeedbackList.forEach {
            it.select = it.key == keyValueParam.key
        }
    }

    fun setSignFilterType(type:String){
        repository.filterSignType = type
    }

    /**
     * 点击签约筛选
     */
    fun clickSignItem(view: View, keyValueParam: KeyValueParam) {
        // Same key-matching selection as clickItem, applied to the sign list; setSignFilterType
        // changes the repository value.
        filterSignName.set(keyValueParam.key)
        keyValueParam.select = true
        filterSignList.forEach {
            it.select = it.key == keyValueParam.key
        }
    }

    fun clanInviteFeedbackStatus() {
        getScope().launch {
            val bean = repository.clanInviteFeedbackStatus()
            bean?.let {
                // A null response posts nothing, so observers keep the previous status.
                inviteFeedbackStatusBean.postValue(it)
            }
        }

    }
}
