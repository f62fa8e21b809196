/*
 * Builds the sender line of a voice-room chat message: badge icons, the sender's name, a tap
 * handler that opens that person, the avatar, and the bubble background. Each builder creates or
 * pre-fills a SpanManager, then passes it to the three-argument setLabelToName. That method checks
 * the account type and adds either one official icon, one room-checker icon, or the chain of
 * common user icons. The builder then adds the name and click handling and either puts
 * spanManager.spannableStringBuilder into the TextView or returns it. The order of the appends
 * fixes the layout: icons come before the name in setLabelBeforeName and makeLabelNameBuilder, and
 * after the name on a new line in appendLabel2Name and appendLabelNameBuilder. Subclasses override
 * the open methods to pick one of these layouts.
 */
package com.telroren.pimenton.channel.message

import android.graphics.Color
import android.graphics.drawable.InsetDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.SizeUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.channel.core.message.SpanManager
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.channel.core.message.ui.FansDrawable
import com.telroren.pimenton.channel.core.message.ui.SpanDrawable
import com.telroren.pimenton.channel.ui.MVoiceAsyncCircleSpannable
import com.telroren.pimenton.channel.ui.MVoiceMedalDrawable
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonLevelManager
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonTUtils
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.protocol.bean.VoiceRoomLogoInfoBean
import com.telroren.pimenton.resource.utils.MedalLevelManager
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.utils.DisplayUtil
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.api.GTPApi

/**
 * Base class for chat messages sent by a user, generic over the holder type VH. The label builders
 * below read the inherited mMsgInfo for badge data, while the avatar and background helpers use
 * the msgInfo passed to them.
 */
