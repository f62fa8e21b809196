/*
 * Loads the exchange price card list over Retrofit and defines the payment channel identifiers
 * that RechargeDialog compares against.
 */
package com.telroren.pimenton.pay.recharge

import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.httpresbean.MGuGuPriceCardResponse
import com.telroren.pimenton.pay.network.IPayApi
import com.telroren.pimenton.protocol.idl.GetExChangeListReq
import com.telroren.pimenton.utils.AbsRxSubscriber

/**
 * 充值
 */
class RechargeModel : AbsViewModel() {

    /**
     * Requests the list through IPayApi.getBeanListItem with GetExChangeListReq(2, 1), and
     * AbsRxSubscriber.addSubscribe subscribes to it.
     */
    fun getListItemSugaryBean(
        success: (beanList: List<MGuGuPriceCardResponse>) -> Unit,
        error: () -> Unit,
    ) {
        AbsRxSubscriber.addSubscribe(
            RetrofitHolder.retrofit.create(IPayApi::class.java)
                .getBeanListItem(GetExChangeListReq(2, 1)),
            object : AbsRxSubscriber<List<MGuGuPriceCardResponse>>() {
                // Passes the whole list on unchanged to the success callback.
                override fun onNext(beanList: List<MGuGuPriceCardResponse>) {
                    success.invoke(beanList)
                }

                override fun onError(t: Throwable) {
                    // Runs the base class error handling first, then calls the error callback,
                    // which receives no details.
                    super.onError(t)
                    error.invoke()
                }
            })
    }

    /**
     * RechargeDialog compares mCurrentChannel with GOOGLE_CHANNEL to choose the Google row and the
     * googlePay branch.
     */
    companion object{
        const val HUI_FU_PAY_WX = "HUIFU_PAY_WX"
        const val ZFB_CHANNEL = "ALI_AND"
        const val WX_CHANNEL = "WX_AND"
        const val HIPEE_CHANNEL = "HAP"
        const val GOOGLE_CHANNEL = "GOOGLE"
    }
}
