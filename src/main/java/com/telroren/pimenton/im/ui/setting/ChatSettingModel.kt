/*
 * Holds the network calls behind the chat settings screen. Each method builds an IChatApi proxy
 * from the shared Retrofit instance (or uses MCommonManageRepository for the pin list) and
 * subscribes through AbsRxSubscriber.addSubscribe. The returned disposable is handed to
 * addDisposable so the view model tracks it. Results reach the fragment through the lambdas it
 * passes in. Report and remark calls show their own toasts through the application context,
 * because the view model holds no activity.
 */
package com.telroren.pimenton.im.ui.setting

import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.network.IChatApi
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldlib.bean.response.MCommonAddBlackListResponseBean
import com.telroren.pimenton.oldlib.bean.response.MCommonChatTopIndexResopnse
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.BaseApp

class ChatSettingModel : AbsViewModel() {

    /**
     * Blocks userId; success receives the server's response bean, and fail receives the error.
     */
    fun addUserBlack(
        userId: String,
        success: (MCommonAddBlackListResponseBean) -> Unit,
        fail: ((Throwable) -> Unit)
    ) {
        val disposable = AbsRxSubscriber.addSubscribe(
            RetrofitHolder.getRetrofit().create(IChatApi::class.java)
                .addUserBlack(hashMapOf("userId" to userId)),
            object : AbsRxSubscriber<MCommonAddBlackListResponseBean>() {
                override fun onNext(data: MCommonAddBlackListResponseBean) {
                    success.invoke(data)
                }

                override fun onError(throwable: Throwable) {
                    fail.invoke(throwable)
                }
            }
        )

        addDisposable(disposable!!)
    }

    /**
     * Unblocks userId; success receives the server's string body as is.
     */
    fun removeUserBlack(
        userId: String,
        success: (String) -> Unit,
        fail: ((Throwable) -> Unit)
    ) {
        val disposable = AbsRxSubscriber.addSubscribe(
            RetrofitHolder.getRetrofit().create(IChatApi::class.java)
                .unBlackList(hashMapOf("userId" to userId)),
            object : AbsRxSubscriber<String>() {
                override fun onNext(data: String) {
                    success.invoke(data)
                }

                override fun onError(throwable: Throwable) {
                    fail.invoke(throwable)
                }
            }
        )

        addDisposable(disposable!!)
    }

    /**
     * type is sent unchanged; the caller passes 1 to pin and 0 to unpin. Success receives the
     * requested type rather than the server's string, so the caller stores exactly what it asked
     * for.
     */
    fun chatTopOrCancel(
        type: Int,
        uid: String,
        success: (Int) -> Unit,
        fail: ((Throwable) -> Unit)
    ) {
        val map: HashMap<String, Any> = HashMap()
        map["targetUserId"] = uid
        map["type"] = type

        val disposable = AbsRxSubscriber.addSubscribe(
            RetrofitHolder.getRetrofit()
                .create(IChatApi::class.java)
                .chatTopOrCancel(map),
            object : AbsRxSubscriber<String>() {
                override fun onNext(data: String) {
                    success.invoke(type)
                }

                override fun onError(throwable: Throwable) {
                    fail.invoke(throwable)
                }
            }
        )

        addDisposable(disposable!!)
    }

    /**
     * Takes no callbacks; the only result is a success or failure toast.
     */
    fun reportUser(reportUid: String, reportReason: String) {
        val map: HashMap<String, Any> = HashMap()
        map["reportedUserId"] = reportUid
        map["reportReason"] = reportReason
        val disposable = AbsRxSubscriber.addSubscribe(
            RetrofitHolder.getRetrofit().create(IChatApi::class.java)
                .reportCommit(map),
            object : AbsRxSubscriber<String>() {
                override fun onNext(data: String) {
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._d35f65f61b3b4e5383f5a0c70bab230a))
                }

                override fun onError(throwable: Throwable) {
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._908fdec3caee4e3eb52ba4c1781a8836))
                }
            }
        )

        addDisposable(disposable!!)
    }

    /**
     * Only success has a callback, run before the toast. On error a toast is shown and the caller
     * is never called back.
     */
    fun modifyUserRemark(
        userId: String,
        remark: String,
        success: () -> Unit
    ) {
        val map: HashMap<String, Any> = HashMap()
        map["tid"] = userId
        map["remark"] = remark

        val disposable = AbsRxSubscriber.addSubscribe(
            RetrofitHolder.getRetrofit()
                .create(IChatApi::class.java)
                .modifyUserRemark(map),
            object : AbsRxSubscriber<String>() {
                override fun onNext(data: String) {
                    success.invoke()
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._135a3571fe124bae971b2fcf4e2dcb00))
                }

                override fun onError(throwable: Throwable) {
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._8a69b08bce964f619e3980c344d69275))
                }
            }
        )

        addDisposable(disposable!!)
    }

    /**
     * Fetches the ids of pinned chats and reports whether userId is among them. A null response, a
     * null list or no match gives false; e.g. the list [a, b] with userId b gives true. The
     * callback runs only from onNext.
     */
    fun queryUserTop(userId: String, callback: ((Boolean) -> Unit)) {
        val disposable = AbsRxSubscriber.addSubscribe(
            MCommonManageRepository.getInstance().chatTopIndex,
            object : AbsRxSubscriber<MCommonChatTopIndexResopnse>() {
                override fun onNext(data: MCommonChatTopIndexResopnse?) {
                    // find returns the matching id itself, so a match counts only when that id is
                    // non-empty.
                    val r = data?.list?.find { it == userId }
                    callback.invoke(r?.isNotEmpty() ?: false)
                }
            },
        )

        addDisposable(disposable!!)
    }
}
