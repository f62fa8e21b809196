/*
 * Turns Tencent IM SDK conversations and messages into the app's list rows and chat message
 * objects, and fills item view bindings from message payloads. Conversation data enters through
 * complexConversationInfo, which merges a V2TIMConversation into a ConversationBean with a chat
 * type and summary. parseConversationItem and parseConversationVo then render each bean as a
 * ConversationItemComponent row. Single messages go through parseMsgToItem or
 * parseChatHallMsgToItem, which pick a message class by element type, custom chat type and whether
 * the current user sent it. The bind and build methods decode the same custom payload to fill
 * gift, share, room invite and text views, and the chat type numbers must stay consistent between
 * complexConversationInfo and createExplicitText.
 */
package com.telroren.pimenton.im.ui

import android.net.Uri
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.ImageView

import com.blankj.utilcode.util.ToastUtils
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMImageElem
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.component.LineItemBuilder
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.message.SpanManager
import com.telroren.pimenton.channel.message.MVoiceAsyncNormalSpannable
import com.telroren.pimenton.im.ui.chat.message.ImOppositeAudioMessage
import com.telroren.pimenton.im.ui.chat.message.ImOppositeGiftMessage
import com.telroren.pimenton.im.ui.chat.message.ImOppositeImageMessage
import com.telroren.pimenton.im.ui.chat.message.ImOppositeRedPacketMessage
import com.telroren.pimenton.im.ui.chat.message.ImOppositeRoomInviteMessage
import com.telroren.pimenton.im.ui.chat.message.ImOppositeShareMessage
import com.telroren.pimenton.im.ui.chat.message.ImOppositeTextMessage
import com.telroren.pimenton.im.ui.chat.message.ImSelfAudioMessage
import com.telroren.pimenton.im.ui.chat.message.ImSelfGiftMessage
import com.telroren.pimenton.im.ui.chat.message.ImSelfImageMessage
import com.telroren.pimenton.im.ui.chat.message.ImSelfRedPacketMessage
import com.telroren.pimenton.im.ui.chat.message.ImSelfRoomInviteMessage
import com.telroren.pimenton.im.ui.chat.message.ImSelfShareMessage
import com.telroren.pimenton.im.ui.chat.message.ImSelfTextMessage
import com.telroren.pimenton.im.ui.chathall.message.ImChatHallPeiWanMessage
import com.telroren.pimenton.im.ui.chathall.message.ImChatHallTextMessage
import com.telroren.pimenton.im.ui.component.ConversationItemComponent
import com.telroren.pimenton.im.ui.databinding.ItemCommonShareLayoutBinding
import com.telroren.pimenton.im.ui.databinding.ItemOppositeGiftLayoutBinding
import com.telroren.pimenton.im.ui.databinding.ItemRoomInviteInfoCardBinding
import com.telroren.pimenton.im.ui.databinding.ItemSelfGiftLayoutBinding
import com.telroren.pimenton.oldlib.Utils.MCommonImageUtils
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonChatGiftCusBean
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonChatRedPacketBean
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonChatShareRoomContentBean
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonCustomMsgDataBean
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonIMShareBean
import com.telroren.pimenton.oldlib.imcommon.common.component.face.MCommonFaceManager
import com.telroren.pimenton.photopicker.utils.PathUtils
import com.telroren.pimenton.protocol.idl.ChatMsg
import com.telroren.pimenton.protocol.idl.ConversationBean
import com.telroren.pimenton.protocol.idl.TencentMsg
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger

import java.io.File
import java.util.ArrayList
import java.util.Date

import kotlin.Pair

import org.json.JSONObject

/**
 * Stateless singleton: the methods keep nothing between calls, so they can be called in any order.
 */
object ParseListUtils {
    const val TAG = "ParseListUtils"

    /**
     * Builds one row per conversation in input order, each rendered by ConversationItemComponent
     * and sharing the same event object; an empty list gives an empty result.
     */
    fun parseConversationItem(
        conversationList: List<ConversationBean>,
        isEditMode: Boolean,
        isFromDialog: Boolean,
        event: ConversationItemComponent.Event
    ): List<LineItem<out Parcelable?, out BaseLineEvent?>>{
        val lineItemList = ArrayList<LineItem<out Parcelable?, out BaseLineEvent?>>()
        conversationList.forEach {
            // A fresh view object per conversation keeps rows from sharing mutable params.
            val itemViewObject = ConversationItemComponent.ViewObject()
            parseConversationVo(itemViewObject, it, isEditMode, isFromDialog)
             val build = LineItemBuilder<Parcelable, BaseLineEvent>()
                .setLineViewType(ConversationItemComponent::class.java)
                .setLineEvent(event)
                .setViewObject(itemViewObject)
                .build()
            lineItemList.add(build)
        }
        return lineItemList
    }




