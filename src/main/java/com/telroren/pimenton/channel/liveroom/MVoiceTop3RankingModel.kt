/*
 * Queries the online users of the current room and publishes the response to top3List. The
 * subscription is held in a CompositeDisposable, which is cleared when the view model is cleared.
 */
package com.telroren.pimenton.channel.liveroom

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.VoiceApi
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.protocol.bean.RoomOnlineUserResponse
import com.telroren.wtp.log.GLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class MVoiceTop3RankingModel : ViewModel() {

    private val TAG = "Top3RankingModel"

    private val disposables = CompositeDisposable()

    val top3List: MutableLiveData<RoomOnlineUserResponse> = MutableLiveData()

    /**
     * Reads the room id from the live module service at call time, runs the query on io and
     * handles the result on the main thread; a failure is only logged, so top3List keeps its
     * previous value.
     */
    fun updateTop3RankingList() {
        disposables.add(VoiceApi.instance
            .queryInRoomUser(ServiceCenter.getService(ILiveModuleService::class.java).roomId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                GLogger.info(TAG, "queryTopRoomUser success")
                top3List.postValue(it)
            }, {
                GLogger.error(TAG, "queryTopRoomUser failed", it)
            }))
    }

    override fun onCleared() {
        // Disposes any query still running, so its callbacks do not post to top3List after the
        // view model is gone.
        disposables.clear()
        super.onCleared()
    }

}
