/*
 * Wraps four repository requests for the current room's auction: two reads whose results are
 * published to LiveData and two actions whose responses are discarded. Each method looks up the
 * room id from ServiceCenter when it is called, so requests target whichever room is current at
 * that moment. Work runs on the io scheduler and results arrive on the main thread.
 */
package com.telroren.pimenton.channel.auction

import androidx.lifecycle.MutableLiveData
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.channel.liveroom.MVoiceAbsMicViewModel
import com.telroren.pimenton.oldlib.base.BaseSubscriber
import com.telroren.pimenton.oldlib.bean.response.paipai.QueryAuctionConfigBean
import com.telroren.pimenton.oldlib.bean.response.paipai.QueryStatusBean
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.MyRxUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * @Description 拍卖相关的 ViewModel
 */
class MicAuctionVM:MVoiceAbsMicViewModel() {

    /**
     * Holds the latest auction status from queryStatus; it stays empty until the first response
     * arrives.
     */
    val auctionData = MutableLiveData<QueryStatusBean>()
    /**
     * Holds the latest auction config from queryAuctionConfig; observers get every new response.
     */
    val queryAuctionConfig = MutableLiveData<QueryAuctionConfigBean>()

    /**
     * 获取拍卖配置
     */
    fun queryAuctionConfig() {
        val roomId = ServiceCenter.getService(ILiveModule::class.java).roomId
         MCommonManageRepository.getInstance().queryAuctionConfig(
                 roomId
         ).compose(MyRxUtils.toMain(Schedulers.io()))
             .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
             .unsubscribeOn(AndroidSchedulers.mainThread())
             .subscribe(object : BaseSubscriber<QueryAuctionConfigBean>() {
                 // postValue accepts updates from any thread, but values posted before the main
                 // thread applies them are merged into the last one.
                 override fun onNext(t: QueryAuctionConfigBean) {
                     queryAuctionConfig.postValue(t)
                 }
             })
    }

    /**
     * 获取竞拍状态
     */
    fun queryStatus() {
        val roomId = ServiceCenter.getService(ILiveModule::class.java).roomId
        MCommonManageRepository.getInstance().queryStatus(
            roomId
        ).compose(MyRxUtils.toMain(Schedulers.io()))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscriber<QueryStatusBean>() {
                override fun onNext(t: QueryStatusBean) {
                    auctionData.postValue(t)
                }
            })
    }

    /**
     * 拍卖配置
     * @param content 拍卖内容
     * @param time 拍卖时间
     * @param value 拍卖价格
     */
    fun configAuction(content: String, time: Int, value: Int) {
        val roomId = ServiceCenter.getService(ILiveModule::class.java).roomId
        // The user id is read alongside the room id, so the config is sent for the user current at
        // call time.
        val userId = ServiceCenter.getService(IUserModule::class.java).userId
        MCommonManageRepository.getInstance().configAuction(
            roomId, userId, content, time, value
        ).compose(MyRxUtils.toMain(Schedulers.io()))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscriber<String>() {
                // The response string is ignored and no LiveData changes here.
                override fun onNext(t: String) {
                }
            })
    }

    /**
     * 拍卖行动
     * @param action 行动类型
     */
    fun paipaiNext(action: Int) {
        // The action code is forwarded unchanged to the repository.
        val roomId = ServiceCenter.getService(ILiveModule::class.java).roomId
        MCommonManageRepository.getInstance().paipaiNext(
            roomId, action
        ).compose(MyRxUtils.toMain(Schedulers.io()))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscriber<String>() {
                // The response is discarded, as in configAuction.
                override fun onNext(t: String) {
                }
            })
    }
}
