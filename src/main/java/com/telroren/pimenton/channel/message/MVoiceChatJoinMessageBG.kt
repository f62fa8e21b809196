/*
 * Renders the orange "join" row in the voice-room chat, with the avatar and a name button that can
 * carry a welcome prompt. bindView loads the avatar for every message. For vcType 7 it also builds
 * the label line and puts fromNick plus the text from setJoinMsg in mTvName. It then always styles
 * mTvName as a gradient pill. createFactory inflates the row and sets a LinkMovementMethod so that
 * spans in mTvName react to taps. setJoinMsg chooses the wording from the dress name, the column
 * name or a default string, and it may add a welcome prompt that replaces mTvName's click
 * listener.
 */
package com.telroren.pimenton.channel.message

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.p.basic.utils.SizeUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.SpanManager
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldbean.MVoiceDataContentLevelBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonTStringUtils
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.utils.DisplayUtil
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.ui.widgets.rclayout.RcBuild
import com.telroren.pimenton.utils.BaseApp

/**
 * 欢迎
 */
open class MVoiceChatJoinMessageBG(msgInfo: MIMMessageInfo , private var canWelcome: Boolean) :
    MVoiceAbsUserMessage<MVoiceNormalNameHolder>(msgInfo) {
    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: MVoiceNormalNameHolder,
        position: Int,
    ) {
        // The gradient styling after this block runs even when mMsgInfo is null.
        if (mMsgInfo != null) {
            val vcType: Int
            val bean = mMsgInfo.voiceRoomMsgInfoBean
            val userIcon: ImageView = viewHolder.itemView.findViewById(R.id.avatar)
            // The avatar comes from groupHeadUrl with a 100 radius. Its tap uses mMsgInfo.fromUser
            // and fromNickName, not the bean's fromUid.
            GlideLoader.loadImageRadius(mMsgInfo.groupHeadUrl, 100f, userIcon)
            userIcon.setOnClickListener { v: View? ->
                viewHolder.performClickPerson(
                    mMsgInfo.fromUser,
                    mMsgInfo.fromNickName)
            }
            vcType = bean.vcType
            when (vcType) {
                // Only vcType 7 fills in the text. Other types keep whatever a recycled holder
                // last showed.
                7 -> {
                    val mTvNickName: AsyncSpanTextView = viewHolder.itemView.findViewById(R.id.tv_name)
                    val spannableStringBuilder = appendLabelNameBuilder(mMsgInfo,
                        mTvNickName,
                        bean.fromNick,
                        bean.fromUid,
                        viewHolder)
                    mTvNickName.text = spannableStringBuilder
                    // setJoinMsg runs after this line and may set a new listener on mTvName, which
                    // replaces this one. So a row that still offers a welcome sends taps to
                    // performClickWelcome instead.
                    viewHolder.mTvName.setOnClickListener { v: View? ->
                        viewHolder.performClickPerson(
                            mMsgInfo.fromUser,
                            mMsgInfo.fromNickName)
                    }
                    val msgBuilder = SpannableStringBuilder(bean.fromNick)
                    msgBuilder.append()
                    // If the dataContent parse returns null, the fixed fallback string is appended
                    // after the nick instead.
                    val beanExt = MVoiceDataContentLevelBean.getVoiContentBean(
                        bean.dataContent)
                    if (beanExt != null) {
                        val msgSpanBuilder = setJoinMsg(
                            beanExt, viewHolder, bean.fromUid)
                        viewHolder.mTvName.text = msgBuilder.append(msgSpanBuilder)
                    } else {
                        viewHolder.mTvName.text =
                            msgBuilder.append(BaseApp.gContext.getString(R.string._10543ece2c8c4ea28a56ce1c0808ed74))
                    }
                    // These are the left icon and the right arrow. Their gap from the text is the
                    // 8dp padding set below.
                    viewHolder.mTvName.setCompoundDrawablesWithIntrinsicBounds(
                        R.mipmap.icon_room_youyu, 0, R.mipmap.ic_arr_right_white_big, 0)
                }
            }
        }
        // A top-to-bottom gradient from #FFBC1F to #FF8000 with 10dp corners and a 1dp #FFFF80
        // stroke. It is applied to mTvName on every bind, whatever the vcType.
        val drawableBuilder: RcBuild = RcBuild()
        drawableBuilder.setStartColor(Color.parseColor("#FFBC1F"))
        drawableBuilder.setEndColor(Color.parseColor("#FF8000"))
        drawableBuilder.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM)
        drawableBuilder.setCornerRadius(SizeUtils.dp2px(10f))
        drawableBuilder.setStrokeColor(Color.parseColor("#FFFF80"))
        drawableBuilder.setStroke(SizeUtils.dp2px(1f))
        viewHolder.mTvName.compoundDrawablePadding = DisplayUtil.dp2px(8f)
        viewHolder.mTvName.setBackgroundDrawable(drawableBuilder.getDrawable())
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<MVoiceNormalNameHolder> {
        return IDynamicItem.IHolderFactory { context: Context?, parent: ViewGroup? ->
            val layoutView: View = MCommonUIUtils.inflate(context,
                R.layout.m_voice_wl_msg_item_normal_text_btn_layout,
                parent,
                false)
            val holder = MVoiceNormalNameHolder(layoutView)
            // Without a LinkMovementMethod, ClickableSpans in mTvName's text would not get taps.
            holder.mTvName.movementMethod = LinkMovementMethod()
            holder
        }
    }

    /**
     * Builds the join wording for mTvName. When a welcome is allowed, it also sets mTvName's click
     * listener as a side effect.
     */
    protected fun setJoinMsg(
        voiContentBean: MVoiceDataContentLevelBean,
        viewHolder: MVoiceNormalNameHolder,
        uid: String,
    ): SpannableStringBuilder {
          val manager = SpanManager()

          // A non-empty dress name wins over the column name. Each chosen name is shown in
          // color_FFEC44 between two fixed strings. If both are empty, a single fixed string is
          // used.
          if(MCommonTStringUtils.isNotEmpty(voiContentBean.getDressName()))
          {
              manager.append(BaseApp.gContext.getString(R.string._7f414a5388754a7e9ab82f0db4facb9c)).
                      appendForegroundText(voiContentBean.getDressName(), ContextCompat.getColor(BaseApp.gContext, R.color.color_FFEC44))
                      .append(BaseApp.gContext.getString(R.string._d8a35f7843d94faa9c9e4fa416ecbef2));
          } else if (MCommonTStringUtils.isNotEmpty(voiContentBean.getColumnName())) {
              manager.append(BaseApp.gContext.getString(R.string._8d03e2a9c18240898633d291d2688bfb)).
                    appendForegroundText(voiContentBean.getColumnName(), ContextCompat.getColor(BaseApp.gContext, R.color.color_FFEC44))
                    .append(BaseApp.gContext.getString(R.string._88c55849c6234ef8af089118cc5b5480));
          } else {
              manager.append(BaseApp.gContext.getString(R.string._c577551151d84d609fc721ac9648076c));
          }
        // The prompt and its listener are added only when the constructor's canWelcome flag is
        // true and this message has not yet been welcomed. The click passes the sender uid and
        // this message to performClickWelcome.
        if (canWelcome && !mMsgInfo.isWelcomeShow) {
              manager.append("，大家欢迎TA");
              viewHolder.mTvName.setOnClickListener { viewHolder.performClickWelcome(uid, this) }
        }


          return manager.spannableStringBuilder
    }
}
