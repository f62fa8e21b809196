/*
 * Handles two actions from a chat hall headline, following a user and grabbing the headline's red
 * packet, and reports each result through the caller's callbacks. Both subscriptions are handed to
 * addDisposable.
 */
package com.telroren.pimenton.channel.liveroom

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.api.IChatHallModule
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.http.NetErrorException
import com.telroren.pimenton.oldbean.httpresbean.MRelationFollowResponse
import com.telroren.pimenton.oldlib.bean.request.MCommonRelationFollowRequest
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.protocol.idl.ChatHallHeadline
import com.telroren.pimenton.protocol.idl.GrabRedPacketResult
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MVoiceRoomHeadlineViewModel : AbsViewModel() {

    companion object {
        private const val TAG = "RoomHeadlineViewModel"
    }

    /**
     * Sends the follow request on the io scheduler and runs both callbacks on the main thread; on
     * error the throwable is only logged, and fail gets no details.
     */
    fun followUser(
        userId: String,
        success: (MRelationFollowResponse) -> Unit,
        fail: () -> Unit
    ) {
        addDisposable(MCommonManageRepository.getInstance()
            .follow(MCommonRelationFollowRequest(userId))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
               success.invoke(it)
            }, {
                GLogger.info(TAG, "follow user failed, error = $it")
                fail.invoke()
            }))
    }

    fun grabHeadlineRedPacket(
        bean: ChatHallHeadline,
        success: (Long) -> Unit,
        fail: (Int?, String) -> Unit
    ) {
        // The module's result is cast to a Flowable of GrabRedPacketResult before subscribing, and
        // success receives the money of each emitted result.
        val disposable = AbsRxSubscriber.addSubscribe(
            ServiceCenter.getService(IChatHallModule::class.java)
                .grabHeadlineRedPacket(bean.headlineID) as io.reactivex.Flowable<GrabRedPacketResult>, object :
                AbsRxSubscriber<GrabRedPacketResult>() {

                override fun onNext(result: GrabRedPacketResult) {
                    success.invoke(result.money)
                }

                override fun onError(throwable: Throwable) {
                    GLogger.error(TAG, "grabHeadlineRedPacket failed, error = $throwable")
                    // A NetErrorException passes its errorType and errorMessage, with an empty
                    // string for a null message; any other error is reported as -1 with an empty
                    // message.
                    if (throwable is NetErrorException) {
                        fail.invoke(throwable.errorType, throwable.errorMessage ?: "")
                    } else {
                        fail.invoke(-1, "")
                    }
                }

            })
        addDisposable(disposable!!)
    }

}
