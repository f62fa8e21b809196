/*
 * Loads a paged list of conversations from the Tencent IM SDK and keeps only those with no group
 * type. It enriches them with per-user info from the chat HTTP API, puts pinned conversations
 * first and hands the built line items to the view. Item clicks go through one shared event
 * object, which toggles selection in edit mode or otherwise opens a chat screen. Delete and
 * pin/unpin go to the server first, and a successful delete then removes each conversation from
 * the IM SDK. The paging cursor mNextSeq is reset on a full refresh and advanced by each non-empty
 * SDK result, so page loads depend on that order.
 */
package com.telroren.pimenton.im.ui.conversation

import android.os.Parcelable
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.solvobex.voice.listframe.AbsListPresenter
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.telroren.listframe.RefreshListener
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.LineItem
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.component.ConversationItemComponent
import com.telroren.pimenton.im.ui.network.IChatApi
import com.telroren.pimenton.protocol.eventbus.RefreshUnReadDotEvent
import com.telroren.pimenton.protocol.idl.ConversationBean
import com.telroren.pimenton.protocol.idl.ConversationRsp
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.parseLong
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger

class ConversationPresenter(iBaseListView: IConversationView) : AbsListPresenter<IConversationView>(iBaseListView) {

    companion object {
        /**
         * Number of conversations asked of the SDK per page; fewer can reach the list, because
         * group conversations are filtered out afterwards.
         */
        const val PAGE_SIZE = 40
        private const val TAG: String = "ConversationPresenter"
    }

    /**
     * Cursor passed to getConversationList: 0 starts from the first page, and each non-empty
     * result replaces it with its nextSeq.
     */
    private var mNextSeq: Long = 0L
    /**
     * Passed on to every chat-screen navigation and to item parsing, so it must be set before
     * items are built or clicked.
     */
    private var mIsFromDialog = false

    /**
     * Single event instance bound to every parsed item; it dispatches on the clicked view's id and
     * still returns the base class's result, so the base class decides whether the click is
     * consumed.
     */
    private val mItemComponentEvent: ConversationItemComponent.Event =
        object : ConversationItemComponent.Event() {
            override fun clickItem(view: View, item: BaseViewObject, position: Int): Boolean {
                when (view.id) {
                    R.id.img_select -> {
                        toggleSelect(item, position)
                    }
                    R.id.message_item_container -> {
                        // In edit mode a tap on the row body toggles selection like the checkbox
                        // does, instead of opening the chat.
                        if (mIBaseListView!!.isEditMode()) {
                            toggleSelect(item, position)
                        } else {
                            onClickConversationItem(item)
                        }
                    }
                    R.id.fl_msg_top -> {
                        mIBaseListView!!.chatTopOrCancel(item, position)
                    }
                    R.id.fl_msg_delete -> {
                        mIBaseListView!!.deleteSpecificItem(item)
                    }
                }
                return super.clickItem(view, item, position)
            }
        }

    fun setIsFromDialog(isFromDialog: Boolean) {
        mIsFromDialog = isFromDialog
    }

    private fun onClickConversationItem(item: BaseViewObject) {
        val itemObject = item.originalData
        // Clicks on any other item or data type do nothing.
        if (item is ConversationItemComponent.ViewObject && itemObject is ConversationBean) {
            if (itemObject.isOfficial()) {
                ActToActManager.toChatSystemMsgActivity(mIsFromDialog)
            } else if (itemObject.isFamily()) {
                ActToActManager.toChatFamilyMsgActivity(mIsFromDialog)
            } else {
                // The display name comes from the row's rendered name text, not from the bean.
                ActToActManager.toChatActivityWithParcel(itemObject.userId, item.mTvSendNameParams.mText.toString(), mIsFromDialog)
            }
        }
    }

    private fun toggleSelect(item: BaseViewObject, position: Int) {
        if (item is ConversationItemComponent.ViewObject) {
            // Status 1 becomes 0 and any other value becomes 1; the view is then told the position
            // so it can redraw that row.
            if (item.mIvSelectParams.mSelectStatus == 1) {
                item.mIvSelectParams.mSelectStatus = 0
            } else {
                item.mIvSelectParams.mSelectStatus = 1
            }
            mIBaseListView?.onItemSelect(position)
        }
    }

    fun getMNextSeq(): Long {
        return mNextSeq
    }

    fun setMNextSeq(mNextSeq: Long) {
        this.mNextSeq = mNextSeq
    }

    override fun request(refreshMode: RefreshListener.RefreshMode) {
        // The base class handles the request first, then the SDK page load starts.
        super.request(refreshMode)
        loadConversationListFromIMSdk(refreshMode)
    }

