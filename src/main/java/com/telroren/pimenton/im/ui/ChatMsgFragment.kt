/*
 * Shows a one-to-one chat with the user whose id comes from the ChatTicketParams in the arguments,
 * backed by an activity-scoped ChatViewModel that does the IM and network work. initView wires the
 * views, the input container, the IM listener and the EventBus subscription; initData loads the
 * first page, the peer's live room card and the peer's profile; onDestroyView undoes the
 * registrations. Incoming single-chat messages from this peer are moved to the main thread. Red
 * packet notices go to the ViewModel, and the other messages are appended by insertTimMessage,
 * which adds a time hint row after a gap of 300 s or more. Pull-to-refresh prepends older pages,
 * and long-press and item clicks open menus, media viewers, rooms and red packet pages.
 */
package com.telroren.pimenton.im.ui

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.imsdk.v2.V2TIMImageElem
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSoundElem
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.audioplayer.api.IRecordService
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.im.api.ChatTicketParams
import com.telroren.pimenton.im.ui.chat.OnMsgItemClickListener
import com.telroren.pimenton.im.ui.chat.message.AbsImMessage
import com.telroren.pimenton.im.ui.chat.message.ImHintMessage
import com.telroren.pimenton.im.ui.chat.message.ImOppositeLiveMessage
import com.telroren.pimenton.im.ui.databinding.FragmentChatLayoutBinding
import com.telroren.pimenton.im.ui.dialog.RedPacketReceiveDialog
import com.telroren.pimenton.im.ui.dialog.RedPacketReceiveSuccessDialog
import com.telroren.pimenton.im.ui.redpacket.ChatRedPacketDefaultDisplayActivity
import com.telroren.pimenton.im.ui.redpacket.ChatRedPacketReceivedActivity
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.oldbean.MEnterVoiceColumnBean
import com.telroren.pimenton.oldbean.httpresbean.MUserRoomResponse
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.oldlib.Utils.MCommonImageViewerActivity
import com.telroren.pimenton.oldlib.Utils.MCommonVideoViewerActivity
import com.telroren.pimenton.oldlib.eventbusbean.MCommonEventBusBean
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonChatRedPacketBean
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonChatShareRoomContentBean
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonCustomMsgDataBean
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonIMShareBean
import com.telroren.pimenton.oldlib.imcommon.common.component.MCommonPopupList
import com.telroren.pimenton.oldlib.kotlinExt.setPaddingEx
import com.telroren.pimenton.photopicker.GifSizeFilter
import com.telroren.pimenton.photopicker.utils.AnotherGlideEngine
import com.telroren.pimenton.protocol.eventbus.UserBlacklistEvent
import com.telroren.pimenton.protocol.idl.PrivateUserInfo
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.transmit.api.IMEventListener
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.ListItemDivider
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.FileUtil
import com.telroren.pimenton.utils.parseLong
import com.telroren.pimenton.utils.softinput.setWindowSoftInput
import com.telroren.pimenton.web.activity.GJWebRouter
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.filter.Filter
import com.zhihu.matisse.internal.entity.CaptureStrategy
import io.reactivex.android.schedulers.AndroidSchedulers
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Date

internal const val TAG = "ChatMsgFragment"

/**
 * Same text as the literal used by newInstance and mTicketParams, which do not read this constant;
 * all three must stay equal or the params read back as null.
 */
internal const val TICKET_KEY = "ticket_key"

/**
 * Serves as the IChatListener of ChatInputContainer, which calls it for sends, and as the item
 * click listener of chatView.
 */
