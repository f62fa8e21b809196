/*
 * Fetches system message history through the chat API by sending a small parameter map and
 * reporting the outcome through two callbacks. The Rx subscription is built by
 * AbsRxSubscriber.addSubscribe and the resulting disposable is handed to addDisposable.
 */
package com.telroren.pimenton.im.ui.system

import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.im.ui.network.IChatApi
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldlib.bean.response.MCommonSystemMsgBean
import com.telroren.pimenton.utils.AbsRxSubscriber

class SystemMsgModel : AbsViewModel() {
    fun getSystemHistory(success: (MCommonSystemMsgBean) -> Unit, error: () -> Unit) {
        var hashMap = HashMap<String, Any>()
        // RecvID is sent as the Long value 0 and timestamp as the current epoch time in
        // milliseconds, both boxed into the Any-typed map.
        hashMap["RecvID"] = 0L
        hashMap["timestamp"] = System.currentTimeMillis()
        // The !! throws NullPointerException if addSubscribe returns null, so no disposable is
        // registered in that case.
        addDisposable(
            AbsRxSubscriber.addSubscribe(
            RetrofitHolder.getRetrofit().create(IChatApi::class.java)
                .getHistory(hashMap),object:AbsRxSubscriber<MCommonSystemMsgBean>(){

                override fun onError(throwable: Throwable?) {
                    error()
                }

                // success fires once for each item the Observable emits; error fires from onError
                // with no access to the throwable.
                override fun onNext(data: MCommonSystemMsgBean) {
                    success(data)
                }

            })!!)
    }

}
