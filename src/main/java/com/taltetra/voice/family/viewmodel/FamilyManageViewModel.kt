/*
 * Loads clan management data, daily clan statistics, agent details and a paged list of live rooms
 * from FamilyRepository. Each request runs in a coroutine started on getScope(). A non-null result
 * is posted to the matching LiveData for the screen to observe. A null result is dropped, so
 * observers keep the previous value. The level-up request posts nothing back.
 */
package com.taltetra.voice.family.viewmodel

import androidx.collection.arrayMapOf
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData

import com.taltetra.voice.family.repository.FamilyRepository
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldbean.MHomeFriendContent
import com.telroren.pimenton.oldbean.family.MFamilyManageBean
import com.telroren.pimenton.oldbean.familyBean.AgentDetailInfo
import com.telroren.pimenton.oldbean.familyBean.ClanDateInfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class FamilyManageViewModel : BaseViewModel() {

    private val repository = FamilyRepository()

    /**
     * These hold the latest successful result. postValue lets the coroutine deliver from any
     * thread, and observers only see the newest value.
     */
    var familyManageBean: MutableLiveData<MFamilyManageBean> = MutableLiveData()
    var clanDateInfoSuc: MutableLiveData<ClanDateInfo> = MutableLiveData()
    var agentDetailInfoSuc: MutableLiveData<AgentDetailInfo> = MutableLiveData()

    /**
     * 获取家族管理信息
     */
    fun clanManage(clanId: String) {
        // The map is built before launch and holds only the "clanId" key that the repository call
        // receives.
        val map = arrayMapOf<String, Any>().also {
            it["clanId"] = clanId
        }
        getScope().launch {
            // A null response posts nothing, so there is no error signal and the observer keeps
            // its old data.
            repository.clanManage(map)?.let {
                familyManageBean.postValue(it)
            }
        }
    }

    /**
     * 家族数据日计算
     */
    fun clanDayCalculate(selectCode: String, clanId: String) {
        getScope().launch {
            val map = mutableMapOf(
                "selectCode" to selectCode,
                "clanId" to clanId
            )
            repository.clanDayCalculate(map)?.let {
                clanDateInfoSuc.postValue(it)
            }
        }
    }

    /**
     * 获取代理详情
     */
    fun getAgentDetailInfo() {
        getScope().launch {
            repository.getAgentDetailInfo()?.let {
                agentDetailInfoSuc.postValue(it)
            }
        }
    }

    /**
     * 族管理里面的直播间
     */
    fun getLiveRoomPager(clanId: String): Flow<PagingData<MHomeFriendContent>> {
        // The view model's scope is passed in so the pager can run within it.
        return repository.getLiveRoomPager(clanId,getScope())
    }

    /**
     * 家族升级申请
     */
    fun clanLevelUpApply() {
        getScope().launch {
            // The result is ignored and no LiveData changes, so callers cannot observe success or
            // failure here.
            repository.clanLevelUpApply()
        }
    }

}