class ChatMsgFragment : AbsModelFragment<ChatViewModel, FragmentChatLayoutBinding>(), IChatListener,
    OnMsgItemClickListener {
    /**
     * Assigned in initView; hideSoftView and onGiftItemClick throw
     * UninitializedPropertyAccessException if reached before that.
     */
    private lateinit var chatInputContainer: ChatInputContainer

    /**
     * Set by initConversationData; while it is null the more button does nothing.
     */
    private var mPrivateUserInfo: PrivateUserInfo? = null

    /**
     * Menu labels loaded in initView. onPopupListClick matches the clicked text against them, so
     * they must be distinct strings, or the first matching branch wins.
     */
    private var COPY_TEXT = ""
    private var DELETE_TEXT = ""
    private var REVOKE_TEXT = ""
    private var RESEND_TEXT = ""


    /**
     * Null when the fragment was built without newInstance; getTargetUid then returns an empty
     * string.
     */
    val mTicketParams: ChatTicketParams? by lazy {
        arguments?.getParcelable("ticket_key")
    }

    private val mIMListener = object : IMEventListener() {

        override fun onNewMessage(v2TIMMessage: V2TIMMessage) {
            // Group messages and messages whose userID is 10000 or -1 are skipped below before the
            // peer check.
            super.onNewMessage(v2TIMMessage)
            // 只处理单聊消息
            if (!TextUtils.isEmpty(v2TIMMessage.groupID)
                || TextUtils.equals(v2TIMMessage.userID, "10000")
                || TextUtils.equals(v2TIMMessage.userID, "-1")
            ) {
                return
            }

            // Only messages from the current peer are shown. The non-empty check stops a message
            // with a null userID from matching when targetUid is also null.
            if (v2TIMMessage.userID == mTicketParams?.targetUid && !v2TIMMessage.userID.isNullOrEmpty()) {
                // onReceiveMessage changes views, so it runs on the main thread.
                AndroidSchedulers.mainThread().scheduleDirect {
                    onReceiveMessage(v2TIMMessage)
                }
            } else {
                GLogger.info("ChatMsgFragment", "msg is not need handle")
            }
        }

        // Looks up the message by msgId in the local store and replaces its row with the re-parsed
        // message; an empty result or an error leaves the list unchanged.
        override fun handleInvoke(msgId: String?) {
            super.handleInvoke(msgId)

            V2TIMManager.getMessageManager().findMessages(listOf(msgId),
                object : V2TIMValueCallback<List<V2TIMMessage>> {
                    override fun onSuccess(v2TIMMessages: List<V2TIMMessage>?) {
                        v2TIMMessages?.takeIf { it.isNotEmpty() }?.get(0)
                            ?.let { replaceMessage(it) }
                    }

                    override fun onError(code: Int, desc: String) {
                    }
                })

        }

    }

    companion object {
        /**
         * Stores ticketParams under ticket_key, where mTicketParams reads it lazily.
         */
        fun newInstance(ticketParams: ChatTicketParams): ChatMsgFragment {
            val bundle = Bundle()
            bundle.putParcelable("ticket_key", ticketParams)
            val fragment = ChatMsgFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Custom payloads are decoded as UTF-8. chattype 57 marks a new red packet waiting to be
     * received and is still shown as a row, chattype 58 only updates red packet status through the
     * ViewModel and adds no row, and anything else is shown.
     */
    private fun onReceiveMessage(v2TIMMessage: V2TIMMessage) {
        if (v2TIMMessage.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            val bean = MCommonCustomMsgDataBean.creatParm(String(v2TIMMessage.customElem.data, Charsets.UTF_8))
            // 红包相关的自定义消息
            if (bean.chattype == 57) {
                viewModel.markNewWaitReceiveRedPacketMessage(v2TIMMessage, bean.content)
            } else if (bean.chattype == 58) {
                viewModel.updateRedPacketStatusByNotify(bean.content)
                return
            }
        }
        insertTimMessage(v2TIMMessage)
    }

    override fun initContentView(): Int {
        return R.layout.fragment_chat_layout
    }

    /**
     * Scoped to the activity, so fragments in the same activity share one ChatViewModel. The
     * factory runs only on first creation, so the target uid comes from the first fragment that
     * asks.
     */
    override fun createViewModel(): ChatViewModel {
        return ViewModelProviders.of(requireActivity(),
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return ChatViewModel(getTargetUid()) as T
                }
            }).get(ChatViewModel::class.java)
    }

    override fun initView(rootView: View) {
        super.initView(rootView)

        //设置状态栏高度
        if (mTicketParams?.isDialogStyle == true) {
            // Dialog style uses the card background and adds no status bar padding.
            binding.flContainer.setBackgroundResource(R.mipmap.ic_mine_card_bg)
        } else {
            // Full-page style reserves the status bar height at the top.
            rootView.setPaddingEx(top = BarUtils.getStatusBarHeight())
            binding.flContainer.setBackgroundResource(R.mipmap.ic_page_bg)
        }

        // Built before setWindowSoftInput and the click listeners below, since later calls such as
        // hideSoftView go through it.
        chatInputContainer =
            ChatInputContainer(
                rootView,
                this,
                mTicketParams?.isDialogStyle == true,
                getTargetUid()
            )
        chatInputContainer.setChatListener(this)
        chatInputContainer.attach()
        setWindowSoftInput(
            binding.incInputView.root, binding.llChatContent,
            binding.incInputView.chatMessageInput,
            GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelOffset(R.dimen.dp_5)
        )

        binding.incChatHeader.ivToolBack.setOnClickListener {
            onBackClick()
        }

        binding.chatView.addItemDecoration(
            ListItemDivider(
                GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelOffset(R.dimen.dp_14)
            )
        )
        binding.chatView.setOnClickListener {
            hideSoftView()
        }

        // Pulling down loads the page older than the first message shown.
        binding.swipeLayout.setOnRefreshListener {
            // load history data
            onLoadHistory()
        }

        binding.incChatHeader.tvFocus.setOnClickListener {
            // On success this hides the follow button; onVisibleToUser shows it again if the
            // relation query reports that the peer is not followed.
            viewModel.followUser(getTargetUid(), {
                binding.incChatHeader.tvFocus.visibility = View.GONE
                ToastUtils.showShort(getString(R.string._3951a4fd461b4b8fa92c04126a35908e))
            })
        }

        //不是Dialog模式，房间邀请入口隐藏
        if (mTicketParams?.isDialogStyle == true) {
            // The room invite card shows only in dialog style and only while ILiveModule reports
            // living; clicking it sends an invite through the ViewModel.
            binding.clRoomInvite.visibility =
                if (ServiceCenter.getService(ILiveModule::class.java).isLiving()) View.VISIBLE else View.GONE
            if (binding.clRoomInvite.visibility == View.VISIBLE) {
                val imgUrl = ServiceCenter.getService(ILiveModule::class.java).roomUrl
                GlideLoader.loadCommonUrl(imgUrl, binding.ivRoomInviteCover)

            }
            binding.clRoomInvite.setOnClickListener {
                viewModel.roomInvite(getTargetUid(), {
                    ToastUtils.showLong(getString(R.string._82fc2e43c5c84997b0a9ccb78ad0c813))
                })
            }
        } else {
            binding.clRoomInvite.visibility = View.GONE
        }


        // Opens chat settings only after the peer profile has loaded.
        binding.incChatHeader.ivMore.setOnClickListener {
            mPrivateUserInfo?.let { userInfo ->
                ActToActManager.toChatSettingParcel(
                    userInfo,
                    mTicketParams?.isDialogStyle == true
                )
            }
        }

        binding.chatView.setOnClickListener(this)

        viewModel.refreshUILiveData.observe(viewLifecycleOwner) {
            binding.chatView.refreshIfNotEmpty()
        }

        viewModel.showRealNameNoticeLiveData.observe(viewLifecycleOwner) {
            MCommonAlterDialogUtil.showRealNameNotice(requireActivity(), it)
        }
        COPY_TEXT = getString(R.string._ae418a35996e46f399f8e50e18d27cd8)
        DELETE_TEXT = getString(R.string._bc5986d4c4cd4818b4fbc5aa7b6ad1de)
        REVOKE_TEXT = getString(R.string._70278aec6aca40baab3d044b1b8fc48b)
        RESEND_TEXT = getString(R.string._72c897504ee448eba69664306e6009ed)

        // Paired with the removal in onDestroyView; messages are received only between the two
        // calls.
        ServiceCenter.getService(IIMLoginService::class.java).addIMEventListener(mIMListener)

        setUpMatisse()
        // Enables the @Subscribe handlers at the end of this class until onDestroyView unregisters
        // them.
        EventManager.register(this)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels a pending auto-dismiss of the popup so it cannot run after the view is gone,
        // then removes the listeners and stops any voice playback.
        BaseApp.removeRunOnMainThread(dismissRunnable)

        ServiceCenter.getService(IIMLoginService::class.java).removeIMEventListener(mIMListener)
        EventManager.unregister(this)
        if (ServiceCenter.getService(IRecordService::class.java).isPlaying()) {
            ServiceCenter.getService(IRecordService::class.java).stopPlay()
        }
    }

    /**
     * Loads older messages anchored at the first message row, which is null when none is shown. A
     * page of fewer than 50 disables pull-to-refresh, so 30 results mean no more pulls. Each
     * result is prepended in turn, so rows end up in the reverse of the list's order.
     */
    private fun onLoadHistory() {
        viewModel.getMessageList(
            getFirstMessage()?.chatMsg, false, { list ->
                setRefreshEnable(list.size >= 50)
                for (msg in list) {
                    insertFirstTimMessage(msg)
                }
                binding.swipeLayout.isRefreshing = false
            }
        )
    }

    /**
     * Returns the topmost AbsImMessage row, passing over rows of other types; null when there is
     * none.
     */
    private fun getFirstMessage(): AbsImMessage<*>? {
        for (index in 0 until binding.chatView.itemCount) {
            val item = binding.chatView.getItem(index)
            if (item is AbsImMessage<*>) {
                return item
            }
        }
        return null
    }

    /**
     * Same as getFirstMessage, scanning from the bottom.
     */
    private fun getLastMessage(): AbsImMessage<*>? {
        for (index in binding.chatView.itemCount - 1 downTo 0) {
            val item = binding.chatView.getItem(index)
            if (item is AbsImMessage<*>) {
                return item
            }
        }
        return null
    }

    private fun hideSoftView() {
        chatInputContainer.hideSoftView()
    }

    /**
     * Rechecks the relation each time the page becomes visible: a blacklisted peer hides the input
     * bar, and the follow button shows while the peer is not followed.
     */
    override fun onVisibleToUser() {
        super.onVisibleToUser()

        viewModel.queryUserChatRelation(getTargetUid(), {
            binding.incInputView.root.visibility = if (it.inMyBlack) View.GONE else View.VISIBLE
            binding.incChatHeader.tvFocus.visibility = if (!it.follow) View.VISIBLE else View.GONE
        })
    }

    override fun initData() {
        super.initData()
        // The title shows the ticket nickname until the profile load updates it.
        binding.incChatHeader.tvName.text = mTicketParams?.nickName.orEmpty()

        // First page: the same 50-item rule sets pull-to-refresh, and rows are appended in list
        // order with time hints.
        viewModel.getMessageList { list ->
            setRefreshEnable(list.size >= 50)
            for (msg in list) {
                insertTimMessage(msg)
            }
        }
        // Adds a row for the peer's current live room when they have one; it goes to the bottom of
        // the list at the moment the request completes.
        viewModel.getUserRoom(getTargetUid(), {
            if (!it.roomId.isNullOrEmpty()) {
                binding.chatView.insertMessage(ImOppositeLiveMessage(it))
            }
        })

        // On failure a minimal profile holding the uid and the ticket nickname is used, so the
        // header and the settings button still work.
        viewModel.getConversationByUid(getTargetUid().parseLong(), {
            initConversationData(it)
        }, {
            GLogger.error("ChatMsgFragment", "Get user info failed, userId = ${getTargetUid()}")
            initConversationData(PrivateUserInfo(userId = getTargetUid(), nickName = mTicketParams?.nickName.orEmpty()))
        })
    }

    private fun initConversationData(userInfo: PrivateUserInfo) {
        updateUserNameUI(userInfo.nickName, userInfo.remarkName)
        binding.incChatHeader.ivNewUser.visibility = if (userInfo.isNewLabel == 1) View.VISIBLE else View.GONE
        binding.incChatHeader.llOnline.visibility = if (userInfo.online == 1) View.VISIBLE else View.GONE
        mPrivateUserInfo = userInfo
    }

    /**
     * With a remark the title shows both names; nickname Ann and remark A give Ann(A).
     */
    private fun updateUserNameUI(nickName: String, remarkName: String) {
        if (remarkName.isEmpty()) {
            binding.incChatHeader.tvName.text = nickName
        } else {
            binding.incChatHeader.tvName.text = "$nickName($remarkName)"
        }
    }


    private fun setRefreshEnable(isEnabled: Boolean) {
        binding.swipeLayout.isEnabled = isEnabled
    }

    /**
     * Prepends one history message; timestamps are in seconds. If the current first row is 300 s
     * or more newer, a hint with that row's time goes on top first and the new row above it, so a
     * first row at 1000 and a new message at 600 give [new, hint(1000), first]. A message that
     * does not parse adds nothing.
     */
    private fun insertFirstTimMessage(timMessage: V2TIMMessage) {
        var item = ParseListUtils.parseMsgToItem(timMessage)
        item?.let {
            getFirstMessage()?.let { message ->
                if (message.sendTime - timMessage.timestamp >= 300) {
                    binding.chatView.insertFirstMessage(
                        ImHintMessage(
                            DateTimeUtil.getTimeFormatText(
                                BaseApp.gContext,
                                Date(message.sendTime * 1000)
                            )
                        )
                    )
                }
            }
            binding.chatView.insertFirstMessage(item)
        }
    }

    /**
     * Appends one message. If it comes 300 s or more after the last message row, a hint with its
     * own time goes in first: a last row at 1000 and a new message at 1299 add no hint, but at
     * 1300 they do. With no message row yet, no hint is added.
     */
    private fun insertTimMessage(timMessage: V2TIMMessage) {
        var item = ParseListUtils.parseMsgToItem(timMessage)
        item?.let {
            getLastMessage()?.let { message ->
                if (timMessage.timestamp - message.sendTime >= 300) {
                    binding.chatView.insertMessage(
                        ImHintMessage(
                            DateTimeUtil.getTimeFormatText(
                                BaseApp.gContext,
                                Date(timMessage.timestamp * 1000)
                            )
                        )
                    )
                }
            }
            binding.chatView.insertMessage(item)
        }
    }

    private fun replaceMessage(timMessage: V2TIMMessage) {
        val item = ParseListUtils.parseMsgToItem(timMessage)
        item?.let {
            replaceMessage(item)
        }
    }

    /**
     * Finds the row with == against the given message, so matching depends on that type's equals.
     */
    private fun replaceMessage(iChatMessage: IChatMessage<*>) {
        binding.chatView.replaceMessage(iChatMessage) {
            it == iChatMessage
        }
    }

    /**
     * Removes by the same == match as replaceMessage.
     */
    private fun deleteMessage(iChatMessage: IChatMessage<*>) {
        binding.chatView.removeMessage {
            it == iChatMessage
        }
    }

    fun onBackClick() {
        requireActivity().finish()
    }

    /**
     * Null content is ignored without notice; empty content shows a toast.
     */
    override fun sendTextMessage(msgContent: String?) {
        msgContent ?: return
        if (TextUtils.isEmpty(msgContent)) {
            ToastUtils.showShort(getString(R.string._84f66377c3964761be6fa58922b8033d))
            return
        }
        val timMessage = V2TIMManager.getMessageManager().createTextMessage(msgContent)
        sendMessage(timMessage)
    }

    /**
     * The row is appended when sending starts and replaced in place on success or error, so its
     * status updates without a second row.
     */
    override fun sendMessage(timMessage: V2TIMMessage) {
        viewModel.sendMessage(timMessage, object : IMessageStatusListener {
            override fun onMessageStart(message: V2TIMMessage) {
                GLogger.info("ChatMsgFragment", "onMessageStart msgId " + message.msgID)
                insertTimMessage(message)
            }

            override fun onMessageProgress(message: V2TIMMessage) {

                GLogger.debug("ChatMsgFragment", "onMessageProgress msgId " + message.msgID)
            }

            override fun onMessageSuccess(message: V2TIMMessage) {
                GLogger.info("ChatMsgFragment", "onMessageSuccess msgId " + message.msgID)
                replaceMessage(message)
            }

            override fun onMessageError(message: V2TIMMessage) {
                GLogger.info("ChatMsgFragment", "onMessageError msgId " + message.msgID)
                replaceMessage(message)
            }
        })
    }

    override fun getTargetUid(): String {
        return mTicketParams?.targetUid ?: ""
    }

    /**
     * Created on the first long-press and reused for later menus.
     */
    private val mOperatePop by lazy {
        MCommonPopupList(requireActivity())
    }

    private val dismissRunnable = Runnable {
        dismissOperatePop()
    }

    /**
     * Skipped when the activity is no longer valid.
     */
    private fun dismissOperatePop() {
        if (UiUtils.isInValidActivity(requireActivity())) return
        mOperatePop.hidePopupListWindow()
    }

    /**
     * Messages still sending get no menu, and any open menu and its timer are cleared first. Copy
     * is offered only for text, delete always, and for the user's own messages resend when sending
     * failed or revoke when it succeeded.
     */
    override fun onMessageLongClick(view: View?, message: AbsImMessage<*>) {
        if (message.chatMsg.status == V2TIMMessage.V2TIM_MSG_STATUS_SENDING) {
            return
        }
        dismissOperatePop()
        BaseApp.removeRunOnMainThread(dismissRunnable)
        val menus = arrayListOf<String>()
        if (message.chatMsg.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
            menus.add(COPY_TEXT)
        }
        menus.add(DELETE_TEXT)

        val selfId = ServiceCenter.getService(IUserModule::class.java).getUserId()
        if (message.chatMsg.sender == selfId) {
            if (message.chatMsg.status == V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL) {
                menus.add(RESEND_TEXT)
            } else if (message.chatMsg.status == V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC) {
                menus.add(REVOKE_TEXT)
            }
        }


        mOperatePop.show(view, menus, object : MCommonPopupList.PopupListListener {
            override fun showPopupList(
                adapterView: View?,
                contextView: View?,
                contextPosition: Int
            ): Boolean {
                return true
            }

            override fun onPopupListClick(
                contextView: View?,
                contextPosition: Int,
                position: Int,
                text: String?
            ) {
                // Matched on the label text; see COPY_TEXT.
                when (text) {
                    DELETE_TEXT -> {
                        // The row is removed only after the ViewModel reports that the delete
                        // succeeded.
                        viewModel.deleteMessage(message.chatMsg, {
                            deleteMessage(message)
                        })
                    }
                    COPY_TEXT -> {
                        if (message.chatMsg.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                            viewModel.copyText(message.chatMsg.textElem.text)
                        }
                    }
                    REVOKE_TEXT -> {
                        // On success the same row object is passed to replaceMessage so the row is
                        // redrawn.
                        viewModel.revokeMessage(message.chatMsg, {
                            replaceMessage(message)
                        })
                    }
                    RESEND_TEXT -> {
                        resendMessage(message.chatMsg)
                    }
                }
            }

        })
        // The menu closes itself after 6000 ms unless another long-press or onDestroyView removes
        // this runnable first.
        BaseApp.runOnMainThreadDelayed(dismissRunnable, 6000)
    }

    /**
     * Unlike sendMessage, the start callback replaces the existing failed row instead of appending
     * a new one.
     */
    private fun resendMessage(timMessage: V2TIMMessage) {
        viewModel.sendMessage(timMessage, object : IMessageStatusListener {
            override fun onMessageStart(message: V2TIMMessage) {
                GLogger.info("ChatMsgFragment", "onMessageStart msgId " + message.msgID)
                replaceMessage(message)
            }

            override fun onMessageProgress(message: V2TIMMessage) {
                GLogger.debug("ChatMsgFragment", "onMessageProgress msgId " + message.msgID)
            }

            override fun onMessageSuccess(message: V2TIMMessage) {
                GLogger.info("ChatMsgFragment", "onMessageSuccess msgId " + message.msgID)
                replaceMessage(message)
            }

            override fun onMessageError(message: V2TIMMessage) {
                GLogger.info("ChatMsgFragment", "onMessageError msgId " + message.msgID)
                replaceMessage(message)
            }
        })
    }

    override fun onAvatarClick(uid: String) {
        ActToActManager.toActivity("/game/GamePeopleHomeActivity",
            hashMapOf<String, String>().apply {
                put("userId", uid)
            })
    }

    override fun onGiftItemClick() {
        chatInputContainer.showGiftFragment()
    }

    override fun onLiveRoomItemClick(userRoomResponse: MUserRoomResponse) {
        ActToActManager.toLiveActivityWithParcel(
            TicketParams.Builder()
                .setLastUserId(getTargetUid()).setActEnterTag(9)
                .setRoomId(userRoomResponse.roomId).build()
        )
    }

    override fun onShareItemClick(shareBean: MCommonIMShareBean?) {
        shareBean?.let {
            // Share types other than 4, 5 and 9 do nothing.
            when (it.type) {
                //房间
                4 -> {
                    ActToActManager.toLiveActivityWithParcel(
                        TicketParams.Builder().setLastUserId(getTargetUid())
                            .setActEnterTag(9).setRoomId(it.objectId).build()
                    )
                }
                //h5
                5 -> {
                    if (!StringUtils.isEmpty(shareBean.link)) GJWebRouter.openUrl(
                        requireActivity(),
                        shareBean.link
                    )
                }
                //家族
                9 -> {
                    ActToActManager.toActivity(
                        "/family/FamilyDetailActivity",
                        hashMapOf<String, String>().apply { put("id", it.objectId) })
                }
            }
        }
    }

    /**
     * Works as a toggle: if any voice clip is playing, it stops playback and this item's animation
     * and returns without starting. A missing local path triggers a URL lookup, and an error from
     * that lookup is ignored.
     */
    override fun onAudioItemClick(svgaImageView: SVGAImageView, v2TIMSoundElem: V2TIMSoundElem) {
        if (ServiceCenter.getService(IRecordService::class.java).isPlaying()) {
            ServiceCenter.getService(IRecordService::class.java).stopPlay()
            svgaImageView.stopAnimation()
            return
        }
        if (v2TIMSoundElem.path.isNullOrEmpty()) {
            v2TIMSoundElem.getUrl(object : V2TIMValueCallback<String> {
                override fun onSuccess(t: String?) {
                    t?.let {
                        playAudioInner(svgaImageView, it)
                    }
                }

                override fun onError(code: Int, desc: String?) {
                }

            })
        } else {
            playAudioInner(svgaImageView, v2TIMSoundElem.path)
        }
    }


    /**
     * Ties the item's animation to playback: it starts on start and stops on completion or error.
     */
    private fun playAudioInner(svgaImageView: SVGAImageView, path: String) {
        ServiceCenter.getService(IRecordService::class.java).play(path,
            object : IRecordService.IRecordCallback {
                override fun onRecordComplete() {
                    svgaImageView.stopAnimation()
                }

                override fun onRecordStarted() {
                    svgaImageView.startAnimation()
                }

                override fun onRecordError() {
                    svgaImageView.stopAnimation()
                }

            })
    }

    /**
     * Picks URLs by image type, and the large image falls back to the original; if both are empty
     * no viewer opens.
     */
    override fun onImageItemClick(v2TIMImageElem: V2TIMImageElem) {
        var largeUrl = ""
        var originUrl = ""
        var thumbUrl = ""
        for (i in 0 until v2TIMImageElem.imageList.size) {
            val img = v2TIMImageElem.imageList[i]
            when (img.type) {
                V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN -> {
                    originUrl = img.url ?: ""
                }
                V2TIMImageElem.V2TIM_IMAGE_TYPE_THUMB -> {
                    thumbUrl = img.url ?: ""
                }
                V2TIMImageElem.V2TIM_IMAGE_TYPE_LARGE -> {
                    largeUrl = img.url ?: ""
                }
            }
        }
        if (TextUtils.isEmpty(largeUrl)) {
            largeUrl = originUrl
        }

        if (!TextUtils.isEmpty(largeUrl)) {

            val model = MCommonImageViewerActivity.ImageModel(
                thumbUrl,
                largeUrl,
                v2TIMImageElem.path
            )
            MCommonImageViewerActivity.show(requireContext(), model)
        }
    }

    override fun onRoomInviteItemClick(
        roomInviteBean: MCommonChatShareRoomContentBean,
        senderId: String?,
    ) {
        // Enters the room with the sender as origin, the invite's type and user/date data, and the
        // same enter tag 9 as the other room entries in this class.
        val vBean = MEnterVoiceColumnBean(getTargetUid(), mTicketParams?.nickName.orEmpty())
        ActToActManager.toLiveActivityWithParcel(
            TicketParams.Builder()
                .setLastUserId(getTargetUid()).setFromId(senderId)
                .setFromType(roomInviteBean.type.toString()).setUserAndDate(roomInviteBean.userAndDate)
                .setActEnterTag(9).setEnterVoiceColumnBean(vBean)
                .setRoomId(roomInviteBean.roomId).build()
        )
    }

    override fun onRedPacketItemClick(
        redPacketBean: MCommonChatRedPacketBean,
        isSelfSend: Boolean
    ) {
        // Self-sent packets always open the default display page, and status 3 does so for
        // everyone. For another user's packet in status 1, the confirm dialog leads to
        // receiveRedPacket; on failure the error is shown as a toast and the status is queried
        // again so the row updates.
        when (redPacketBean.redPacketStatus) {
            1 -> {
                //直接领取
                if (isSelfSend) {
                    ChatRedPacketDefaultDisplayActivity.toPage(
                        requireContext(),
                        redPacketBean
                    )
                } else {
                    RedPacketReceiveDialog.getInstance(
                        requireContext(),
                        redPacketBean.senderAvatarUrl,
                        redPacketBean.senderName
                    ).onClick { sureDialog: RedPacketReceiveDialog ->
                        sureDialog.dismissWith {
                            viewModel.receiveRedPacket(
                                redPacketBean.redPacketId, {
                                    RedPacketReceiveSuccessDialog.getInstance(
                                        requireContext(),
                                        redPacketBean.currency
                                    ).show()
                                }, {
                                    ToastUtils.showShort(it)
                                    viewModel.queryRedPacketStatusAndUpdate(arrayListOf(redPacketBean.redPacketId))
                                }
                            )

                        }
                    }.show()

                }
            }
            2 -> {
                //红包详情已领取
                if (isSelfSend) {
                    ChatRedPacketDefaultDisplayActivity.toPage(
                        requireContext(),
                        redPacketBean
                    )
                } else {
                    ChatRedPacketReceivedActivity.toPage(
                        requireContext(),
                        redPacketBean
                    )
                }
            }
            3 -> {
                ChatRedPacketDefaultDisplayActivity.toPage(
                    requireContext(),
                    redPacketBean
                )
            }
        }
    }

    override fun onVideoItemClick(v2TIMMessage: V2TIMMessage) {
        // Snapshot source: the local snapshot file if it exists, otherwise localCustomData,
        // otherwise an empty string.
        val snapshotPath = if (FileUtil.checkLocalFileExist(v2TIMMessage.videoElem.snapshotPath)) {
            v2TIMMessage.videoElem.snapshotPath
        } else {
            v2TIMMessage.localCustomData ?: ""
        }
        val duration = v2TIMMessage.videoElem.duration

        // Plays from the local file when it exists; otherwise the URL is fetched and errors are
        // only logged.
        if (FileUtil.checkLocalFileExist(v2TIMMessage.videoElem.videoPath)) {
            val model = MCommonVideoViewerActivity.VideoModel(
                v2TIMMessage.videoElem.videoPath,
                snapshotPath,
                duration
            )
            MCommonVideoViewerActivity.show(requireContext(), model)
        } else {
            v2TIMMessage.videoElem.getVideoUrl(object : V2TIMValueCallback<String> {
                override fun onSuccess(videoUrl: String) {
                    val model = MCommonVideoViewerActivity.VideoModel(videoUrl, snapshotPath, duration)
                    MCommonVideoViewerActivity.show(requireContext(), model)
                }

                override fun onError(code: Int, desc: String?) {
                    GLogger.error("ChatMsgFragment", "get video url failed, code = $code, error = $desc")
                }
            })
        }
    }

    /**
     * Only configures the Matisse picker: images only, up to 9, a GIF size filter, portrait, 0.85
     * thumbnail scale and originals allowed up to a size of 10. Nothing is opened by this call.
     */
    private fun setUpMatisse() {
        Matisse.from(this)
            .choose(MimeType.ofImage(), false)
            .countable(false)
            .capture(false)
            .captureStrategy(
                CaptureStrategy(
                    true,
                    BaseApp.gContext.applicationInfo.packageName + ".uikit.fileprovider"
                )
            )
            .maxSelectable(9)
            .addFilter(
                GifSizeFilter(
                    SizeUtils.dp2px(95f),
                    SizeUtils.dp2px(205f),
                    5 * Filter.K * Filter.K
                )
            )
            .gridExpectedSize(
                resources.getDimensionPixelSize(R.dimen.grid_expected_size)
            )
            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .thumbnailScale(0.85f)
            .originalEnable(true)
            .maxOriginalSize(10)
            .imageEngine(AnotherGlideEngine())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshRemark(event: MCommonEventBusBean) {
        // Only the mine_center_remarkback event is handled: its info becomes the remark and the
        // title is rebuilt.
        when (event.eventType) {
            "mine_center_remarkback" -> {
                mPrivateUserInfo?.remarkName = event.eventInfo
                updateUserNameUI(mPrivateUserInfo?.nickName ?: "", event.eventInfo)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInBlackChange(event: UserBlacklistEvent) {
        // Events for other users are ignored; being added to the blacklist hides the input bar,
        // and removal shows it again.
        if (event.target != getTargetUid()) {
            return
        }
        binding.incInputView.root.visibility = if (event.added) View.GONE else View.VISIBLE
    }
}
