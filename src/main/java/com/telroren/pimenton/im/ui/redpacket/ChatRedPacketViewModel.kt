/*
 * Sends red-packet requests through IRedPacketApi and returns the results to the fragment through
 * plain Kotlin callbacks. Each Rx subscription is registered with addDisposable, which ties it to
 * this view model. The send request posts the acceptor, the amount and the description, and it
 * reports failure with an optional server message. The fee request posts only the amount; if it
 * fails, the fee is worked out on the device from the scale the caller passed in.
 */
package com.telroren.pimenton.im.ui.redpacket

import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.im.ui.network.IRedPacketApi
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.idl.RedPacketBean
import com.telroren.pimenton.protocol.idl.RedPacketCalculateResult
import com.telroren.pimenton.http.NetErrorException
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger

class ChatRedPacketViewModel : AbsViewModel() {

    companion object {
        private const val TAG = "ChatRedPacketViewModel"
    }


    /**
     * 发送红包
     */
    fun sendRedPacket(targetUid: String,
                      currency: Int,
                      payDesc: String,
                      success: () -> Unit,
                      failed: (errorMessage: String?) -> Unit) {
        val map = hashMapOf(
            "acceptorId" to targetUid,
            "currency" to currency,
            "redPacketDesc" to payDesc
        )
        addDisposable(AbsRxSubscriber.addSubscribe(RetrofitHolder.retrofit.create(IRedPacketApi::class.java)
            .sendRedPacket(map), object : AbsRxSubscriber<RedPacketBean>() {

            override fun onNext(info: RedPacketBean) {

                GLogger.info(TAG,"send red packet success, result = $info")

                success.invoke()

            }


            override fun onError(throwable: Throwable) {

                GLogger.error(TAG,"send red packet failed, error = $throwable")
                // Only a NetErrorException carries a server message; any other error passes null,
                // so the fragment shows its default string.
                val errMessage = (throwable as? NetErrorException)?.errorMessage
                failed.invoke(errMessage)
            }

        })!!)
    }


    /**
     * 从服务端获取支付信息（当前为用户输入的币数在服务端那边所对应计算出的手续费及最多可领的币数
     */
    fun calculatePayInfoFromServer(currency: Int,
                                   localChargeScale: Float,
                                   callback: (result: RedPacketCalculateResult) -> Unit) {
        val map = hashMapOf(
            "currency" to currency
        )
        addDisposable(AbsRxSubscriber.addSubscribe(
            RetrofitHolder.retrofit.create(IRedPacketApi::class.java)
                .calculateCommissionAndTotal(map), object : AbsRxSubscriber<RedPacketCalculateResult>() {
                override fun onNext(result: RedPacketCalculateResult) {
                    // The server result is passed on unchanged, since it is the authority on the
                    // fee.
                    callback.invoke(result)
                }

                override fun onError(throwable: Throwable) {
                    GLogger.error(TAG,"calculateCommissionAndTotal failed, throwable = $throwable")
                    /**
                     * 传递到服务端异常后的本地缓存红包比例计算（以服务端为准）
                     */
                    val localCommission = (currency*localChargeScale/100+0.5f).toInt()
                    // The local result has the same shape as a server result, with the total equal
                    // to the amount plus the fee (263 in the example above), so the caller cannot
                    // tell which path produced it.
                    val result = RedPacketCalculateResult(localChargeScale,localCommission,currency+localCommission)

                    callback.invoke(result)
                }
            }
        )!!)
    }



}