    /**
     * Fills the given view object in place and returns that same instance. Order matters: the
     * official/family branch hides mViewNewParams, but the isNewLabel assignment further down
     * overwrites it, so the later line decides.
     */
    fun parseConversationVo(
        conversationVo: ConversationItemComponent.ViewObject,
        itemConversationInfo: ConversationBean,
        isEditMode: Boolean,
        isFromDialog: Boolean
    ): ConversationItemComponent.ViewObject {

        conversationVo.apply {

            mSplitLineParams.mBackgroundRes = if (isFromDialog) {
                R.color.color_101016
            } else {
                R.color.common_white_30_text_color
            }

            // Official and family conversations hide the live, online, gender and new indicators;
            // mLlOptionParams is only set in the other branch, so here it keeps whatever value the
            // object already had.
            if (itemConversationInfo.isOfficial() || itemConversationInfo.isFamily()) {
                mInLivingParams.mVisibility = View.GONE
                mOnLineParams.mVisibility = View.GONE
                mIvGenderParams.mVisibility = View.GONE
                mViewNewParams.mVisibility = View.GONE
            } else {
                // Any non-zero mic value shows the live indicator, while online must be exactly 1.
                mInLivingParams.mVisibility = if (itemConversationInfo.mic != 0) View.VISIBLE else View.GONE
                mOnLineParams.mVisibility = if (itemConversationInfo.online == 1) View.VISIBLE else View.GONE
                mIvGenderParams.mVisibility = View.VISIBLE
                // Only gender 1 picks the male icon; every other value, including 0, picks the
                // other icon.
                mIvGenderParams.mDrawableRes = if (itemConversationInfo.gender == 1) R.mipmap.ic_male_icon_new else R.mipmap.icfemale_icon_new
                mLlOptionParams.mVisibility = View.VISIBLE
            }

            // Uses the chat type and summary that complexConversationInfo stored in msg.
            mTvMsgContentParams.mText = createExplicitText(itemConversationInfo.msg.chattype , itemConversationInfo.msg.tencentMsg)

            // With nickname "Ann" and remark "Boss" the label becomes "Ann(Boss)"; an empty remark
            // shows the nickname alone.
            if (itemConversationInfo.remarkName.isEmpty()) {
                mTvSendNameParams.mText = itemConversationInfo.nickName
            } else {
                mTvSendNameParams.mText = itemConversationInfo.nickName + "(" + itemConversationInfo.remarkName + ")"
            }

            // msgTime is in milliseconds because complexConversationInfo multiplies the SDK
            // seconds by 1000; 0 means no last message was merged, so the time stays blank.
            mTvSendTimeParams.mText =if (itemConversationInfo.msg.msgTime == 0L) "" else {
                DateTimeUtil.getTimeFormatText(
                    BaseApp.gContext,
                    Date(itemConversationInfo.msg.msgTime)
                )
            }

            // A count of 5 shows "5" and 100 shows "99+"; the badge is only visible when the count
            // is above 0.
            mTvCountParams.mText = if (itemConversationInfo.unreadCount > 99) "99+" else itemConversationInfo.unreadCount.toString()

            mTvCountParams.mVisibility = if (itemConversationInfo.unreadCount > 0) View.VISIBLE else View.GONE
            // The official badge shows for accType "1" or for official conversations, so it can
            // appear even though the other branch above handled them separately.
            mViewOfficialParams.mVisibility = if (itemConversationInfo.accType == "1" || itemConversationInfo.isOfficial()) View.VISIBLE else View.GONE
            mViewNewParams.mVisibility = if (itemConversationInfo.isNewLabel == 1) View.VISIBLE else View.GONE
            mIvSendIconParams.mUrl = itemConversationInfo.url
            mIvSelectParams.mVisibility = if (isEditMode) View.VISIBLE else View.GONE
            // Leaving edit mode clears the selection so a reused view object does not keep a
            // checked state; in edit mode the existing selection is kept.
            if (!isEditMode) {
                mIvSelectParams.mSelectStatus = 0
            }

            // Pinned rows (top == 1) get a tinted background; tryGetColor is given both a color
            // string and a fallback color resource.
            mMessageItemContainer.mBackgroundColor = if (itemConversationInfo.top == 1) {
                UiUtils.tryGetColor("#21D1A8FF",R.color.color_D1A8FF_13)
            } else {
                UiUtils.tryGetColor("#00000000",R.color.transparent)
            }

            // Unpinned rows use ic_topping_status and pinned rows use ic_topping_not_status.
            mIvToppingParams.mDrawableRes = if (itemConversationInfo.top == 0) {
                R.mipmap.ic_topping_status
            } else {
                R.mipmap.ic_topping_not_status
            }

            // Keeps the source bean on the view object so the row can reach the full conversation
            // data.
            originalData = itemConversationInfo
        }
        return conversationVo
    }

