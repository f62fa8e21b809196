/*
 * Exposes paged lists of home content and voice rooms, plus the repository's own collectTop
 * LiveData, all taken from one repository when the view model is built. Each pager receives the
 * view model's scope; only the expanded room list also uses typeId.
 */
package com.telroren.pimenton.oldcenter.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldbean.MCollectParam
import com.telroren.pimenton.oldbean.MHomeFriendContent
import com.telroren.pimenton.oldbean.MVoiceDatingParam
import com.telroren.pimenton.oldcenter.repository.MMineHomeCollectRepository
import com.telroren.pimenton.router.ActToActManager
import kotlinx.coroutines.flow.Flow

class MMineHomeCollectViewModel(val typeId: String = "") : BaseViewModel() {
    val repository = MMineHomeCollectRepository()

    val collectList: Flow<PagingData<MHomeFriendContent>> =
        repository.getCollectPager(scope)

    val collectTop: MutableLiveData<MCollectParam> =
        repository.collectTop

    val likeList: Flow<PagingData<MHomeFriendContent>> =
        repository.getLikePager(scope)

    val popularList: Flow<PagingData<MHomeFriendContent>> =
        repository.getPopularPager(scope)

    val recommendRoomList: Flow<PagingData<MVoiceDatingParam>> =
        repository.getRecommendRoom(scope)

    val expandRoomList: Flow<PagingData<MVoiceDatingParam>> =
        repository.getExpandRooms(scope, typeId)

    /**
     * Forwards the room id to the router to open the live activity; no repository call is made.
     */
    fun joinRoom(roomId: String) {

        ActToActManager.toLiveActivityWithParcel(roomId)

    }
}
