/*
 * Talks to the chat hall HTTP API to send text messages and headlines and to load message history,
 * registering each request through addDisposable. The send methods report back through
 * caller-supplied success and fail callbacks. History loading resets mPage to 1 and then requests
 * pages one after another. Each page's JSON strings are turned into IM SDK text messages and
 * posted to mHistoryMessageLiveData.
 */
package com.telroren.pimenton.im.ui.chathall

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.http.NetErrorException
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.im.ui.chathall.network.IChatHallApi
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.bean.SendMessageResult
import com.telroren.pimenton.protocol.idl.ChatHallHeadlineRsp
import com.telroren.pimenton.protocol.idl.ChatHallHistoryMessage
import com.telroren.pimenton.protocol.idl.ChatHallHistoryMessageRsp
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger

class ChatHallViewModel : AbsViewModel() {

    val mHistoryMessageLiveData = MutableLiveData<List<V2TIMMessage>>()

    /**
     * Page number for the next history request; loadHistoryMessage resets it, and it only advances
     * after a full page arrives.
     */
    private var mPage: Int = 1

    private val mGson = Gson()

    fun sendMessage(content: String, success: () -> Unit, fail: (String) -> Unit) {
        // The group id is fixed here, so every text message goes to the same group whatever the
        // caller passes.
        val params = hashMapOf<String, Any>(
            "msg" to content,
            "groupId" to "1000"
        )
        addDisposable(
            AbsRxSubscriber.addSubscribe(
                RetrofitHolder.retrofit.create(IChatHallApi::class.java).sendTextMsg(params),
                object : AbsRxSubscriber<SendMessageResult>() {
                    override fun onNext(result: SendMessageResult) {
                        GLogger.info(TAG, "sendMessage success, params = $params")
                        success.invoke()
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        GLogger.error(TAG, "sendMessage failed, error = $throwable")
                        // Any error that is not a NetErrorException reaches fail as an empty
                        // string.
                        fail.invoke((throwable as? NetErrorException)?.errorMessage.orEmpty())
                    }
                })!!
        )
    }

    fun sendHeadline(
        payMoney: Int,
        content: String,
        roomId: String,
        success: () -> Unit,
        fail: (String) -> Unit
    ) {
        val params = hashMapOf<String, Any>(
            "payMoney" to payMoney,
            "content" to content,
            "roomId" to roomId
        )
        addDisposable(
            AbsRxSubscriber.addSubscribe(
                RetrofitHolder.retrofit.create(IChatHallApi::class.java).sendHeadline(params),
                object : AbsRxSubscriber<ChatHallHeadlineRsp>() {
                    override fun onNext(rsp: ChatHallHeadlineRsp) {
                        GLogger.info(
                            TAG,
                            "sendHeadline success, headlineId = ${rsp.headlineInfo?.headlineID}"
                        )
                        success.invoke()
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        GLogger.error(TAG, "sendHeadline failed, error = $throwable")
                        fail.invoke((throwable as? NetErrorException)?.errorMessage.orEmpty())
                    }
                })!!
        )
    }

    fun loadHistoryMessage() {
        mPage = 1
        fetchHistoryMessageInner()
    }

    private fun fetchHistoryMessageInner() {
        val params = hashMapOf<String, Any>("page" to mPage)
        GLogger.info(TAG, "fetchHistoryMessageInner begin, page = $mPage")
        addDisposable(
            AbsRxSubscriber.addSubscribe(
                RetrofitHolder.retrofit.create(IChatHallApi::class.java)
                    .getChatHallHistoryMessage(params),
                object : AbsRxSubscriber<ChatHallHistoryMessageRsp>() {
                    override fun onNext(rsp: ChatHallHistoryMessageRsp) {
                        GLogger.info(
                            TAG,
                            "fetchHistoryMessageInner success, page = ${rsp.page}, pageSize = ${rsp.pageSize}, totalSize = ${rsp.totalSize}"
                        )
                        // Each page replaces the LiveData value rather than adding to it, so
                        // observers receive one page at a time.
                        parseHistoryMessage(rsp.msgList)
                        // A page at least pageSize long is taken to mean more may follow. For
                        // example, with pageSize 20, a page of 20 messages fetches page 2, while a
                        // page of 7 stops the chain.
                        if (rsp.msgList.size >= rsp.pageSize) {
                            mPage++
                            fetchHistoryMessageInner()
                        }
                    }

                    // A failed page ends the chain with only a log entry, and mPage keeps that
                    // page number; pages already posted stay as they are.
                    override fun onError(throwable: Throwable) {
                        GLogger.error(
                            TAG,
                            "fetchHistoryMessageInner failed, page = $mPage, error = $throwable"
                        )
                    }
                })!!
        )
    }

    private fun parseHistoryMessage(msgList: List<String>) {
        // An empty page posts nothing, so the previous LiveData value stays in place.
        if (msgList.isEmpty()) {
            return
        }
        val messageList = mutableListOf<V2TIMMessage>()
        msgList.forEach { message ->
            val chatHallHistoryMessage =
                mGson.fromJson(message, ChatHallHistoryMessage::class.java)
            // 先找到第一条文本消息
            val textMsgBody =
                chatHallHistoryMessage.MsgBody.find { it.MsgType == "TIMTextElem" }
            val text = textMsgBody?.MsgContent?.Text
            if (!text.isNullOrEmpty()) {
                val textMessage = V2TIMManager.getMessageManager()
                    .createTextMessage(text)
                // Each TIMCustomElem with non-empty Data becomes a custom element built from its
                // UTF-8 bytes and is chained onto the text element, so one V2TIMMessage carries
                // the text plus its custom parts in list order.
                chatHallHistoryMessage.MsgBody.forEach {
                    if (it.MsgType == "TIMCustomElem") {
                        val data = it.MsgContent.Data
                        if (data.isNotEmpty()) {
                            val customMessage =
                                V2TIMManager.getMessageManager().createCustomMessage(data.toByteArray(Charsets.UTF_8))
                            textMessage.textElem.appendElem(customMessage.customElem)
                        }
                    }
                }
                messageList.add(textMessage)
            }
        }
        // This posts even when every entry was dropped, so observers then get an empty list.
        mHistoryMessageLiveData.value = messageList
    }

    companion object {
        private const val TAG = "ChatHallViewModel"
    }
}
