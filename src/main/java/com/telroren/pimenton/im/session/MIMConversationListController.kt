/*
 * Keeps an adapter's list of one-to-one chat conversations in step with the IM SDK and with a set
 * of pinned conversation ids. Data arrives two ways: pages through loadConversations, and change
 * events through the MIMConversationManager listener callbacks. Each V2TIMConversation is
 * filtered, converted to a MIMConversationInfo, merged into the adapter's current list, re-sorted
 * and handed back with setDataSource. Pinned ids live in mTopLinkedList, and every sort rewrites
 * each item's isTop from that list. init must run before any other call, and later asynchronous
 * SDK lookups fill profile fields and group avatars into items already shown.
 */
package com.telroren.pimenton.im.session

import android.content.Context
import android.text.TextUtils
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tim.uikit.R
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.bean.MIMConversationInfo
import com.telroren.pimenton.im.bean.MIMCustomInfoUtil
import com.telroren.pimenton.im.bean.MIMMessageInfoUtil
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.Config
import java.io.File
import java.util.LinkedList

/**
 * Registers itself with MIMConversationManager in init, so onNewConversations,
 * onUpdateConversations and onDeleteConversation can fire at any time between init and release.
 */
class MIMConversationListController : MIMConversationManager.Listener {
    companion object {
        private const val KEY_TOP_LIST = "top_list"
        private const val SP_NAME = "top_conversion_list"
        private const val SP_IMAGE = "top_conversion_list"
        private const val TAG = "ConversationListController"
    }

    private lateinit var mContext: Context
    private lateinit var mAdapter: MIMCustomSessionAdapter
    /**
     * Paging cursor passed to loadConversation. It is reset to 0 for a fresh load and only moves
     * forward when the callback returns a non-zero nextSeq.
     */
    private var mNextSeq: Long = 0
    /**
     * Pinned conversation ids in "group_" or "c2c_" form, the same form isTop compares against
     * conversationId. setConversationTop puts a newly pinned id at the head.
     */
    private val mTopLinkedList = LinkedList<String>()

    /**
     * Must be called first, because mContext and mAdapter are lateinit and any earlier use of
     * mAdapter throws UninitializedPropertyAccessException. Registering the listener here is what
     * starts the change callbacks.
     */
    fun init(context: Context, adapter: MIMCustomSessionAdapter) {
        mContext = context
        mAdapter = adapter
        MIMConversationManager.getInstance().addConversationListener(this)
    }

    /**
     * Undoes the registration from init, so the manager stops calling back into this instance.
     */
    fun release() {
        MIMConversationManager.getInstance().removeConversationListener(this)
    }

    /**
     * Replaces the pinned set from raw ids. A value starting with "Club" in any letter case
     * becomes "group_" plus the value, and any other value becomes "c2c_" plus it, so "club7"
     * gives "group_club7" and "u42" gives "c2c_u42". Input order and duplicates are kept. The
     * current list is then re-sorted so every isTop flag matches the new set.
     */
    fun updateTopList(topList: MutableList<String>) {
        mTopLinkedList.clear()

        for (tTop in topList) {
            if (tTop.startsWith("Club", true)) {
                mTopLinkedList.add("group_$tTop")
            } else {
                mTopLinkedList.add("c2c_$tTop")
            }
        }
        var dataSource = mAdapter.dataSource
        dataSource = sortConversations(dataSource)
        mAdapter.setDataSource(dataSource)
    }

    /**
     * With reset, the page starts from sequence 0 and replaces the adapter list; otherwise it
     * starts from the saved cursor and is appended to the current list. onComplete runs on both
     * success and error.
     */
    fun loadConversations(reset: Boolean, onComplete: Runnable?) {
        if (reset) {
            mNextSeq = 0
        }
        MIMConversationManager.getInstance().loadConversation(object : IUIKitCallBack {
            override fun onSuccess(data: Any?, nextSeq: Long, finished: Boolean) {
                // The callback's data is cast to a list of V2TIMConversation. A conversation is
                // kept only if filterConversation accepts it and conversion returns non-null.
                val list = data as List<V2TIMConversation>
                val newList = ArrayList<MIMConversationInfo>()
                var info: MIMConversationInfo? = null
                for (conversation in list) {
                    if (filterConversation(conversation)) {
                        info = timConversation2ConversationInfo(conversation)
                        if (info != null) {
                            // Only entries from this load path get type 1; updateConversations
                            // leaves type as the converter set it.
                            info.type = 1
                            newList.add(info)
                        }
                    }
                }

                var dataSource: MutableList<MIMConversationInfo>
                if (reset) {
                    dataSource = newList
                } else {
                    // New entries are appended without matching ids against existing items, unlike
                    // updateConversations, which replaces by id.
                    dataSource = mAdapter.dataSource
                    if (newList.isNotEmpty()) {
                        dataSource.addAll(newList)
                    }
                }
                dataSource = sortConversations(dataSource)
                mAdapter.setDataSource(dataSource)
                // A zero nextSeq leaves the cursor where it was, so the next non-reset load does
                // not start over from the first page.
                if (nextSeq != 0L) {
                    mNextSeq = nextSeq
                }
                onComplete?.run()
            }

            override fun onError(module: String?, errCode: Int, errMsg: String?) {
                GLogger.error(TAG, "loadConversation failed, errCode=$errCode, errMsg=$errMsg")
                onComplete?.run()
            }
        }, mNextSeq)
    }