abstract class MVoiceAbsUserMessage<VH : ChatMsgHolder>(msgInfo: MIMMessageInfo?) :
    AbsMessage<VH>(msgInfo) {

    /**
     * Starts from an empty SpanManager, so the result holds only the badge icons, with no name and
     * no click span.
     */
    private fun setLabelToName(msgInfo: MIMMessageInfo, tvName: AsyncSpanTextView): SpanManager {
        val spanManager = SpanManager()
        return setLabelToName(msgInfo, tvName, spanManager)
    }

    private fun appendLabelToName(
        msgInfo: MIMMessageInfo,
        tvName: AsyncSpanTextView,
        spanManager: SpanManager
    ): SpanManager {
        // The newline and single space go in before the icons, so the badges start on a second
        // line, indented by one space, under whatever the caller already appended.
        spanManager.append("\n")
        spanManager.append(" ")
        return setLabelToName(msgInfo, tvName, spanManager)
    }

    /**
     * Appends into the SpanManager it is given and returns that same instance, so callers can keep
     * appending the name after the badges. A null or empty accType becomes "", which matches
     * neither constant and falls through to the common icons. For example, accType "OFFICIAL"
     * yields only the official icon, with no role or level badges.
     */
    private fun setLabelToName(
        msgInfo: MIMMessageInfo,
        tvName: AsyncSpanTextView,
        spanManager: SpanManager,
    ): SpanManager {
        // Two dp converted to pixels. It becomes the right inset of each InsetDrawable icon,
        // leaving a small gap before the next item.
        val txSpace = DisplayUtil.dip2px(BaseApp.gContext, 2f)
        // Any null step in the bean chain, or an empty value, gives "". TextUtils.equals then
        // compares plain strings.
        val accType =
            if (msgInfo.voiceRoomLogoInfoBean?.custom?.accType.isNullOrEmpty()) "" else msgInfo.voiceRoomLogoInfoBean?.custom?.accType
        if (TextUtils.equals(accType, "OFFICIAL")) {
            appendOfficialIconInMsg(spanManager)
        } else if (TextUtils.equals(accType, "CHECK_HOUSE")) {
            appendCheckHouseIconInMsg(spanManager)
        } else {
            appendCommonUserIcons(msgInfo, spanManager, txSpace, tvName)
        }
        return spanManager
    }

    private fun appendOfficialIconInMsg(
        spanManager: SpanManager,
    ) {
        // This is added with a resource id, not wrapped in an InsetDrawable, so it gets no txSpace
        // gap on the right.
        spanManager.appendSpaceImage(R.mipmap.m_r_wl_icon_official, 2)
    }

    private fun appendCheckHouseIconInMsg(
        spanManager: SpanManager,
    ) {
        spanManager.appendSpaceImage(R.mipmap.m_r_wl_ic_role_checker_12, 2)
    }

    private fun appendCommonUserIcons(
        msgInfo: MIMMessageInfo,
        spanManager: SpanManager,
        txSpace: Int,
        tvName: AsyncSpanTextView
    ) {
        // The call order here is the left-to-right order of the badges: room role, new-user badge,
        // then the URL-loaded icons, each added only when its data is present.
        appendRoomRoleIconInMsgIfNeed(msgInfo, spanManager, txSpace) //房间身份
        appendNewLabelIconInMsgIfNeed(msgInfo, spanManager, txSpace) //新人徽章
        appendWealthLevelIconInMsgIfNeed(msgInfo, spanManager, tvName) //新财富等级图标
        appendRichIconInMsgIfNeed(msgInfo, spanManager, tvName) //新富豪榜图标
        appendMeili(msgInfo, spanManager, tvName) //魅力值图标
    }

    /**
     * 房间身份图标
     */
    private fun appendRoomRoleIconInMsgIfNeed(
        msgInfo: MIMMessageInfo,
        spanManager: SpanManager,
        txSpace: Int
    ) {
        // The dynamic config service can switch role icons off under the key "showRoomRole". The
        // true passed here is the fallback value for that lookup.
        val pConfigService =
            ServiceCenter.getService(
                IDynamicConfigService::class.java
            )

        if (!pConfigService.getConfigBoolean("showRoomRole", true)) {
            return
        }

        // The role comes from voiceRoomLogoVipInfoBean, not from voiceRoomLogoInfoBean like the
        // other badges. A null anywhere in the chain gives 0, which matches no case.
        val roomRole: Int = msgInfo.voiceRoomLogoVipInfoBean?.custom?.role ?: 0

        // 0 marks "no icon". Each of the five role codes below picks its own resource. Any other
        // code, such as 1004, leaves 0 and nothing is appended.
        var roomRoleResId = 0
        if (roomRole == 1001) {
            roomRoleResId = R.mipmap.m_r_wl_ic_vr_role_zuzhang_16
        } else if (roomRole == 1002) {
            roomRoleResId = R.mipmap.m_r_wl_ic_vr_role_ma_16
        } else if (roomRole == 1003) {
            roomRoleResId = R.mipmap.m_r_wl_ic_vr_role_host_16
        } else if (roomRole == 2001) {
            roomRoleResId = R.mipmap.m_r_wl_ic_vr_role_compere_16
        } else if (roomRole == 2002) {
            roomRoleResId = R.mipmap.m_r_wl_ic_vr_role_admin_16
        }

        if (roomRoleResId != 0) {
            // The InsetDrawable adds txSpace pixels of empty space on the right of the role icon.
            // The drawable is loaded with the application context.
            spanManager.appendSpaceImage(
                InsetDrawable(
                    ContextCompat.getDrawable(
                        BaseApp.gContext,
                        roomRoleResId
                    ),
                    0,
                    0,
                    txSpace,
                    0
                ), 2
            )
        }
    }

    /**
     * 新人徽章icon
     *
     * @param msgInfo
     * @param spanManager
     * @param txSpace
     */
    private fun appendNewLabelIconInMsgIfNeed(
        msgInfo: MIMMessageInfo,
        spanManager: SpanManager,
        txSpace: Int
    ) {
        // A missing userCustom or newLabel becomes "".
        val newLabel =
            msgInfo.voiceRoomLogoInfoBean?.custom?.userCustom?.newLabel ?: ""
        // Only the exact string "1" shows the new-user badge. Values such as "true" or "01" show
        // nothing.
        if (TextUtils.equals(newLabel, "1")) {
            spanManager.appendSpaceImage(
                InsetDrawable(
                    ContextCompat.getDrawable(
                        BaseApp.gContext,
                        R.mipmap.m_r_wl_icon_level_mx_msg
                    ),
                    0,
                    0,
                    txSpace,
                    0
                ), 2
            )
        }
    }

    /**
     * 自定义称号
     *
     * @param msgInfo
     * @param spanManager
     * @param txSpace
     */
    private fun appendNamingTileIconInMsgIfNeed(
        msgInfo: MIMMessageInfo,
        spanManager: SpanManager,
        txSpace: Int
    ) {
        val title =
            msgInfo.voiceRoomLogoInfoBean?.custom?.userCustom?.title ?: ""
        if (title.isNotEmpty()) {
            spanManager.appendSpaceImage(
                InsetDrawable(
                    SpanDrawable(
                        title,
                        R.mipmap.m_r_wl_icon_chat_naming_adorn_bg,
                        BaseApp.gContext.resources.getDimensionPixelOffset(R.dimen.dp_27),
                        BaseApp.gContext.resources.getDimensionPixelSize(R.dimen.dp_9)
                    ),
                    0,
                    0,
                    txSpace,
                    0
                ), 2
            )
        }
    }

    /**
     * 牌牌图标
     *
     * @param msgInfo
     * @param spanManager
     * @param tvName
     */
    private fun appendNmPlateIconInMsgIfNeed(
        msgInfo: MIMMessageInfo,
        spanManager: SpanManager,
        tvName: AsyncSpanTextView
    ) {
        val nmPlate =
            msgInfo.voiceRoomLogoInfoBean?.custom?.userCustom?.nmPlate ?: ""
        if (nmPlate.isNotEmpty()) {
            val sp = SpannableString(" ")
            sp.setSpan(
                MVoiceAsyncPlateSpannable(
                    nmPlate, tvName,
                    SizeUtils.dp2px(56F),
                    SizeUtils.dp2px(16F),
                ),
                0,
                sp.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanManager.append(sp)
        }
    }

    /**
     * VIP图标
     *
     * @param msgInfo
     * @param spanManager
     * @param txSpace
     */
    private fun appendVipIconInMsgIfNeed(
        msgInfo: MIMMessageInfo,
        spanManager: SpanManager,
        txSpace: Int
    ) {
        val mVoiceRoomLogoVipInfoVipBean: VoiceRoomLogoInfoBean.CustomBean.Vip? =
            msgInfo.voiceRoomLogoVipInfoBean?.custom?.vip
        if (mVoiceRoomLogoVipInfoVipBean?.level ?: 0 > 0 && mVoiceRoomLogoVipInfoVipBean?.badge != null) {
            val mSizeOffset = BaseApp.gContext
                .resources
                .getDimensionPixelOffset(
                    if (mVoiceRoomLogoVipInfoVipBean?.badge?.length ?: 0  > 3) R.dimen.text_size_7 else R.dimen.text_size_8
                )
            spanManager.appendSpaceImage(
                InsetDrawable(
                    MVoiceGuestDrawable(
                        mVoiceRoomLogoVipInfoVipBean?.level ?: 0,
                        mVoiceRoomLogoVipInfoVipBean?.badge ?: ""
                    ), 0, 0, txSpace, 0
                ), 2
            )
        }
    }

    /**
     * 魅力值图标
     *
     * @param msgInfo
     * @param spanManager
     * @param txSpace
     */
    private fun appendCharmIconInMsgIfNeed(
        msgInfo: MIMMessageInfo,
        spanManager: SpanManager,
        txSpace: Int
    ) {
        val customBean =
            msgInfo.voiceRoomLogoInfoBean?.custom?.userCustom
        val charmId = customBean?.charmLevelIdV3 ?: 0
        val level = msgInfo.voiceRoomLogoInfoBean?.custom?.userCustom?.charmSubInParentId ?: 0
        val charmResId = MedalLevelManager.getCharmLevelResId(charmId, level)
        val size =
            GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_16)
        val textSize = BaseApp.gContext.resources.getDimensionPixelSize(R.dimen.text_size_7)
        spanManager.appendSpaceImage(
            InsetDrawable(
                MVoiceMedalDrawable(
                    level.toString(),
                    charmResId,
                    size,
                    textSize,
                    Color.parseColor(MedalLevelManager.getCharmShadowColor(charmId)),
                ), 0, 0, txSpace, 0
            ), 2
        )
    }

    /**
     * 新富豪榜图标
     *
     * @param msgInfo
     * @param spanManager
     * @param tvName
     */
    private fun appendRichIconInMsgIfNeed(
        msgInfo: MIMMessageInfo,
        spanManager: SpanManager,
        tvName: AsyncSpanTextView
    ) {
        //富豪等级小图标
        val richLevelSmallIcon =
            msgInfo.voiceRoomLogoInfoBean?.custom?.userCustom?.richLevelSmallIcon ?: ""
        if (richLevelSmallIcon.isNotEmpty()) {
            // A single space is the character the async span draws over. MVoiceAsyncPlateSpannable
            // gets the URL, the TextView it draws in, and a 16dp by 16dp size.
            val sp = SpannableString(" ")
            sp.setSpan(
                MVoiceAsyncPlateSpannable(
                    richLevelSmallIcon, tvName,
                    GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelOffset(R.dimen.dp_16),
                    GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelOffset(R.dimen.dp_16),
                ),
                0,
                sp.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanManager.append(sp)
            // URL icons have no InsetDrawable, so this plain space is what separates the icon from
            // the next badge or the name.
            spanManager.append(" ")
        }
    }

    /**
     * 新财富等级图标
     *
     * @param msgInfo
     * @param spanManager
     * @param tvName
     */
    private fun appendWealthLevelIconInMsgIfNeed(
        msgInfo: MIMMessageInfo,
        spanManager: SpanManager,
        tvName: AsyncSpanTextView
    ) {
        //富豪等级小图标
        val richLevelSmallIcon =
            msgInfo.voiceRoomLogoInfoBean?.custom?.userCustom?.richLevelSmallIcon ?: ""
        if (richLevelSmallIcon.isNotEmpty()) {
            val sp = SpannableString(" ")
            sp.setSpan(
                MVoiceAsyncPlateSpannable(
                    richLevelSmallIcon, tvName,
                    GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelOffset(R.dimen.dp_16),
                    GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelOffset(R.dimen.dp_16),
                ),
                0,
                sp.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // As with the other URL icons, a trailing space gives the gap that txSpace gives the
            // drawable icons.
            spanManager.append(sp)
            spanManager.append(" ")
        }
    }

    /**
     * 魅力值
     *
     * @param msgInfo
     * @param spanManager
     * @param tvName
     */
    private fun appendMeili(
        msgInfo: MIMMessageInfo,
        spanManager: SpanManager,
        tvName: AsyncSpanTextView
    ) {
        //魅力值小图标
        val charmLevelSmallIcon =
            msgInfo.voiceRoomLogoInfoBean?.custom?.userCustom?.charmLevelSmallIcon ?: ""
        // The charm icon uses the same one-space placeholder and 16dp square size as the other URL
        // icons, and is skipped when its URL is empty.
        if (charmLevelSmallIcon.isNotEmpty()) {
            val sp = SpannableString(" ")
            sp.setSpan(
                MVoiceAsyncPlateSpannable(
                    charmLevelSmallIcon, tvName,
                    GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelOffset(R.dimen.dp_16),
                    GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelOffset(R.dimen.dp_16),
                    ),
                0,
                sp.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanManager.append(sp)
            // This space comes last in the badge chain. In makeLabelNameBuilder and
            // setLabelBeforeName it separates the final icon from the name.
            spanManager.append(" ")
        }
    }

    /**
     * 充值等级
     *
     * @param msgInfo
     * @param spanManager
     * @param tvName
     */
    private fun appendChargeIconInMsgIfNeed(
        msgInfo: MIMMessageInfo,
        spanManager: SpanManager,
        tvName: AsyncSpanTextView
    ) {
        val smallIcon =
            msgInfo.voiceRoomLogoInfoBean?.custom?.userCustom?.rechargeSmallIcon ?: ""
        val id = msgInfo.voiceRoomLogoInfoBean?.custom?.userCustom?.rechargeId ?: 0
        if (id > 0 && smallIcon.isNotEmpty()) {
            val sp = SpannableString(" ")
            sp.setSpan(
                MVoiceAsyncPlateSpannable(
                    smallIcon, tvName,
                    GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelOffset(R.dimen.dp_16),
                    GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelOffset(R.dimen.dp_16),
                ),
                0,
                sp.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanManager.append(sp)
            spanManager.append(" ")
        }
    }

    private fun makeFansDrawable(vip: VoiceRoomLogoInfoBean.CustomBean.Vip, textSize: Int): FansDrawable {
        return FansDrawable(
            vip.level.toString(),
            vip.badge,
            MCommonLevelManager.findGuestByLevelBuge(vip.level),
            BaseApp.gContext.resources.getDimensionPixelOffset(R.dimen.dp_10),
            BaseApp.gContext.resources.getDimensionPixelOffset(R.dimen.text_size_5)
        )
    }

    private fun setLabelAfterName(
        tvName: AsyncSpanTextView, name: String,
        userId: String,
        viewHolder: ChatMsgHolder
    ) {
        var spanManager = SpanManager()
            .appendForegroundClickText(name, ContextCompat.getColor(BaseApp.gContext, R.color.color_chat_msg_name), null)
        tvName.setOnClickListener { viewHolder.performClickPerson(userId, name) }
        spanManager.append(SpannableString(setLabelToName(mMsgInfo, tvName).spannableStringBuilder))
        tvName.text = spanManager.spannableStringBuilder
    }

    private fun setLabelBeforeName(
        tvName: AsyncSpanTextView,
        name: String,
        userId: String,
        viewHolder: ChatMsgHolder
    ) {

        // The listener is set on the whole TextView, so a tap on any badge also opens the person,
        // not only a tap on the name.
        tvName.setOnClickListener { viewHolder.performClickPerson(userId, name) }
        // The badges are built first, then the name is appended in color_chat_msg_name to the same
        // manager, so the name follows the icons on one line.
        val spanManager = setLabelToName(mMsgInfo, tvName)
        spanManager.appendForegroundText(name,
            ContextCompat.getColor(BaseApp.gContext, R.color.color_chat_msg_name))
        tvName.text = spanManager.spannableStringBuilder
    }

    /**
     * 子类可复写改变布局
     */
    protected open fun setLabelToName(
        msgInfo: MIMMessageInfo,
        tvName: AsyncSpanTextView,
        name: String,
        userId: String,
        viewHolder: ChatMsgHolder,
    ) {
        // This is the default layout: badges before the name. Subclasses override it to choose
        // another arrangement.
        setLabelBeforeName(tvName, name, userId, viewHolder)
    }

    /**
     * 在名字后面换行加标签
     */
    protected open fun appendLabel2Name(
        tvName: AsyncSpanTextView, name: String,
        userId: String,
        viewHolder: ChatMsgHolder
    ) {
        // As in setLabelBeforeName, a tap anywhere on the TextView calls performClickPerson.
        tvName.setOnClickListener { viewHolder.performClickPerson(userId, name) }
        val spanManager = SpanManager()
        // Here the name comes first, in white, followed by a space. appendLabelToName then breaks
        // the line, so the badges sit below the name.
        spanManager.appendForegroundText(name, ContextCompat.getColor(BaseApp.gContext, R.color.white))
        spanManager.append(" ")
        appendLabelToName(mMsgInfo, tvName, spanManager)
        tvName.text = spanManager.spannableStringBuilder
    }

    /**
     * 设置头像
     *
     * @param ivAvatar
     * @param name
     * @param userId
     */
    protected fun makeUserAvatar(
        msgInfo: MIMMessageInfo,
        ivAvatar: ImageView,
        name: String,
        userId: String,
        viewHolder: ChatMsgHolder
    ) {
        // The custom icon URL is preferred. A null value falls back to groupHeadUrl, and then to
        // "", which is still passed to GlideLoader.
        val iconUrl = msgInfo.voiceRoomLogoInfoBean?.custom?.icon
            ?: msgInfo.groupHeadUrl ?: ""
        GlideLoader.loadCircleAvatar(iconUrl, ivAvatar)
        ivAvatar.setOnClickListener { viewHolder.performClickPerson(userId, name) }
    }

    /**
     * 拼装 Name和应该放的内容
     *
     * @param tvName
     * @param name
     * @param userId
     * @param viewHolder
     * @return
     */
    protected open fun makeLabelNameBuilder(
        msgInfo: MIMMessageInfo,
        tvName: AsyncSpanTextView,
        name: String,
        userId: String,
        viewHolder: ChatMsgHolder
    ): SpannableStringBuilder {
        // The result reads: inline circular avatar, two spaces, badges, then the clickable name.
        val manager = SpanManager()
        var iconUrl = msgInfo.voiceRoomLogoInfoBean?.custom?.icon
            ?: msgInfo.groupHeadUrl ?: ""
        // A single space is the placeholder that MVoiceAsyncCircleSpannable draws the avatar on.
        // It gets a 24dp size, 0, a white color, and the TextView it is loaded into.
        val sp = SpannableString(" ")
        sp.setSpan(
            MVoiceAsyncCircleSpannable(
                iconUrl,
                GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_24),
                0,
                GTPApi.CONTEXT.applicationContext.getColor(R.color.white),
                tvName
            ),
            0,
            sp.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        manager.append(sp)
        // Two spaces separate the avatar from the first badge.
        manager.append("  ")
        // This returns the same manager, so the name below is appended after the badges that were
        // just added.
        val setLabelToName = setLabelToName(mMsgInfo, tvName, manager)
        setLabelToName.appendForegroundText(name,
            ContextCompat.getColor(BaseApp.gContext, R.color.chat_secondary_msg_name))
        // ClickableSpan's default updateDrawState uses the link color and an underline. The
        // override keeps the name in color_chat_msg_name without an underline, and onClick opens
        // the person.
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                viewHolder.performClickPerson(userId, name)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color =
                    ContextCompat.getColor(BaseApp.gContext, R.color.color_chat_msg_name)
                ds.isUnderlineText = false
            }
        }
        // The click span is applied through SpanManager.appendClick and is the last step before
        // the builder is returned.
        setLabelToName.appendClick(clickableSpan)
        return setLabelToName.spannableStringBuilder
    }

    protected open fun appendLabelNameBuilder(
        msgInfo: MIMMessageInfo,
        tvName: AsyncSpanTextView,
        name: String,
        userId: String,
        viewHolder: ChatMsgHolder
    ): SpannableStringBuilder {
        val manager = SpanManager()
        // The output is: a leading space, the name in white, two spaces, then a line break and the
        // indented badges from appendLabelToName.
        manager.append(SpannableString(" "))
        manager.appendForegroundText(name, ContextCompat.getColor(BaseApp.gContext, R.color.white))
        manager.append("  ")
        appendLabelToName(mMsgInfo, tvName, manager)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                viewHolder.performClickPerson(userId, name)
            }

            // The drawn name stays white to match the white name text appended above, and the
            // ClickableSpan underline is turned off.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color =
                    ContextCompat.getColor(BaseApp.gContext, R.color.white)
                ds.isUnderlineText = false
            }
        }
        // The click span is added after the badges, and the finished builder is returned for the
        // caller to place in its view.
        manager.appendClick(clickableSpan)
        return manager.spannableStringBuilder
    }

    /**
     * 聊天气泡背景，无自定义背景时使用默认背景
     */
    protected open fun setMsgBackGround(msgInfo: MIMMessageInfo, bgView: View) {
        // chaB.a is preferred over chaB.b. For example, a = "" and b = "x" uses "x". When both are
        // empty, the default bubble drawable is set directly.
        val aBg =
            msgInfo.voiceRoomLogoInfoBean?.custom?.chaB?.a ?: ""
        val bBg =
            msgInfo.voiceRoomLogoInfoBean?.custom?.chaB?.b ?: ""
        if (aBg.isNotEmpty() || bBg.isNotEmpty()) {
            // m_r_wl_vc_im_chat_bg is also passed to setNinePathImage together with the chosen
            // image value.
            MCommonTUtils.setNinePathImage(
                BaseApp.gContext,
                bgView,
                if (aBg.isNotEmpty()) aBg else bBg,
                R.drawable.m_r_wl_vc_im_chat_bg
            )
        } else {
            bgView.setBackgroundResource(R.drawable.m_r_wl_vc_im_chat_bg)
        }
    }
}
