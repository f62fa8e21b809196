/*
 * Fetches a DIY gift theme's detail through MCommonManageRepository on the IO scheduler and
 * publishes it on the main thread through giftDetail. Before publishing, each gift in the list
 * gets a fresh Diy holding its own level and the response's theme.
 */
package com.telroren.pimenton.channel.core.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telroren.pimenton.channel.core.R
import com.telroren.pimenton.oldbean.MVcGiftInfoBean
import com.telroren.pimenton.oldbean.gift.MDiyGiftDetail
import com.telroren.pimenton.oldlib.base.BaseSubscriber
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.utils.BaseApp
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DiyGiftDetailViewModel : ViewModel() {

    /**
     * Created on first access; observers receive each successful detail.
     */
    val giftDetail: MutableLiveData<MDiyGiftDetail> by lazy { MutableLiveData() }

    fun updateThemeGiftDetail(themeId: String) {
        MCommonManageRepository.getInstance().diyGiftDetail(themeId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseSubscriber<MDiyGiftDetail?>() {
                override fun onNext(t: MDiyGiftDetail?) {
                    t?.let {
                        val giftList = t.giftList
                        giftList?.let { it ->
                            for (gift in giftList) {
                                // Any existing diy is replaced, so a level-3 gift in theme X ends
                                // with diy.level 3 and diy.theme X.
                                gift.diy = MVcGiftInfoBean.GiftListBean.ListBean.Diy()
                                gift.diy.level = gift.level
                                gift.diy.theme = t.theme
                            }
                        }

                    }
                    // Setting value needs the main thread, which observeOn above provides.
                    giftDetail.value = t!!
                }

                override fun defaultErrorMessage(): String {
                    // Error text comes from a string resource resolved through the global app
                    // context.
                    return BaseApp.gContext.getString(R.string._ca8ef1b646a64a0bbe146510cc3e51d4)
                }
            })
    }

}