    /**
     * The !! turns a null argument from the manager into a NullPointerException; the update and
     * delete callbacks below behave the same way.
     */
    override fun onNewConversations(conversations: List<V2TIMConversation>?) {
        updateConversations(conversations!!)
    }

    override fun onUpdateConversations(conversations: List<V2TIMConversation>?) {
        updateConversations(conversations!!)
    }

    override fun onDeleteConversation(conversationId: String?) {
        deleteConversationImpl(conversationId!!)
    }

    /**
     * Toggles the pin for an id that is present in the adapter list, and does nothing if the id is
     * absent. Pinning first removes any earlier copy and then calls addFirst, so the id appears
     * once and at the head; unpinning removes it. sortConversations then recomputes isTop from
     * mTopLinkedList anyway.
     */
    fun setConversationTop(conversationId: String) {
        GLogger.debug(TAG, "setConversationTop conversation:$conversationId")

        val dataSource = mAdapter.dataSource
        var targetInfo: MIMConversationInfo? = null
        for (info in dataSource) {
            if (info.conversationId == conversationId) {
                targetInfo = info
                break
            }
        }
        if (targetInfo == null) {
            return
        }
        if (!targetInfo.isTop) {
            mTopLinkedList.remove(conversationId)
            mTopLinkedList.addFirst(conversationId)
            targetInfo.isTop = true
        } else {
            targetInfo.isTop = false
            mTopLinkedList.remove(conversationId)
        }
        mAdapter.setDataSource(sortConversations(dataSource))
    }

    /**
     * Deletes on the SDK side through the manager and updates the local list at once, without
     * waiting for onDeleteConversation.
     */
    fun deleteConversation(conversationId: String) {
        MIMConversationManager.getInstance().deleteConversation(conversationId)
        deleteConversationImpl(conversationId)
    }

    /**
     * Removes the item from the adapter, then removes only the first matching pinned id. A
     * duplicate left by updateTopList would stay pinned.
     */
    private fun deleteConversationImpl(conversation: String) {
        mAdapter.remove(conversation)

        var index = -1
        for ((i, topConversationId) in mTopLinkedList.withIndex()) {
            if (TextUtils.equals(topConversationId, conversation)) {
                index = i
                break
            }
        }
        if (index >= 0) {
            mTopLinkedList.removeAt(index)
        }
    }

    private fun isOfficial(info: MIMConversationInfo): Boolean {
        return "10000" == info.id
    }

    /**
     * Sets isTop in place on every source item, so the caller's instances change too. It then
     * sorts a fresh copy by MIMConversationInfo's natural ordering, leaving the input list's order
     * untouched.
     */
    private fun sortConversations(sources: List<MIMConversationInfo>): MutableList<MIMConversationInfo> {
        val list = ArrayList<MIMConversationInfo>()
        for (info in sources) {
           info.isTop = isTop(info.conversationId)
        }
        list.addAll(sources)
        list.sort()
        return list
    }

    private fun isTop(conversation: String): Boolean {
        if (mTopLinkedList.isEmpty()) {
            return false
        }
        for (conversationId in mTopLinkedList) {
            if (TextUtils.equals(conversationId, conversation)) {
                return true
            }
        }
        return false
    }

    /**
     * Merges a change event into the adapter's own list. An item whose id equals the converted
     * info's id is replaced in its slot; otherwise the info is appended after the loop. For
     * example, [A, B] with an update of [B2, C] becomes [A, B2, C] before sorting. Conversations
     * that are filtered out or convert to null are skipped.
     */
    private fun updateConversations(conversations: List<V2TIMConversation>) {
        val dataSource = mAdapter.dataSource
        val appends = ArrayList<MIMConversationInfo>()
        var contains = false
        for (conversation in conversations) {
            if (filterConversation(conversation)) {
                val info = timConversation2ConversationInfo(conversation) ?: continue
                // Reset for each conversation, so a match for one conversation does not stop the
                // next from being appended.
                contains = false
                for (i in dataSource.indices) {
                    val item = dataSource[i]
                    if (item.id == info.id) {
                        dataSource[i] = info
                        contains = true
                        break
                    }
                }
                if (!contains) {
                    appends.add(info)
                }
            }
        }
        if (appends.isNotEmpty()) {
            dataSource.addAll(appends)
        }
        mAdapter.setDataSource(sortConversations(dataSource))
    }