    private fun loadConversationListFromIMSdk(
        refreshMode: RefreshListener.RefreshMode
    ) {
        // A full refresh restarts from the first page; other modes continue from the last stored
        // cursor.
        if (refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
            setMNextSeq(0)
        }
        V2TIMManager.getConversationManager()
            .getConversationList(mNextSeq, PAGE_SIZE, object : V2TIMValueCallback<V2TIMConversationResult> {
                override fun onSuccess(conversationResult: V2TIMConversationResult?) {
                    // A null result or an empty page stops paging and shows the empty state; the
                    // cursor is not moved in this case.
                    if (conversationResult == null || conversationResult.conversationList.isNullOrEmpty()) {
                        mIBaseListView?.setHasMore(false)
                        mIBaseListView?.endEmptyRefresh(
                            BaseApp.gContext.getString(R.string._8282394cf2f7458995bc5340dc4ce102),
                            refreshMode
                        )
                        return
                    }
                    // The cursor advances before filtering, so group conversations on this page
                    // are skipped rather than fetched again.
                    setMNextSeq(conversationResult.nextSeq)
                    // 只保留单聊会话（群组类型为空）
                    val conversationList = conversationResult.conversationList.filter {
                        it.groupType.isNullOrEmpty()
                    }
                    // More pages are reported while the SDK says its conversation list is not
                    // finished, however many conversations the filter removed.
                    mIBaseListView?.setHasMore(!conversationResult.isFinished)
                    // When every fetched conversation was a group one on a full refresh, the list
                    // is reset to the empty state. Other modes append nothing.
                    if (conversationList.isNullOrEmpty() && refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
                        mIBaseListView?.endEmptyRefresh(
                            BaseApp.gContext.getString(R.string._7d8ddae1a5ff40da834552d95219cac8),
                            RefreshListener.RefreshMode.REPLACE_ALL
                        )
                        mIBaseListView?.errorRefresh(
                            R.mipmap.m_r_ic_default_empty_page,
                            R.string._7d8ddae1a5ff40da834552d95219cac8,
                            RefreshListener.RefreshMode.REPLACE_ALL
                        )
                    } else {
                        // Enrichment is asynchronous, so endRefresh runs inside the callback,
                        // possibly after a network round trip.
                        fetchFillInfoForTimConversations(conversationList) { conversationItemList ->
                            mIBaseListView?.endRefresh(
                                parseConversationItem(conversationItemList), refreshMode
                            )
                        }
                    }
                }

                override fun onError(code: Int, desc: String?) {
                    GLogger.error(TAG, "get conversation list from imsdk error, error info: $desc")
                    mIBaseListView?.errorRefresh(
                        GTPApi.CONTEXT.applicationContext.getString(R.string.list_error_view_default_tip),
                        refreshMode
                    )
                }
            })
    }

    /**
     * Builds the numeric user-id list, asks the chat API for fill info and merges it with the SDK
     * conversations. When the API call fails or no usable id exists, the merge still runs with an
     * empty list, so the callback gets beans without fill info.
     */
    fun fetchFillInfoForTimConversations(
        conversationList: List<V2TIMConversation>,
        callback: (List<ConversationBean>) -> Unit
    ) {
        val userIds = conversationList.filter {
            // Conversations with an empty userID or "-1" are not queried, but they still go into
            // the merge below.
            !it.userID.isNullOrEmpty() && it.userID != "-1"
        }.map {
            it.userID.parseLong()
        }
        if (userIds.isNotEmpty()) {
            // The fill info returned here is matched back to conversations by comparing its userId
            // with the SDK userID string.
            getConversationFillInfoByUids(
                uids = userIds,
                success = { conversationFillInfoList ->
                    complexConversationInfo(conversationList, conversationFillInfoList, callback)
                },
                failed = {
                    complexConversationInfo(conversationList, arrayListOf(), callback)
                }
            )
        } else {
            complexConversationInfo(conversationList, arrayListOf(), callback)
        }
    }

    /**
     * Each SDK conversation is merged with the first fill-info bean whose userId equals its
     * userID, or with null when none matches. Beans with top == 1 go into the pinned list and the
     * others into the regular list, keeping their order within each list. Example: A(top 0), B(top
     * 1), C(top 0) gives B, A, C.
     */
    private fun complexConversationInfo(
        timConversationList: List<V2TIMConversation>,
        fillInfoConversationList: List<ConversationBean>,
        callback: (List<ConversationBean>) -> Unit
    ) {
        val conversationTopList = arrayListOf<ConversationBean>()
        val conversationList = arrayListOf<ConversationBean>()
        timConversationList.forEach {
            val fillInfo = fillInfoConversationList.firstOrNull { fillInfo ->
                fillInfo.userId == it.userID
            }
            val conversation = ParseListUtils.complexConversationInfo(
                it,
                fillInfo
            )
            if (conversation.top == 1) {
                conversationTopList.add(conversation)
            } else {
                conversationList.add(conversation)
            }
        }
        // 置顶会话排在前面
        conversationTopList.addAll(conversationList)
        callback.invoke(conversationTopList)
    }

