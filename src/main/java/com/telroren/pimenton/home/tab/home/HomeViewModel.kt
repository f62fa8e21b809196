/*
 * Loads data for the home tab and hands it to the UI, either through LiveData fields or through
 * success and error callbacks. Rx calls run as subscriptions registered with addDisposable, and
 * repository calls run as coroutines in getScope(). User relation state lives in a map from userId
 * to a LiveData that is created on first use. queryUserRelation fills an entry and
 * bindUserRelation observes one, and both reach the same entry through computeIfAbsent, so either
 * may be called first.
 */
package com.telroren.pimenton.home.tab.home

import androidx.collection.arrayMapOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.home.network.IHomeApi
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.MUserRelationVO
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.protocol.idl.BannerInfo
import com.telroren.pimenton.protocol.idl.HomeTopInfoResponse
import com.telroren.pimenton.protocol.idl.QuickEnterTabParams
import com.telroren.pimenton.protocol.idl.RecommendAnchorInfo
import com.telroren.pimenton.protocol.idl.RoomListResponse
import com.telroren.pimenton.protocol.idl.SearchActivityResponse
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.launch

class HomeViewModel : AbsViewModel() {

    private val repository = HomeRepository()

    private val managerRepository = MCommonManageRepository.getInstance()

    val homeTopInfoResponse = MutableLiveData<HomeTopInfoResponse>()

    val homePrivateChatRecommendResponse = MutableLiveData<List<RecommendAnchorInfo>>()

    val searchActivityResponse = MutableLiveData<SearchActivityResponse>()

    /**
     * 用户关系/状态  key - userId
     */
    private val userRelationStatus = HashMap<String, MutableLiveData<MUserRelationVO>>()

    /**
     * The result is posted to this user's entry. On error, null is posted instead, so bound
     * observers must handle a null relation.
     */
    fun queryUserRelation(userId: String){
        addDisposable(managerRepository.queryUserSingleChatRelation(userId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ t: MUserRelationVO? ->
                        computeIfAbsent(userId)?.postValue(t)
                }) {
                    computeIfAbsent(userId)?.postValue(null)
                })

    }

    /**
     * Creates the entry only when it is missing, so repeated calls for one userId share a single
     * LiveData. After the check the entry is present, so the nullable return type never yields
     * null here.
     */
    private fun computeIfAbsent(userId: String): MutableLiveData<MUserRelationVO>? {
        //用户关系status为空的时候再创建
        if (userRelationStatus[userId] == null) {
            userRelationStatus[userId] = MutableLiveData()
        }
        return userRelationStatus[userId]
    }

    /**
     * LiveData hands its latest value to an observer that becomes active, so binding after
     * queryUserRelation has finished still delivers the posted relation.
     */
    fun bindUserRelation(userId: String, owner: LifecycleOwner, observer: Observer<MUserRelationVO>) {
        computeIfAbsent(userId)?.observe(owner, observer)
    }

    companion object {
        const val TAG = "HomeViewModel"
    }

    /**
     * 快捷进房
     *
     * @param quickEnterTabParams 快捷进房 tab
     *
     */
    fun quickEnterRoom(quickEnterTabParams: QuickEnterTabParams) {

        // pageNumber 1 with pageSize 1 asks for a single room, and only that room is used below.
        val param = arrayMapOf<String, Any>(
            "page" to quickEnterTabParams.page,
            "pageNumber" to 1,
            "pageSize" to 1,
            "column" to quickEnterTabParams.column
        )

        val disposable: Disposable? = AbsRxSubscriber.addSubscribe(
            RetrofitHolder.retrofit.create(IHomeApi::class.java).getRankList(param),
            object :
                AbsRxSubscriber<RoomListResponse>() {
                override fun onNext(t: RoomListResponse?) {
                    val roomInfos = t?.roomInfos?.result
                    // A null response, a null result or an empty list is only logged; no room is
                    // opened.
                    if (roomInfos.isNullOrEmpty()) {
                        GLogger.error(TAG, "getQuickEnterRoom roomInfo is empty")
                    } else {
                        // Opens the live screen with the roomId of the first, and here only
                        // expected, room.
                        ActToActManager.toLiveActivityWithParcel(roomInfos[0].roomId)
                    }
                }
                override fun onError(throwable: Throwable?) {
                    GLogger.error(TAG, "getQuickEnterRoom error", throwable)
                }
            })
        // The !! requires addSubscribe to return a Disposable; a null would throw here.
        addDisposable(disposable!!)
    }

    /**
     * The list from the response is passed to success as is. Any failure calls error without
     * passing the throwable on.
     */
    fun getBannerList(code: String, success: (items: List<BannerInfo>) -> Unit, error: () -> Unit) {

        val param = arrayMapOf<String, Any>(
            "code" to code,
        )

        val disposable: Disposable? = AbsRxSubscriber.addSubscribe(
            RetrofitHolder.retrofit.create(IHomeApi::class.java).getBannerList(param),
            object :
                AbsRxSubscriber<List<BannerInfo>>() {
                override fun onNext(t: List<BannerInfo>) {
                    success.invoke(t)
                }

                override fun onError(throwable: Throwable) {
                    error.invoke()
                }
            })
        addDisposable(disposable!!)
    }

    fun getLiveTab(success: (items: List<QuickEnterTabParams>) -> Unit, error: () -> Unit) {

        val param = arrayMapOf<String, Any>(
            "page" to "ROOM_TAG",
        )

        getScope().launch {
            val list = repository.getLiveTab(param)
            // A null list from the repository is reported through error; an empty non-null list
            // still goes to success.
            if (list != null) success.invoke(list) else error()
        }
    }

    fun getHomeTopInfo() {
        getScope().launch {
            // A null response posts nothing, so observers keep the previous value.
            repository.getHomeTopInfo()?.let {
                homeTopInfoResponse.postValue(it)
            }
        }
    }

    fun getHomePrivateChatRecommend(success: (list: List<RecommendAnchorInfo>) -> Unit) {
        getScope().launch {
            repository.getHomePrivateChatRecommend()?.let {
                homePrivateChatRecommendResponse.postValue(it)
                // success runs right after postValue, which delivers on the main thread later, so
                // the callback may fire before observers see the new list.
                success.invoke(it)
            }
        }
    }

    fun getSearchActivity() {
        getScope().launch {
            // As in getHomeTopInfo, a null result leaves searchActivityResponse unchanged.
            repository.getSearchActivityInfo()?.let {
                searchActivityResponse.postValue(it)
            }
        }
    }

}
