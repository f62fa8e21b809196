/*
 * Loads the gift list for the current room and publishes it through giftLiveData, which the
 * fragments observe. getGiftInfos builds the request parameters, runs the repository call on the
 * io scheduler and posts each received GiftListBean. onError and onComplete do nothing, so a
 * failed request leaves giftLiveData unchanged.
 */
package com.telroren.pimenton.channel.knapsack

import androidx.lifecycle.MutableLiveData
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.MVcGiftInfoBean
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.utils.MyRxUtils
import com.telroren.wtp.log.GLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber

class KnapsackVM : AbsViewModel() {
    val giftLiveData = MutableLiveData<MVcGiftInfoBean.GiftListBean>()
    fun getGiftInfos() {
        val observer: DisposableSubscriber<MVcGiftInfoBean.GiftListBean> =
            object : DisposableSubscriber<MVcGiftInfoBean.GiftListBean>() {
                // postValue hands the value to the main thread, where observers receive it.
                override fun onNext(giftListBean: MVcGiftInfoBean.GiftListBean) {
                    giftLiveData.postValue(giftListBean)
                }

                override fun onError(t: Throwable) {}
                override fun onComplete() {}
            }
        // The request uses giftType 3 and sendType 1, with the roomId read from ILiveModuleService
        // at call time.
        val params: MutableMap<String, Any> = HashMap()
        params["version"] = ""
        params["giftType"] = 3
        GLogger.error("GiftPage", "gift type = " + 3)
        params["sendType"] = 1
        params["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId

        // Each call starts a new request, and each onNext from it replaces giftLiveData's current
        // value.
        MCommonManageRepository.getInstance()
            .getGiftInfos2(params)
            .compose(MyRxUtils.toMain(Schedulers.io()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(AndroidSchedulers.mainThread())
            .subscribeWith(observer)
    }
}