    /**
     * Edit mode is read when the items are parsed, so items built earlier keep the mode they were
     * built with.
     */
    fun parseConversationItem(conversationList: List<ConversationBean>): List<LineItem<out Parcelable, out BaseLineEvent>> {
        return ParseListUtils.parseConversationItem(
            conversationList,
            mIBaseListView!!.isEditMode(),
            mIsFromDialog,
            mItemComponentEvent
        )
    }

    /**
     * The server receives the uids under delSessionUids, while conversationIds are used only after
     * server success, to delete from the IM SDK. success runs right after those SDK deletions
     * start, without waiting for their callbacks. On a server error only a toast is shown and
     * success is not called.
     */
    fun deleteConversation(uids: List<String>, conversationIds: List<String>, success: () -> Unit) {
        val delMap: HashMap<String, Any> =
            hashMapOf("delSessionUids" to uids)
        val disposable =
            AbsRxSubscriber.addSubscribe(
                RetrofitHolder.retrofit.create(IChatApi::class.java).deleteConversation(delMap),
                object : AbsRxSubscriber<String>() {
                    override fun onError(throwable: Throwable) {
                        ToastUtils.showShort(BaseApp.gContext.getString(R.string._99e7a65300b74929bd4e24c1495c549e))
                    }

                    override fun onNext(data: String) {
                        //服务端删除会话成功后，再删除IMSDK中的会话
                        doAfterDeleteConversations(conversationIds)
                        success.invoke()
                    }
                }
            )
        // The subscription is registered with the presenter base class.
        addDisposable(disposable!!)
    }

    private fun doAfterDeleteConversations(conversationIds: List<String>) {
        // Each id is deleted on its own; every success posts a RefreshUnReadDotEvent, so deleting
        // three conversations can post up to three events, and failures are only logged.
        conversationIds.forEach { id ->
            V2TIMManager.getConversationManager().deleteConversation(id, object : V2TIMCallback {
                override fun onSuccess() {
                    GLogger.info(TAG, "deleteConversation from im sdk success, conversationId = $id")
                    EventManager.send(RefreshUnReadDotEvent())
                }

                override fun onError(code: Int, desc: String) {
                    GLogger.error(TAG, "deleteConversation from im sdk error:$code, desc:$desc, conversationId = $id")
                }
            })
        }
    }

    /**
     * Sends the target user and type to the server; on error the toast text is one string for type
     * 0 and another for any other type. success runs only on a server response.
     */
    fun chatTopOrCancel(type: Int, uid: String, success: () -> Unit) {
        val stickMap: HashMap<String, Any> =
            hashMapOf("targetUserId" to uid, "type" to type)
        val disposable =
            AbsRxSubscriber.addSubscribe(
                RetrofitHolder.retrofit.create(IChatApi::class.java)
                    .chatTopOrCancel(stickMap),
                object : AbsRxSubscriber<String>() {
                    override fun onError(throwable: Throwable) {
                        ToastUtils.showShort(
                            if (type == 0) BaseApp.gContext.getString(R.string._d6f19ea6ea194e10a6e38003b34fdec8) else BaseApp.gContext.getString(
                                R.string._343c76d984cc4062a43d5eda678118b8
                            )
                        )
                    }

                    override fun onNext(data: String) {
                        success.invoke()
                    }
                }
            )
        addDisposable(disposable!!)
    }

    /**
     * The uids are sent as one comma-joined string, for example 12 and 34 become "12,34". A
     * response passes its result list to success, and an error calls failed when one was given.
     */
    private fun getConversationFillInfoByUids(
        uids: List<Long>,
        success: (List<ConversationBean>) -> Unit,
        failed: (() -> Unit)? = null
    ) {
        // Logs the same comma-joined id string that is sent in the request.
        GLogger.error("uids " + uids.joinToString(",") { it.toString() })
        val chatApi = RetrofitHolder.retrofit.create(IChatApi::class.java)
        val disposable = AbsRxSubscriber.addSubscribe(
            chatApi.getConversationList(
                uids = uids.joinToString(",") { it.toString() }
            ),
            object : AbsRxSubscriber<ConversationRsp>() {
                override fun onNext(data: ConversationRsp) {
                    success.invoke(data.result)
                }

                override fun onError(throwable: Throwable) {
                    failed?.invoke()
                }
            }
        )
        addDisposable(disposable!!)
    }
}
