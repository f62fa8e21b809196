/*
 * Loads one user's skill detail and lets the current user follow that user or report someone,
 * posting results to LiveData for the UI. The caller sets id and skillId, then calls
 * getSkillDetail. follow reads the follow flag from the detail that call delivered, so it does
 * nothing until that value has arrived. All network calls run in getScope() and post only non-null
 * repository results.
 */
package com.telroren.pimenton.home.tab.game.vm

import androidx.collection.arrayMapOf
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.bean.SkillDetailBean
import com.telroren.pimenton.userinfo.api.IUserModule
import kotlinx.coroutines.launch

class GamePeopleSkillHomeVM : AbsViewModel() {

    val userSkillLive = MutableLiveData<SkillDetailBean>()
    private val repository = HomeRepository()
    val followLive = MutableLiveData<Boolean>()
    var id: Int? = null
    var skillId: Int? = null

    val userId: String
        get() = ServiceCenter.getService(IUserModule::class.java).userId

    /**
     * Parses the logged-in user's id as an Int, so a non-numeric id throws; returns false when id
     * is unset.
     */
    fun isMy(): Boolean {
        val myId = userId.toInt()
        return id?.let { it == myId } ?: false
    }

    fun getSkillDetail() {
        getScope().launch {
            val hashMapOf:HashMap<String, Any> = hashMapOf(
                "skillId" to skillId!!,
                "userId" to id!!
            )
            repository.getSkillDetail(hashMapOf)?.let {
                userSkillLive.postValue(it)
            }
        }
    }

    fun follow() {
        val isFollow = userSkillLive.value?.follow ?: return
        getScope().launch {
            // Sends 0 when the user is currently following and 1 otherwise; followLive then
            // receives the flipped flag.
            val status = if (isFollow) 0 else 1
            repository.follow(status, id!!)?.let {
                followLive.postValue(!isFollow)
            }
        }
    }

    fun report(reportedUserId: String, reportReason: String) {
        val map = arrayMapOf<String, Any>(
            "reportedUserId" to reportedUserId,
            "reportReason" to reportReason
        )
        getScope().launch {
            repository.postReport(map)?.let {
                ToastUtils.showShort("举报成功")
            }
        }
    }
}
