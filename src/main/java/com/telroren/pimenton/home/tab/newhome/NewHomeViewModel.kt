/*
 * Loads the data for the home tab through a coroutine repository, an RxJava repository and direct
 * Retrofit calls. Most fetches run in scope.launch and pass non-null results to caller-supplied
 * callbacks, while the search activity and the toutiao list are posted to LiveData fields.
 * Retrofit and Rx subscriptions from addSubscribe are handed to addDisposable. Per-user relation
 * status lives in a map of LiveData shared by queryUserRelation and bindUserRelation. Entries are
 * created lazily, so either call may come first.
 */
package com.telroren.pimenton.home.tab.newhome

import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.base.entity.RechargeBoxInfo
import com.base.entity.RoomTabListInfo
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.home.network.IHomeApi
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.MUserRelationVO
import com.telroren.pimenton.oldlib.bean.response.MCommonMangeRoomListResponse
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchInfoBean
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.protocol.bean.HonorBean
import com.telroren.pimenton.protocol.idl.BannerInfo
import com.telroren.pimenton.protocol.idl.HomeRoomParams
import com.telroren.pimenton.protocol.idl.HomeTopInfoResponse
import com.telroren.pimenton.protocol.idl.QuickEnterTabParams
import com.telroren.pimenton.protocol.idl.RecommendAnchorInfo
import com.telroren.pimenton.protocol.idl.RoomListResponse
import com.telroren.pimenton.protocol.idl.SearchActivityResponse
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class NewHomeViewModel : AbsViewModel() {
    companion object {
        const val TAG = "HomeViewModel"
    }

    private val repository = HomeRepository()
    private val managerRepository: MCommonManageRepository = MCommonManageRepository.getInstance()
    val homeTopInfoResponse: MutableLiveData<HomeTopInfoResponse?> = MutableLiveData()
    val homePrivateChatRecommendResponse: MutableLiveData<List<RecommendAnchorInfo>?> = MutableLiveData()
    val searchActivityResponse: MutableLiveData<SearchActivityResponse?> = MutableLiveData()

    /**
     * Holds one LiveData per user id, created on first use by computeIfAbsent. An observer bound
     * before the query finishes still receives the later post.
     */
    private val userRelationStatus = HashMap<String, MutableLiveData<MUserRelationVO>>()
    val toutiaoLiveData: MutableLiveData<HonorBean> = MutableLiveData()

    fun queryUserRelation(userId: String) {
        managerRepository.queryUserSingleChatRelation(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The result is delivered on the main thread. On failure the same LiveData
                // receives null, so bound observers must handle a null relation.
                computeIfAbsent(userId)?.postValue(it)
            }, {
                computeIfAbsent(userId)?.postValue(null)
            })
    }

    fun popRechargeBox(success: (box: RechargeBoxInfo) -> Unit) {
        scope.launch {
            val info = repository.popRechargeBox()
            if (info != null) {
                success(info)
            }
        }
    }

    //查询用户是否完成实名认证
    fun isRealVerify(back: (isReal: Boolean) -> Unit) {
        scope.launch {
            // This call uses a new HomeRepository instead of the repository field. When the bean
            // is null the callback is never invoked.
            val bean = HomeRepository().isRealName()
            bean?.let {
                back(it.isHasRealName)
            }
        }
    }

    fun getRoomListTab(success: (RoomTabListInfo) -> Unit) {
        scope.launch {
            val info = repository.getRoomListTab()
            if (info != null) {
                success(info)
            }
        }
    }

    fun toutiaoList(){
        scope.launch {
            // The request always sends tabType 1. Whatever comes back, null included, is posted to
            // toutiaoLiveData.
            val map = HashMap<String,Any>().apply {
                put("tabType",1)
            }
            val bean = repository.toutiaoList(map)
            toutiaoLiveData.postValue(bean)
        }
    }


    fun obtainRoomInfo(block: (MCommonMangeRoomListResponse?, MutableList<MCommonSearchInfoBean.DataBean>?) -> Unit) {
        scope.launch {
            // The second async starts only after the first await returns, so the two requests run
            // one after the other. block receives both results, and either may be null.
            val myRoomInfo = async { repository.queryUserManagerRooms() }
            val response: MCommonMangeRoomListResponse? = myRoomInfo.await()
            val hotRoomList = async { repository.getSearchInfo() }
            val list = hotRoomList.await()
            block(response, list)
        }

    }

    /**
     * Returns the existing LiveData for the user, or inserts a new one first. Because of that
     * insert, the query and bind paths share the same instance.
     */
    private fun computeIfAbsent(userId: String): MutableLiveData<MUserRelationVO>? {
        if (userRelationStatus[userId] == null) {
            userRelationStatus[userId] = MutableLiveData()
        }
        return userRelationStatus[userId]
    }

    fun bindUserRelation(userId: String, owner: LifecycleOwner, observer: Observer<MUserRelationVO>) {
        computeIfAbsent(userId)?.observe(owner, observer)
    }

    fun quickEnterRoom(quickEnterTabParams: QuickEnterTabParams) {
        // With pageNumber 1 and pageSize 1, the request asks for a single room. If one comes back,
        // its roomId opens the live room; an empty or null result is only logged.
        val map: ArrayMap<String, Any> = arrayMapOf(
            "page" to quickEnterTabParams.page,
            "pageNumber" to 1,
            "pageSize" to 1,
            "column" to quickEnterTabParams.column
        )

        val disposable = AbsRxSubscriber.addSubscribe<RoomListResponse?>(
            RetrofitHolder.retrofit.create(IHomeApi::class.java).getRankList(map),
            object : AbsRxSubscriber<RoomListResponse?>() {
                override fun onNext(t: RoomListResponse?) {
                    val roomInfo = t?.roomInfos?.result
                    if (roomInfo.isNullOrEmpty()) {
                        GLogger.error(TAG,"getQuickEnterRoom roomInfo is empty")
                    } else {
                        ActToActManager.toLiveActivityWithParcel(roomInfo[0].roomId)
                    }
                }

                override fun onError(throwable: Throwable) {
                    GLogger.error(TAG,"getQuickEnterRoom error", throwable)
                }

            })
        // addDisposable keeps the subscription with the view model. The !! throws if addSubscribe
        // returned null.
        addDisposable(disposable!!)
    }

    fun getLiveTab(success: (list: MutableList<QuickEnterTabParams>) -> Unit, error: () -> Unit) {
        // The error callback runs only when the repository returns null. An empty list still
        // counts as success.
        val map: ArrayMap<String, Any> = arrayMapOf("page" to "ROOM_TAG")
        scope.launch {
            val list = repository.getLiveTab(map)
            if (list != null) {
                success(list)
            } else {
                error()
            }
        }
    }

    fun getHomeTopInfo(success: (HomeTopInfoResponse) -> Unit) {
        scope.launch {
            val response = repository.getHomeTopInfo()
            if (response != null) {
                success(response)
            }
        }
    }

    fun getHomePrivateChatRecommend(success: (list: List<BannerInfo>?) -> Unit) {
        val map: ArrayMap<String, Any> = arrayMapOf("code" to "mainRecommend")
        // success is called with each emitted banner list. Failures are dropped, so on error the
        // callback is simply never called.
        val disposable = AbsRxSubscriber.addSubscribe<List<BannerInfo>>(
            RetrofitHolder.retrofit.create(IHomeApi::class.java).getBannerList(map),
            object : AbsRxSubscriber<List<BannerInfo>>() {
                override fun onNext(t: List<BannerInfo>) {
                    success(t)
                }

                override fun onError(throwable: Throwable) {
                    // errors are ignored
                }
            })
        addDisposable(disposable!!)
    }

    fun getSearchActivity() {
        scope.launch {
            val response = repository.getSearchActivityInfo()
            if (response != null) {
                searchActivityResponse.postValue(response)
            }
        }
    }

    fun getHotRoom(quickEnterTabParams: QuickEnterTabParams, success: (list: MutableList<HomeRoomParams>) -> Unit) {
        scope.launch {
            // Paging starts at 1. The callback gets every page merged into one list, on the
            // coroutine's context.
            val list = getHotRoomList(1, quickEnterTabParams)
            success(list)
        }
    }

    // Loads pages recursively until an empty page is returned
    private suspend fun getHotRoomList(pageNumber: Int, quickEnterTabParams: QuickEnterTabParams): MutableList<HomeRoomParams> {
        val map: ArrayMap<String, Any> = arrayMapOf(
            "page" to "ROOM_TAG",
            "typeId" to quickEnterTabParams.tagId,
            "pageNumber" to pageNumber,
            "pageSize" to 20,
            "column" to quickEnterTabParams.column
        )
        // Each request asks for 20 rooms. For example, if pages 1 and 2 return 20 and 7 rooms and
        // page 3 is empty, the result holds 27 rooms after three requests. A null response counts
        // as empty and ends the recursion. Each page adds one level of call depth.
        val response = repository.getHotRoom(map)
        // The list is cast to ArrayList so that deeper pages can be appended onto it in place.
        val list = (response?.roomInfos?.result ?: ArrayList()) as ArrayList<HomeRoomParams>

        if (list.isEmpty()) return list
        // Deeper pages are appended after this page's rooms, which keeps the rooms in page order.
        list.addAll(getHotRoomList(pageNumber + 1, quickEnterTabParams))
        return list
    }
}
