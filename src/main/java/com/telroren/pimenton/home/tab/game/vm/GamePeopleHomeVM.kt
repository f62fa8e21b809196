/*
 * Loads and holds the data for a game user's home page. Once id holds the viewed user's id, each
 * fetch method starts a request in scope and posts any non-null result to its own LiveData, which
 * the UI observes. Profile, skill orders, follow and the relation lists go through HomeRepository
 * in coroutines. Owned gifts go through an Rx subscription on MCommonManageRepository. The screen
 * must set id first and then call each method it needs, since no fetch runs by itself.
 */
package com.telroren.pimenton.home.tab.game.vm

import androidx.lifecycle.MutableLiveData
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.BidirectionalBean
import com.telroren.pimenton.oldlib.bean.response.MCommonReceiveGiftBean
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.protocol.bean.CustomerSkillOrder
import com.telroren.pimenton.protocol.bean.GameUserInfoBean
import com.telroren.pimenton.protocol.bean.IntimateUser
import com.telroren.pimenton.protocol.bean.QueryUserSkillOrderBean
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.AbsRxSubscriber
import kotlinx.coroutines.launch

class GamePeopleHomeVM : AbsViewModel() {
    /**
     * Every fetch unwraps this with !!, so it must be set before any of them runs or a
     * NullPointerException is thrown.
     */
    var id: Int? = null

    private val repository = HomeRepository()

    val userInfoLiveData = MutableLiveData<GameUserInfoBean>()
    val queryUserSkillOrderLiveData = MutableLiveData<QueryUserSkillOrderBean>()
    val followLive = MutableLiveData<Boolean>()
    val skillClickLiveData = MutableLiveData<CustomerSkillOrder>()
    val giftLiveData = MutableLiveData<MCommonReceiveGiftBean>()

    // true 就是查询本周的
    var thisWeek = true
        set(value) {
            field = value
            // Every assignment triggers a fresh gift request, even one that repeats the current
            // value.
            setGift()
        }

    /**
     * Looked up from the service on each access rather than stored.
     */
    val userId: String
        get() = ServiceCenter.getService(IUserModule::class.java).userId

    fun isMy(): Boolean {
        // The current user's id is parsed before the null check
        val myId = userId.toInt()
        // False while id is unset. Otherwise true only when the ids match, for example id 42 with
        // userId "42".
        return id != null && id == myId
    }

    fun getUserInfo() {
        scope.launch {
            val userInfo = repository.getUserInfo(hashMapOf("userId" to id!!))
            // A null result posts nothing, so observers keep the last value they received, and the
            // same holds for the other fetches.
            if (userInfo != null) {
                userInfoLiveData.postValue(userInfo)
            }
        }
    }

    fun queryUserSkillOrder() {
        scope.launch {
            val info = repository.queryUserSkillOrder(hashMapOf("userId" to id!!))
            if (info != null) {
                queryUserSkillOrderLiveData.postValue(info)
            }
        }
    }

    val bidirectional = MutableLiveData<List<BidirectionalBean>>()

    fun bidirectional() {
        scope.launch {
            val infoList = repository.bidirectional(id!!.toString())
            if (infoList != null) {
                bidirectional.postValue(infoList)
            }
        }
    }

    val intimates = MutableLiveData<List<IntimateUser>>()

    fun intimates() {
        scope.launch {
            val infoList = repository.intimates(id!!.toString())
            if (infoList != null) {
                intimates.postValue(infoList)
            }
        }
    }

    val bidirectionalMy = MutableLiveData<List<BidirectionalBean>>()

    fun bidirectionalMy() {
        scope.launch {
            val infoList = repository.bidirectionalMy(id!!.toString())
            if (infoList != null) {
                bidirectionalMy.postValue(infoList)
            }
        }
    }

    val bidirectionalOther = MutableLiveData<List<BidirectionalBean>>()

    fun bidirectionalOther() {
        scope.launch {
            val infoList = repository.bidirectionalOther(id!!.toString())
            if (infoList != null) {
                bidirectionalOther.postValue(infoList)
            }
        }
    }

    fun follow() {
        val follow = false
        scope.launch {
            val userInfo = repository.follow(if (follow) 0 else 1, id!!)
            if (userInfo != null) {
                // With follow false, the request sends 1, and a non-null reply posts true.
                followLive.postValue(!follow)
            }
        }
    }

    fun setGift() {
        // tarUserId carries the viewed id, and the result arrives through an Rx subscriber rather
        // than the coroutine scope.
        AbsRxSubscriber.addSubscribe(MCommonManageRepository.getInstance().getGiftsOwn(hashMapOf<String, Any>("tarUserId" to id!!)),
            object : AbsRxSubscriber<MCommonReceiveGiftBean>() {
                override fun onNext(t: MCommonReceiveGiftBean) {
                    giftLiveData.postValue(t)
                }

                // Errors post nothing, which leaves the last gift data in place.
                override fun onError(t: Throwable?) {}
            })
    }
}