    /**
     * Produces the one-line summary for the conversation list: a recalled message wins over
     * everything, then the chat type picks the text. Type 0 shows the content as is, types 1 and
     * 15 fall back to a placeholder when empty, and the other known types map to fixed string
     * resources.
     */
    private fun createExplicitText(chatType: Int, tencentMsg: TencentMsg) :String{
        // Status 6: the message was recalled
        if (tencentMsg.status == 6) {
            // Compares the recalled message's sender with the current user id to choose between
            // two different recall strings.
            return if (tencentMsg.senderid == ServiceCenter.getService(IUserModule::class.java).userId) BaseApp.gContext.getString(R.string._1685bf00f54e4072b51e54e90398c410) else BaseApp.gContext.getString(
                R.string._288a020f27484a06bd1fe565157b3eb4
            )
        }
        return when (chatType) {
            0 -> if (tencentMsg.content.isEmpty()) "" else tencentMsg.content
            // Text messages reach here as type 1 from complexConversationInfo, so an empty text
            // shows the placeholder instead of a blank line.
            1, 15 -> if (tencentMsg.content.isEmpty()) BaseApp.gContext.getString(R.string._youxiaoxi) else tencentMsg.content
            14 -> BaseApp.gContext.getString(R.string._yuyin_)
            9 -> BaseApp.gContext.getString(R.string._pic)
            59 -> BaseApp.gContext.getString(R.string._shipin_)
            18 -> BaseApp.gContext.getString(R.string._liwu_)
            10 -> BaseApp.gContext.getString(R.string._chongzhi_)
            7 -> BaseApp.gContext.getString(R.string._tixian_)
            11 -> BaseApp.gContext.getString(R.string._renzheng_)
            6 -> BaseApp.gContext.getString(R.string._huodog_)
            12 -> BaseApp.gContext.getString(R.string._tixianle)
            31 -> BaseApp.gContext.getString(R.string._guanfnaggonggao)
            24, 30 -> BaseApp.gContext.getString(
                R.string._paidui_
            )
            53, 56 -> BaseApp.gContext.getString(R.string._fenxiang_)
            57, 58 -> BaseApp.gContext.getString(R.string._hongbao_)
            54 -> BaseApp.gContext.getString(R.string.peiwanorder)
            else -> {
                // Unknown types are logged and fall back to a default string rather than showing
                // raw content.
                GLogger.info(TAG, "createExplicitText chatType $chatType")
                BaseApp.gContext.getString(R.string._913ef95c5043474fb99e4e6fa9ebc1d8)
            }
        }
    }