    /**
     * Returns null for a null conversation, one with no last message, or a type other than 1 or 2.
     * The info is returned once its synchronous fields are filled. The getUsersInfo callback sets
     * profile fields on the same object later, and this class sends no adapter notification for
     * that change.
     */
    private fun timConversation2ConversationInfo(conversation: V2TIMConversation?): MIMConversationInfo? {
        if (conversation == null) {
            return null
        }
        GLogger.debug(TAG, "TIMConversation2ConversationInfo id:" + conversation.conversationID + "|name:" + conversation.showName +
                "|unreadNum:" + conversation.unreadCount)
        val message = conversation.lastMessage
        if (message != null) {

            val info = MIMConversationInfo()
            val type = conversation.type
            return when (type) {
                // 1: C2C conversation, 2: group conversation
                1, 2 -> {
                    val isGroup = type == 2
                    info.lastMessageTime = message.timestamp
                    info.lastMessage = MIMMessageInfoUtil.timMessage2Messageinfo(message)

                    // Maps the group @ state to a label: 1 for @me, 2 for @all, 3 for both, and
                    // anything else clears the text.
                    val atType = getAtInfoType(conversation)
                    when (atType) {
                        1 ->
                            // 有人@我
                            info.atInfoText = "[有人@我]"
                        2 ->
                            // @所有人
                            info.atInfoText = "[@所有人]"
                        3 ->
                            // 有人@我|[@所有人]
                            info.atInfoText = "[有人@我][@所有人]"
                        else -> {
                            info.atInfoText  = ""
                        }
                    }


                    info.title = conversation.showName

                    if (isGroup) {
                        fillConversationUrlForGroup(conversation, info)
                    } else {
                        // The single-element icon list holds either a drawable resource id or a
                        // face URL string, which is why its element type is Any.
                        val iconUrls: MutableList<Any> = ArrayList()

                        if (TextUtils.isEmpty(conversation.faceUrl)) {
                            iconUrls.add(R.drawable.wl_default_head)
                        } else {
                            iconUrls.add(conversation.faceUrl)
                        }


                        info.iconUrlList = iconUrls
                    }
                    // id is the group id for groups and the user id otherwise. updateConversations
                    // matches items by it, and it is the id looked up below.
                    info.id = if (isGroup) conversation.groupID else conversation.userID
                    info.conversationId = conversation.conversationID

                    info.isGroup = isGroup
                    info.unRead = conversation.unreadCount

                    val ids: MutableList<String> = LinkedList()

                    ids.add(info.id)

                    V2TIMManager.getInstance().getUsersInfo(ids, object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
                        override fun onSuccess(userFullInfos: List<V2TIMUserFullInfo>) {
                            // Only the first returned profile is read. Each field is overwritten
                            // only when the new value is non-empty, so earlier values survive
                            // blanks. An empty result sets nickName to id if it is still null and
                            // clears cpId, gender and accType.
                            if (userFullInfos.size > 0) {
                                val customInfo = userFullInfos[0].customInfo
                                if (!TextUtils.isEmpty(MIMCustomInfoUtil.getName(customInfo))) {
                                    info.nickName = MIMCustomInfoUtil.getName(customInfo)
                                }

                                val pId = MIMCustomInfoUtil.getpId(customInfo)
                                if (!TextUtils.isEmpty(pId)) {
                                    info.cpId = MIMCustomInfoUtil.getpId(customInfo)
                                }

                                val gender = MIMCustomInfoUtil.getIMSex(customInfo)
                                if (!TextUtils.isEmpty(gender)) {
                                    info.gender = MIMCustomInfoUtil.getIMSex(customInfo)
                                }

                                if (!TextUtils.isEmpty(conversation.faceUrl)) {
                                    info.faceUrl = conversation.faceUrl
                                }

                                val accType = MIMCustomInfoUtil.getTIMAccType(customInfo)
                                if (!TextUtils.isEmpty(accType)) info.accType = MIMCustomInfoUtil.getTIMAccType(customInfo)
                            }else {
                                info.nickName = if(info.nickName ==null) info.id else info.nickName
                                info.cpId = ""
                                info.gender = ""
                                info.accType = ""
                            }
                        }

                        // Failures are ignored, so the info keeps what the synchronous part set.
                        override fun onError(code: Int, desc: String) {
                        }
                    })
                    if ("Meeting" != conversation.groupType && "AVChatRoom" != conversation.groupType) {
                        info.unRead = conversation.unreadCount
                    }
                    info
                }
                else -> {
                    null
                }
            }
        } else {
            return null
        }
    }

    /**
     * Returns 0 when there are no @ entries, 1 if some entry has atType 1, 2 if some entry has
     * atType 2, and 3 if both occur. Other atType values are ignored. For example, entries with
     * atType [2, 1, 2] give 3.
     */
    private fun getAtInfoType(conversation: V2TIMConversation): Int {
        var type = 0 // 无 @ 情况
        val atInfoList = conversation.groupAtInfoList
        if (atInfoList != null && !atInfoList.isEmpty()) {
            var hasAtAll = false // 是否被 @所有人
            var hasAtMe = false // 是否被 @我
            for (info in atInfoList) {
                //这里只关注所有人和我这两种类型
                if (info.atType == 1) {
                    hasAtMe = true
                } else if (info.atType == 2) {
                    hasAtAll = true
                }
            }
            if (hasAtAll && hasAtMe) {
                //同时有人@所有人|有人@我
                type = 3
            } else if (hasAtAll) {
                // 有人@所有人
                type = 2
            } else if (hasAtMe) {
                // 有人@我
                type = 1
            }
        }
        return type
    }

    /**
     * Chooses the group icon in this order: the conversation's face URL, then a stored avatar file
     * for the conversation id, then an asynchronous fetch of member avatars.
     */
    private fun fillConversationUrlForGroup(conversation2: V2TIMConversation, info: MIMConversationInfo) {
        if (TextUtils.isEmpty(conversation2.faceUrl)) {
            val conversationId = conversation2.conversationID
            val conversationAvatar = getGroupConversationAvatar(conversationId)
            if (TextUtils.isEmpty(conversationAvatar)) {
                val groupId = conversation2.groupID
                fillFaceUrlList(groupId, info)
            } else {
                val url: MutableList<Any> = ArrayList()
                url.add(conversationAvatar)
                info.iconUrlList = url
            }
        } else {
            val urls: MutableList<Any> = ArrayList()
            urls.add(conversation2.faceUrl)
            info.iconUrlList = urls
        }
    }

    /**
     * Receives a conversation id despite the parameter name. Returns the stored string for that
     * key only when it is non-empty and names an existing regular file; otherwise it returns "".
     */
    private fun getGroupConversationAvatar(groupId: String): String {
        val group = Config.getInstance(BaseApp.gContext)
        val ret = group.getString(groupId, "")
        return if (!TextUtils.isEmpty(ret) && File(ret).isFile && File(ret).exists()) ret else ""
    }

    /**
     * The reply's icons go to whichever adapter item has this conversationId when the reply
     * arrives. The item is searched for again because the list may have been re-sorted or replaced
     * since the request. If the item is gone, the result is dropped.
     */
    private fun fillFaceUrlList(groupID: String, info: MIMConversationInfo) {
        // filter 0: all members, starting from the first page
        V2TIMManager.getGroupManager().getGroupMemberList(groupID, 0, 0, object : V2TIMValueCallback<V2TIMGroupMemberInfoResult> {
            override fun onSuccess(timGroupMemberSucc: V2TIMGroupMemberInfoResult?) {
                // A null result or a null member list leaves the icons unchanged.
                val timGroupMemberInfos = timGroupMemberSucc?.memberInfoList ?: return
                val urls: MutableList<Any> = ArrayList()
                // Adds one icon per returned member, using the default drawable when a member's
                // face URL is empty.
                for (timGroupMemberInfo in timGroupMemberInfos) {
                    if (TextUtils.isEmpty(timGroupMemberInfo.faceUrl)) {
                        urls.add(R.drawable.wl_default_head)
                    } else {
                        urls.add(timGroupMemberInfo.faceUrl)
                    }
                }

                val currentDataSource = mAdapter.dataSource
                val position = currentDataSource.indexOfFirst { it.conversationId ==  info.conversationId  }
                if (position >= 0) {
                    mAdapter.dataSource[position].iconUrlList = urls
                    mAdapter.notifyItemChanged(position)
                }
            }

            override fun onError(code: Int, desc: String?) {
                TODO("Not yet implemented")
            }
        })
    }

    /**
     * Returns true to keep a conversation. Any conversation with a group id is rejected here, as
     * is the one whose user id equals the current user id.
     */
    private fun filterConversation(conversation: V2TIMConversation): Boolean {
        // Both loadConversations and updateConversations call this before conversion, so a
        // rejected conversation never reaches the adapter list.
        return if (!TextUtils.isEmpty(conversation.groupID)) {
            false
        }else if (TextUtils.equals(conversation.userID, "-1") || TextUtils.equals(conversation.userID, "-2")) {
            //1v1 客服会话，过滤
            false
        } else {
            //1v1 过滤掉用户 id 为当前账号的会话
            !TextUtils.equals(conversation.userID,ServiceCenter.getService(IUserModule::class.java).getUserId())
        }
    }
}
