/*
 * Builds the shared parts of a chat-hall row for a user-sent IM message: the avatar, the clickable
 * name with label icons, and the bubble background. At construction it walks the element chain
 * that follows the message's text element. It turns each JSON custom element into one of four
 * beans, chosen by the element's "code" field. bindView, the label helpers and the background
 * helper then read those beans, falling back to the message's own user ID, face URL and nickname.
 * Labels are appended as spans to a SpanManager in a fixed order, and the overridable
 * setLabelToName decides whether they go before or after the name.
 */
package com.telroren.pimenton.im.ui.chathall.message

import android.graphics.Color
import android.graphics.drawable.InsetDrawable
import android.text.SpannableString
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SizeUtils
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.tencent.imsdk.v2.V2TIMCustomElem
import com.tencent.imsdk.v2.V2TIMElem
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMTextElem
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.message.SpanManager
import com.telroren.pimenton.channel.core.message.ui.FansDrawable
import com.telroren.pimenton.channel.core.message.ui.SpanDrawable
import com.telroren.pimenton.channel.message.MVoiceAsyncPlateSpannable
import com.telroren.pimenton.channel.message.MVoiceGuestDrawable
import com.telroren.pimenton.channel.ui.MVoiceMedalDrawable
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chathall.ChatHallViewHolder
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonLevelManager
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonTUtils
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.protocol.bean.VoiceRoomGameInfoBean
import com.telroren.pimenton.protocol.bean.VoiceRoomGameOpBean
import com.telroren.pimenton.protocol.bean.VoiceRoomLogoInfoBean
import com.telroren.pimenton.resource.utils.MedalLevelManager
import com.telroren.pimenton.ui.image.GlideHelper
import com.telroren.pimenton.ui.utils.DisplayUtil
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.api.GTPApi

/**
 * isFromRoom picks the text color and the local bubble drawable in setMsgBackGround, and
 * subclasses fix the concrete view holder type.
 */
abstract class ImChatHallUserMessage<VH : ChatHallViewHolder<*>>(chatMsg: V2TIMMessage, private val isFromRoom: Boolean) : AbsImChatHallMessage<VH>(chatMsg) {

    /**
     * Filled from a custom element with code 2; most per-user labels, the avatar, the name, the
     * uid and the bubble URLs are read from it.
     */
    private var mVoiceRoomLogoInfoBean: VoiceRoomLogoInfoBean? = null
    /**
     * Filled from a custom element with code 3, using the same bean type as code 2, but only the
     * room role and the VIP badge are read from it.
     */
    private var mVoiceRoomLogoVipInfoBean: VoiceRoomLogoInfoBean? = null
    private var mVoiceRoomGameInfoBean: VoiceRoomGameInfoBean? = null
    private var mVoiceRoomGameOpBean: VoiceRoomGameOpBean? = null

    /**
     * Parsing runs once per message object, so every later bind reuses the same beans instead of
     * re-reading the JSON.
     */
    init {
        parseImUserInfoElem()
    }