    /**
     * Chooses the chat message class for one SDK message. Text, image/video and sound pick a Self
     * or Opposite class by comparing the sender with the current user id. Custom messages are
     * dispatched on the payload chat type: 18 gift, 53/56 share, 24/30 room invite, 57 red packet,
     * 54 chat hall. Any other type, including 58, returns null, and callers must handle that.
     */
    fun parseMsgToItem(chatMsg: V2TIMMessage): IChatMessage<*>? {
        GLogger.info(TAG, "parseMsgToItem elemType $chatMsg")
        return when (chatMsg.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT ->
                if (chatMsg.sender == ServiceCenter.getService(IUserModule::class.java).userId) {
                    ImSelfTextMessage(chatMsg)
                } else {
                    ImOppositeTextMessage(chatMsg)
                }
            V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
                val customElem = chatMsg.customElem
                val data = customElem.data
                // The payload bytes are decoded as UTF-8 text before being parsed into the common
                // custom bean.
                val bean = MCommonCustomMsgDataBean.creatParm(String(data))
                val chatType = bean?.chattype
                if (chatType == 18){
                   return if (chatMsg.sender == ServiceCenter.getService(IUserModule::class.java).userId) {
                        ImSelfGiftMessage(chatMsg)
                    } else {
                        ImOppositeGiftMessage(chatMsg)
                    }
                }
                if (chatType == 56 || chatType == 53) {
                    return if (chatMsg.sender == ServiceCenter.getService(IUserModule::class.java).userId) {
                        ImSelfShareMessage(chatMsg)
                    } else {
                        ImOppositeShareMessage(chatMsg)
                    }
                }
                if (chatType == 24 || chatType == 30) {
                    return if (chatMsg.sender == ServiceCenter.getService(IUserModule::class.java).userId) {
                        ImSelfRoomInviteMessage(chatMsg)
                    } else {
                        ImOppositeRoomInviteMessage(chatMsg)
                    }
                }
                if (chatType == 57) {
                    return if (chatMsg.sender == ServiceCenter.getService(IUserModule::class.java).userId) {
                        ImSelfRedPacketMessage(chatMsg)
                    } else {
                        ImOppositeRedPacketMessage(chatMsg)
                    }
                }
                if (chatType == 54) {
                    // Type 54 ignores the sender and always uses the single chat hall class.
                    return ImChatHallPeiWanMessage(chatMsg)
                }
                null
            }
            // Images and videos share the same image message classes.
            V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE,V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO ->
                if (chatMsg.sender == ServiceCenter.getService(IUserModule::class.java).userId) {
                    ImSelfImageMessage(chatMsg)
                } else {
                    ImOppositeImageMessage(chatMsg)
                }

            V2TIMMessage.V2TIM_ELEM_TYPE_SOUND ->
                if (chatMsg.sender == ServiceCenter.getService(IUserModule::class.java).userId) {
                    ImSelfAudioMessage(chatMsg)
                } else {
                    ImOppositeAudioMessage(chatMsg)
                }

            else -> null
        }
    }


    /**
     * Chat hall messages only support text; every other element type returns null, and isFromRoom
     * is passed through unchanged.
     */
    fun parseChatHallMsgToItem(chatHallMsg: V2TIMMessage,isFromRoom: Boolean): IChatMessage<*>? {
        return when (chatHallMsg.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT ->
                    ImChatHallTextMessage(chatHallMsg,isFromRoom)

            else -> null
        }
    }

    /**
     * Decodes the custom payload, then parses its content into a share bean; the cover, title and
     * text are only bound when parsing succeeds. The bean, possibly null, is returned for the
     * caller to use.
     */
    fun bindShareMessage(timMessage: V2TIMMessage,binding: ItemCommonShareLayoutBinding): MCommonIMShareBean? {
        val customElem = timMessage.customElem
        val data = customElem.data
        val bean = MCommonCustomMsgDataBean.creatParm(String(data))
        val shareBean = MCommonIMShareBean.getMsgInfo(bean.content)
        if (shareBean != null) {
            GlideLoader.loadCommonUrl(shareBean.coverUrl, binding.ivCover)
            binding.tvShareTitle.text = shareBean.title
            binding.tvShareContent.text = shareBean.content
        }
        return shareBean
    }



    fun bindImageMessage(imageElem: V2TIMImageElem,ivImage: ImageView) {

        val imageList= imageElem.imageList

        // Every entry with type 1 resizes the view and starts a load, so if several match, the
        // last one wins.
        for (imageItem in imageList){
            if (imageItem.type == 1){
                bindImageSize(imageItem.width,imageItem.height,ivImage)
                GlideLoader.loadImageRadius(imageItem.url,12f,ivImage)
            }
        }
    }

    // Fits the longer side to dp_160 and scales the other side to keep the aspect ratio
    fun bindImageSize(imageWidth:Int,imageHeight:Int,ivImage: ImageView){
        // A zero width or height leaves the layout params untouched, which also avoids dividing by
        // zero below.
        if (imageWidth != 0 && imageHeight != 0){

            var resultWidth = GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_160)

            var resultHeight : Int

            // If dp_160 is 480 px, a 1200x600 image becomes 480x240 and a 600x1200 image becomes
            // 240x480. A square image takes the else branch and becomes 480x480; integer division
            // truncates.
            if (imageWidth > imageHeight){
                resultHeight = (imageHeight * resultWidth) / imageWidth
            }else{
                resultHeight = resultWidth
                resultWidth = (imageWidth * resultWidth) / imageHeight
            }
            ivImage.layoutParams.width = resultWidth
            ivImage.layoutParams.height = resultHeight
        }
    }

    /**
     * Resolves the uri to a file path, rejects files that fail the image check with a toast, then
     * creates an SDK image message. Any exception along the way returns null.
     */
    fun createImageMessage(uri: Uri): V2TIMMessage? {
        val path = PathUtils.getPath(GTPApi.CONTEXT.applicationContext, uri)
        try {
            val file = File(path)
            if (!MCommonImageUtils.isCheckImage(file)) {
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._7f16ff6851e34b7db38757c5dabc3048))
                return null

            }
            // The message is created only after the file check passes, so rejected files never
            // reach the SDK.
            val imMsg = V2TIMManager.getMessageManager().createImageMessage(path)
            val degree = MCommonImageUtils.getBitmapDegree(path)
            // The rotation is sent in cloudCustomData as JSON, for example {"degree":90}, so the
            // receiving side can read it.
            val extJson = JSONObject()
            extJson.put("degree", degree)
            imMsg.cloudCustomData = extJson.toString()
            return imMsg
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * Renders message text into the view; a null view is ignored. Plain text goes through the
     * emoji handler, custom type 18 gets a gift span, and other custom types leave the view's
     * current text as it is.
     */
    fun bindTextMessage(timMessage: V2TIMMessage, tvText: AsyncSpanTextView?){
        if (tvText == null){
            return
        }

        when (timMessage.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> {
                val text = timMessage.textElem.text
                MCommonFaceManager.handlerEmojiText(tvText, text, false)
            }


            V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {

                val customElem = timMessage.customElem
                val data = customElem.data
                val bean = MCommonCustomMsgDataBean.creatParm(String(data))
                val chatType = bean.chattype
                if (chatType == 18) {
                    val giftBean = MCommonChatGiftCusBean.giftParm(bean.content)
                    val charSequence = getGiftTextSpan(tvText, giftBean!!)
                    tvText.text = charSequence
                }

            }
        }
    }



    /**
     * Binds the sender's own gift bubble: the icon loads with a placeholder and the count shows as
     * "x" plus the count, so 3 gifts give "x3". Payloads of other chat types change nothing.
     */
    fun bindGiftMessage(timMessage: V2TIMMessage, binding: ItemSelfGiftLayoutBinding?){

        val customElem = timMessage.customElem
        val data = customElem.data
        val bean = MCommonCustomMsgDataBean.creatParm(String(data))
        val chatType = bean.chattype
        if (chatType == 18) {
            val giftBean = MCommonChatGiftCusBean.giftParm(bean.content)
            GlideLoader.loadImageRadius(giftBean.icon,0f,binding?.ivGift!!,R.drawable.im_gift_simple)
            binding?.viewMsgContent?.text = "x${giftBean.count}"
        }
    }

    /**
     * Same logic as bindGiftMessage, but for the received-gift layout binding.
     */
    fun bindReceiveGiftMessage(timMessage: V2TIMMessage,binding: ItemOppositeGiftLayoutBinding?){

        val customElem = timMessage.customElem
        val data = customElem.data
        val bean = MCommonCustomMsgDataBean.creatParm(String(data))
        val chatType = bean.chattype
        if (chatType == 18) {
            val giftBean = MCommonChatGiftCusBean.giftParm(bean.content)
            GlideLoader.loadImageRadius(giftBean.icon,0f,binding?.ivGift!!,R.drawable.im_gift_simple)
            binding?.viewMsgContent?.text = "x${giftBean.count}"
        }
    }

    /**
     * Builds a fixed label, then an icon, two spaces and then "name x count", for example "Rose"
     * and 2 give "Rosex2". The single space is a placeholder that carries the async image span
     * sized to dp_20.
     */
    private fun getGiftTextSpan(textView: AsyncSpanTextView, giftBean: MCommonChatGiftCusBean): SpannableStringBuilder {
        val manager = SpanManager()
        manager.append(BaseApp.gContext.getString(R.string._6c1ed82b40f94cd38ce27ea05609e021))
        val imageSpannable = SpannableString(" ")
        imageSpannable.setSpan(
            MVoiceAsyncNormalSpannable(
                giftBean.icon,
                GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_20),
                textView, 12f
            ), 0, imageSpannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        manager.append(imageSpannable)
        manager.append("  ")
        manager.append(giftBean.giftName + "x" + giftBean.count)
        return manager.spannableStringBuilder
    }


    /**
     * Fills the room invite card when the payload content parses, with the room id shown as
     * "ID:123" for room 123. Returns the parsed bean together with the payload's senderid.
     */
    fun buildRoomInviteMessage(timMessage: V2TIMMessage,binding: ItemRoomInviteInfoCardBinding): Pair<MCommonChatShareRoomContentBean?, String> {
        val customElem = timMessage.customElem
        val data = customElem.data
        val bean = MCommonCustomMsgDataBean.creatParm(String(data))
        val shareBean = MCommonChatShareRoomContentBean.shareRoomParam(bean.content)
        shareBean?.let {
            GlideLoader.loadImageRadius(shareBean.icon,10f,binding.ivCover,R.mipmap.m_r_wl_icon_default_gray)
            binding.tvTitle.text = it.title
            binding.tvNickname.text = it.name
            binding.tvRoomId.text = "ID:${it.roomId}"
        }
        return Pair(shareBean, bean.senderid)
    }

    /**
     * Reads the red packet from the message's localCustomData, not from its custom payload, so it
     * depends on what was stored locally on that message.
     */
    fun buildChatRedPacketBean(timMessage: V2TIMMessage): MCommonChatRedPacketBean? {
        return MCommonChatRedPacketBean.toBean(timMessage.localCustomData)
    }

    /**
     * Merges SDK conversation data into an existing bean when one is given, otherwise into a new
     * one. Identity, avatar, name and unread count are always taken from the SDK, and null strings
     * become "". The message fields are only replaced when the SDK reports a last message;
     * otherwise the bean's existing msg is kept.
     */
    fun complexConversationInfo(
        timConversation: V2TIMConversation,
        fillInfoConversation: ConversationBean?
    ): ConversationBean {
        val conversationInfo = fillInfoConversation ?: ConversationBean()
        conversationInfo.userId = timConversation.userID ?: ""
        conversationInfo.url = timConversation.faceUrl ?: ""
        conversationInfo.nickName = timConversation.showName ?: ""
        conversationInfo.unreadCount = timConversation.unreadCount
        // Keeps the existing pinned state, or 0 for a new bean.
        conversationInfo.top = fillInfoConversation?.top ?: 0
        conversationInfo.conversationId = timConversation.conversationID ?: ""

        timConversation.lastMessage?.let {
            val showSummary: String
            var chatType = 0

            // Maps the SDK element type to the app's chat type used for the summary text
            when (it.elemType) {
                V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> {
                    // Text maps to chat type 1, and its summary is the message text itself.
                    chatType = 1
                    showSummary = it.textElem.text
                }

                V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
                    val customElem = it.customElem
                    val data = customElem.data
                    val bean = MCommonCustomMsgDataBean.creatParm(String(data))
                    // Custom messages take their chat type from the payload and their summary from
                    // the element description.
                    chatType = bean.chattype
                    showSummary = it.customElem.description ?: ""
                }

                V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> {
                    // Image, sound and video use types 9, 14 and 59, which createExplicitText
                    // turns into fixed strings, so their summaries stay empty.
                    chatType = 9
                    showSummary = ""
                }

                V2TIMMessage.V2TIM_ELEM_TYPE_SOUND -> {
                    chatType = 14
                    showSummary = ""
                }

                V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO -> {
                    chatType = 59
                    showSummary = ""
                }

                else -> {
                    // Other element types keep chat type 0 with an empty summary, which
                    // createExplicitText shows as an empty string.
                    showSummary = ""
                }
            }

            // Carries the SDK status so that createExplicitText can detect recalled messages.
            val userInfo = TencentMsg(
                senderid = it.sender ?: "",
                content = showSummary,
                status = it.status,
                msgId = it.msgID ?: ""
            )

            conversationInfo.msg = ChatMsg(
                chattype = chatType,
                tencentMsg = userInfo,
                msgTime = it.timestamp * 1000
            )
        }
        return conversationInfo
    }


}
