/*
 * Fetches an emotion list for a numeric type and publishes it through LiveData. update starts a
 * coroutine in viewModelScope, gets the list source from the repository and registers a subscriber
 * through addSubscribe. A non-null list goes to mEmojis, and any error sets mError to true.
 */
package com.telroren.pimenton.channel.container.emoji

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.oldlib.base.BaseSubscriber
import com.telroren.pimenton.oldlib.bean.response.MCommonEmotionListBean
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.launch

/** 房间内ViewModel  */
class MVoiceRoomEmoViewModel : CommonMicRoomViewModel() {
    /**
     * Holds the last non-null list delivered by update, and is written with postValue so the
     * subscriber may run on any thread.
     */
    val mEmojis = MutableLiveData<List<MCommonEmotionListBean.DataBean.ListBean>>()
    val mError = MutableLiveData<Boolean>()


    fun update(type: Int) {
        GLogger.info("RoomEmoViewModel", "update data: $type")

        viewModelScope.launch {
            val emotionListByType = MCommonManageRepository.getInstance().getEmotionListByType(type)
            addSubscribe(emotionListByType, object : BaseSubscriber<List<MCommonEmotionListBean.DataBean.ListBean>>() {
                override fun onNext(dataBean: List<MCommonEmotionListBean.DataBean.ListBean>?) {
                    // A null list is dropped, so observers of mEmojis keep their previous value
                    // and mError is left unchanged.
                    if (null != dataBean) {
                        mEmojis.postValue(dataBean)
                    }
                }

                override fun onError(t: Throwable?) {
                    super.onError(t)
                    mError.postValue(true)
                }
            })

        }
    }
}