    /**
     * The avatar and the name share one uid, so both clicks report the same user; either view may
     * be absent from the holder and is then skipped.
     */
    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: VH, position: Int) {
        val uid: String? = mVoiceRoomLogoInfoBean?.custom?.uid ?: chatMsg.userID
        if (viewHolder.mIvAvatar != null) {
            // An empty URL still goes through GlideHelper, which is given the gray default circle
            // as its placeholder resource.
            val headUrl: String = mVoiceRoomLogoInfoBean?.custom?.icon ?: chatMsg.faceUrl ?: ""
            GlideHelper.loadCircle(
                viewHolder.mIvAvatar!!.context, headUrl, R.mipmap.m_r_wl_icon_default_gray_circle, viewHolder.mIvAvatar!!
            )
            viewHolder.mIvAvatar!!.setOnClickListener { v: View? ->
                viewHolder.mOnMsgItemClickListener?.onUserInfoClick(
                    uid!!
                )
            }
        }
        if (viewHolder.mNameAndLabel != null) {
            // The bean's name wins over the IM nickname, which wins over the empty string, so the
            // label line is always built even without a name.
            val name: String = mVoiceRoomLogoInfoBean?.custom?.name ?: chatMsg.nickName ?: ""

            setLabelToName(viewHolder.mNameAndLabel!!, name)
            viewHolder.mNameAndLabel!!.setOnClickListener { v: View? ->
                viewHolder.mOnMsgItemClickListener?.onUserInfoClick(
                    uid!!
                )
            }
        }
    }

    /**
     * Scanning starts at textElem.nextElem, so the text element itself is never parsed. When two
     * elements share a code, the later one overwrites the bean, so the last one wins.
     */
    private fun parseImUserInfoElem() {
        val textElem: V2TIMTextElem = chatMsg.textElem
        var elem: V2TIMElem? = textElem.nextElem
        val gson = Gson()
        while (elem != null) {
            if (elem is V2TIMCustomElem) {
                val data: ByteArray = elem.data
                // Bytes are decoded with the platform default charset, and malformed JSON becomes
                // null, so that element is skipped instead of failing the constructor.
                val jsonElement: JsonElement? = try { JsonParser.parseString(String(data)) } catch (e: Exception) { null }
                if (jsonElement != null && jsonElement.isJsonObject) {
                    // code 区分自定义消息的类型
                    val code: Int = try { jsonElement.asJsonObject["code"].asInt } catch (e: Exception) { -1 }
                    when (code) {
                        2 -> mVoiceRoomLogoInfoBean = gson.fromJson(jsonElement, VoiceRoomLogoInfoBean::class.java)
                        3 -> mVoiceRoomLogoVipInfoBean = gson.fromJson(jsonElement, VoiceRoomLogoInfoBean::class.java)

                        5 -> mVoiceRoomGameInfoBean = gson.fromJson(jsonElement, VoiceRoomGameInfoBean::class.java)

                        6 -> mVoiceRoomGameOpBean = gson.fromJson(jsonElement, VoiceRoomGameOpBean::class.java)
                    }
                }
            }
            elem = elem.nextElem
        }
    }

    /**
     * An accType of OFFICIAL or CHECK_HOUSE gets only its single icon, and every other value,
     * including empty, gets the full set of common icons. The manager is returned so callers can
     * add the name before or after the labels.
     */
    private fun setLabelToName(
        tvName: AsyncSpanTextView, manager: SpanManager = SpanManager(),
    ): SpanManager {
        // Two dp in pixels, used as the right inset of each drawable label so that adjacent icons
        // do not touch.
        val margin = DisplayUtil.dip2px(BaseApp.gContext, 2f)
        val accType: String = mVoiceRoomLogoInfoBean?.custom?.accType ?: ""
        if (accType == "OFFICIAL") {
            appendOfficialIconInMsg(manager)
        } else if (accType == "CHECK_HOUSE") {
            appendCheckHouseIconInMsg(manager)
        } else {
            appendCommonUserIcons(manager, margin, tvName)
        }
        return manager
    }

    /** 添加官方标识 */
    private fun appendOfficialIconInMsg(manager: SpanManager) {
        manager.appendSpaceImage(R.mipmap.m_r_wl_icon_official, 2)
    }

    /** 添加查房标识 */
    private fun appendCheckHouseIconInMsg(manager: SpanManager) {
        manager.appendSpaceImage(R.mipmap.m_r_wl_ic_role_checker_12, 2)
    }

    /**
     * The call order is the left-to-right order of the icons in the text, so reordering these
     * lines reorders the labels on screen.
     */
    private fun appendCommonUserIcons(manager: SpanManager, margin: Int, tvName: AsyncSpanTextView) {
        appendRoomRoleIconInMsgIfNeed(manager, margin) // 房间管理员身份
        appendNewLabelIconInMsgIfNeed(manager, margin) // 新人标签
        appendRichIconInMsgIfNeed(manager, tvName) // 财富等级标签
        appendMeiLi(manager, tvName) //魅力标签
        appendCharmIconInMsgIfNeed(manager, margin) // 魅力等级标签
        appendUserLevelIconInMsgIfNeed(manager, margin) // 用户等级标签
        appendVipIconInMsgIfNeed(manager, margin) // 贵族
        appendNmPlateIconInMsgIfNeed(manager, tvName) // 勋章标签
        appendNamingTileIconInMsgIfNeed(manager, margin)  // 命名称号
    }

    private fun appendRoomRoleIconInMsgIfNeed(manager: SpanManager, margin: Int) {
        // A dynamic config switch hides role icons when it is false; when the key is absent the
        // default is true.
        if (ServiceCenter.getService(IDynamicConfigService::class.java).getConfigBoolean("showRoomRole", true)) {
            // Zero means no icon: a null bean or any role outside the five listed values appends
            // nothing.
            var roleResId = 0
            when (mVoiceRoomLogoVipInfoBean?.custom?.role) {
                1001 -> roleResId = R.mipmap.m_r_wl_ic_vr_role_zuzhang_16
                1002 -> roleResId = R.mipmap.m_r_wl_ic_vr_role_ma_16
                1003 -> roleResId = R.mipmap.m_r_wl_ic_vr_role_host_16
                2001 -> roleResId = R.mipmap.m_r_wl_ic_vr_role_compere_16
                2002 -> roleResId = R.mipmap.m_r_wl_ic_vr_role_admin_16
            }
            if (roleResId != 0) {
                // InsetDrawable adds the margin on the right only; the second argument 2 is passed
                // unchanged to appendSpaceImage, as in every other drawable label here.
                manager.appendSpaceImage(InsetDrawable(ContextCompat.getDrawable(BaseApp.gContext, roleResId), 0, 0, margin, 0), 2)
            }
        }
    }

    private fun appendNewLabelIconInMsgIfNeed(manager: SpanManager, margin: Int) {
        val newUserLabel = mVoiceRoomLogoInfoBean?.custom?.userCustom?.newLabel ?: ""
        // TextUtils.equals is null-safe, and only the exact string "1" shows the icon, so "true"
        // or "01" do not.
        if (TextUtils.equals(newUserLabel, "1")) {
            manager.appendSpaceImage(
                InsetDrawable(
                    ContextCompat.getDrawable(BaseApp.gContext, R.mipmap.m_r_wl_icon_level_mx_msg), 0, 0, margin, 0
                ), 2
            )
        }
    }

    private fun appendNamingTileIconInMsgIfNeed(manager: SpanManager, margin: Int) {
        val title = mVoiceRoomLogoInfoBean?.custom?.userCustom?.title
                ?: ""
        // The title text is drawn by SpanDrawable over the naming background image, using the
        // dp_27 and dp_9 dimensions.
        if (title.isNotEmpty()) {
            manager.appendSpaceImage(
                InsetDrawable(
                    SpanDrawable(
                        title,
                        R.mipmap.m_r_wl_icon_chat_naming_adorn_bg,
                        BaseApp.gContext.resources.getDimensionPixelOffset(R.dimen.dp_27),
                        BaseApp.gContext.resources.getDimensionPixelSize(R.dimen.dp_9)
                    ), 0, 0, margin, 0
                ), 2
            )
        }
    }

    /**
     * The plate is an image URL, so it is attached to a one-character SpannableString; the span
     * takes the text view and a 56x16 dp size.
     */
    private fun appendNmPlateIconInMsgIfNeed(manager: SpanManager, tvName: AsyncSpanTextView) {
        val plateUrl = mVoiceRoomLogoInfoBean?.custom?.userCustom?.nmPlate
                ?: ""
        if (plateUrl.isNotEmpty()) {
            // SPAN_INCLUSIVE_EXCLUSIVE over the single space makes that one character the host of
            // the image span.
            val sps = SpannableString(" ")
            sps.setSpan(
                MVoiceAsyncPlateSpannable(
                    plateUrl, tvName,
                    SizeUtils.dp2px(56f), SizeUtils.dp2px(16f)
                ), 0, sps.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE
            )

            manager.append(sps)
        }
    }

    private fun appendVipIconInMsgIfNeed(manager: SpanManager, margin: Int) {
        val vipBean: VoiceRoomLogoInfoBean.CustomBean.Vip? = mVoiceRoomLogoVipInfoBean?.custom?.vip
        // The badge needs both a positive level and a non-null badge string, and both are taken
        // from the code 3 bean.
        if (vipBean != null) {
            val badge = vipBean.badge
            if (vipBean.level > 0 && badge != null) {
                val paddingAll = BaseApp.gContext.resources.getDimensionPixelOffset(
                    if (badge.length > 3) R.dimen.text_size_7 else R.dimen.text_size_8
                )

                manager.appendSpaceImage(InsetDrawable(MVoiceGuestDrawable(vipBean.level, badge), 0, 0, margin, 0), 2)
            }
        }
    }

    /**
     * Builds a FansDrawable labelled with the VIP level number and badge, with styling looked up
     * by level through MCommonLevelManager and sizes from dp_10 and text_size_5.
     */
    private fun makeFansDrawable(vip: VoiceRoomLogoInfoBean.CustomBean.Vip, textSize: Int): FansDrawable {
        return FansDrawable(vip.level.toString(), vip.badge,
                MCommonLevelManager.findGuestByLevelBuge(vip.level),
                BaseApp.gContext.resources.getDimensionPixelOffset(R.dimen.dp_10),
                BaseApp.gContext.resources.getDimensionPixelOffset(R.dimen.text_size_5)
        )
    }


    /**
     * The icon resource and shadow color depend only on level, while the drawn text is the
     * sub-level, for example level 3 and sub-level 2 gives the level-3 medal with "2" on it.
     */
    private fun appendUserLevelIconInMsgIfNeed(manager: SpanManager, margin: Int) {
        val level = mVoiceRoomLogoInfoBean?.custom?.userCustom?.userLevelIdV3
                ?: 0
        val subLevel = mVoiceRoomLogoInfoBean?.custom?.userCustom?.subUserLevelIdV3 ?: 0

        if (level > 0) {
            manager.appendSpaceImage(
                InsetDrawable(
                    MVoiceMedalDrawable(
                        subLevel.toString(),
                        MedalLevelManager.getUserLevelResId(level),
                        GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_16),
                        BaseApp.gContext.resources.getDimensionPixelSize(R.dimen.text_size_7),
                        Color.parseColor(MedalLevelManager.getUserShadowColor(level))
                    ), 0, 0, margin, 0
                ), 2
            )
        }
    }

    /**
     * Unlike the user level, the charm icon resource is chosen by both level and sub-level, while
     * the shadow color still depends on level alone.
     */
    private fun appendCharmIconInMsgIfNeed(manager: SpanManager, margin: Int) {
        val level = mVoiceRoomLogoInfoBean?.custom?.userCustom?.charmLevelIdV3 ?: 0
        val subLevel = mVoiceRoomLogoInfoBean?.custom?.userCustom?.charmSubInParentId ?: 0
        if (level > 0) {
            manager.appendSpaceImage(
                InsetDrawable(
                    MVoiceMedalDrawable(
                        subLevel.toString(),
                        MedalLevelManager.getCharmLevelResId(level, subLevel),
                        GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_16),
                        BaseApp.gContext.resources.getDimensionPixelSize(R.dimen.text_size_7),
                        Color.parseColor(MedalLevelManager.getCharmShadowColor(level))
                    ), 0, 0, margin, 0
                ), 2
            )
        }

    }

    /**
     * The wealth icon is a 16x16 dp async image followed by a plain space; that space separates it
     * from the next label, since it has no inset.
     */
    private fun appendRichIconInMsgIfNeed(manager: SpanManager, tvName: AsyncSpanTextView) {
        val iconUrl = mVoiceRoomLogoInfoBean?.custom?.userCustom?.richLevelSmallIcon
                ?: ""
        if (iconUrl.isNotEmpty()) {
            val sps = SpannableString(" ")
            sps.setSpan(
                MVoiceAsyncPlateSpannable(
                    iconUrl, tvName,
                    GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelOffset(R.dimen.dp_16), GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelOffset(
                        R.dimen.dp_16
                    )
                ), 0, sps.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE
            )

            manager.append(sps)
            manager.append(" ")
        }
    }

    /**
     * Same layout as the wealth icon but driven by charmLevelSmallIcon, placed before the drawable
     * charm medal in the label order.
     */
    private fun appendMeiLi(manager: SpanManager, tvName: AsyncSpanTextView) {
        val iconUrl = mVoiceRoomLogoInfoBean?.custom?.userCustom?.charmLevelSmallIcon
                ?: ""
        if (iconUrl.isNotEmpty()) {
            val sps = SpannableString(" ")
            sps.setSpan(
                MVoiceAsyncPlateSpannable(
                    iconUrl, tvName,
                    GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelOffset(R.dimen.dp_16), GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelOffset(
                        R.dimen.dp_16
                    )
                ), 0, sps.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE
            )

            manager.append(sps)
            manager.append(" ")
        }
    }

    private fun appendChargeIconInMsgIfNeed(manager: SpanManager, tvName: AsyncSpanTextView) {
        val iconUrl = mVoiceRoomLogoInfoBean?.custom?.userCustom?.rechargeSmallIcon ?: ""
        val level = mVoiceRoomLogoInfoBean?.custom?.userCustom?.rechargeId ?: 0
        // Both a positive rechargeId and a non-empty icon URL are required, so a URL alone does
        // not show the icon.
        if (level > 0 && iconUrl.isNotEmpty()) {
            val sps = SpannableString(" ")
            sps.setSpan(
                MVoiceAsyncPlateSpannable(
                    iconUrl, tvName,
                    GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelOffset(R.dimen.dp_16), GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelOffset(
                        R.dimen.dp_16
                    )
                ), 0, sps.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE
            )
            manager.append(sps)
            manager.append(" ")
        }
    }


    /**
     * Writes the name and one space, then the labels, for example "Ann " followed by the icons,
     * and sets the result on the view.
     */
    private fun setLabelAfterName(tvName: AsyncSpanTextView, name: String) {
        val manager = SpanManager()
        manager.append("$name ")
        // setLabelToName gets its own fresh SpanManager here, and only its builder is copied in
        // after the name.
        manager.append(setLabelToName(tvName).spannableStringBuilder)

        tvName.text = manager.spannableStringBuilder
    }

    /**
     * Mirror of setLabelAfterName: the labels come first, then a space and the name.
     */
    private fun setLabelBeforeName(tvName: AsyncSpanTextView, name: String) {
        val manager = setLabelToName(tvName)
        manager.append(" $name")
        tvName.text = manager.spannableStringBuilder
    }

    /**
     * The default puts the labels after the name; subclasses override this to change the layout.
     */
    protected open fun setLabelToName(tvName: AsyncSpanTextView, name: String) {
        setLabelAfterName(tvName, name)
    }

    /**
     * 设置背景和边距
     *
     * @return 文字颜色
     */
    protected open fun setMsgBackGround(bgView: View): Int {
        // The return value is a color resource ID, not a resolved color int, so callers must
        // resolve it before applying it to text.
        val chatTxtColor =
            if (isFromRoom) R.color.common_white_text_color else R.color.common_black_text_color
        val localBgRes = if (isFromRoom)
            R.drawable.m_r_wl_vc_im_chat_bg
        else
            R.drawable.m_r_rs_rect_solid_b5b5b5_angle14
        // Field a is preferred and b is used only when a is empty; when both are empty the local
        // drawable is applied directly.
        val bubbleUrl = mVoiceRoomLogoInfoBean?.custom?.chaB?.a
                ?: ""
        val bubbleStretchUrl = mVoiceRoomLogoInfoBean?.custom?.chaB?.b
                ?: ""
        if (bubbleUrl.isEmpty() && bubbleStretchUrl.isEmpty()) {
            bgView.setBackgroundResource(localBgRes)
        } else {
            //加载自定义气泡
            MCommonTUtils.setNinePathImage(BaseApp.gContext, bgView, if (bubbleUrl.isNotEmpty()) bubbleUrl else bubbleStretchUrl, localBgRes)
        }
        // Padding is set after the background because setting a background drawable can replace
        // the view's padding with the drawable's own.
        val padding = BaseApp.gContext.resources.getDimensionPixelOffset(R.dimen.dp_13)
        val vertical_padding = BaseApp.gContext.resources.getDimensionPixelOffset(R.dimen.dp_8)
        bgView.setPadding(padding, vertical_padding, padding, vertical_padding)
        return chatTxtColor
    }

}
