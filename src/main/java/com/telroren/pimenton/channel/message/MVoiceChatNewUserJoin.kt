/*
 * Renders a voice-room chat row announcing a user who joined, but only for messages whose vcType
 * is 800. bindView first builds the name and label prefix with makeLabelNameBuilder. It then
 * parses the message's data content into a level bean. If the parse gives a bean, setJoinMsg
 * appends a join phrase and a tappable image; otherwise a fixed string resource is appended.
 * createFactory installs LinkMovementMethod on the name view, and the image's ClickableSpan needs
 * that to receive taps.
 */
package com.telroren.pimenton.channel.message

import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.SpanManager
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldbean.MVoiceDataContentLevelBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp

open class MVoiceChatNewUserJoin(msgInfo: MIMMessageInfo) : MVoiceAbsUserMessage<MVoiceNormalNameHolder>(
    msgInfo
) {
    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: MVoiceNormalNameHolder,
        position: Int
    ) {
        // mMsgInfo is read once into a local so the null check covers the rest of the method; with
        // a null message nothing is bound.
        val bean: MIMMessageInfo? = mMsgInfo
        if (bean != null) {
            val voiceRoomMsgInfoBean: VoiceRoomMsgInfoBean = bean.getVoiceRoomMsgInfoBean()
            // For any other vcType the name view is not touched, so it keeps whatever text it
            // already had.
            if (voiceRoomMsgInfoBean.getVcType() == 800) {
                val builder: SpannableStringBuilder = makeLabelNameBuilder(
                    bean,
                    viewHolder.mTvName,
                    voiceRoomMsgInfoBean.getFromNick(),
                    voiceRoomMsgInfoBean.getFromUid(),
                    viewHolder
                )
                // getVoiContentBean returns a nullable bean, and null selects the fallback text
                // below.
                val levelBean: MVoiceDataContentLevelBean? = MVoiceDataContentLevelBean.getVoiContentBean(
                    voiceRoomMsgInfoBean.getDataContent()
                )
                if (levelBean != null) {
                    val builder1: SpannableStringBuilder = setJoinMsg(
                        levelBean,
                        viewHolder,
                        voiceRoomMsgInfoBean.getFromUid(),
                        voiceRoomMsgInfoBean.getFromNick()
                    )
                    // append mutates builder and returns it, so the name prefix is followed by the
                    // join text and image from setJoinMsg.
                    viewHolder.mTvName.text = builder.append(builder1)
                } else {
                    viewHolder.mTvName.text =
                        builder.append(BaseApp.gContext.getString(R.string._b965fb14fe0f47038c00677414d70568))
                }
            }
        }
    }

    /**
     * Returns a fresh SpanManager builder holding a string resource followed by the clickable
     * image; the caller appends it after the name prefix.
     */
    private fun setJoinMsg(
        levelBean: MVoiceDataContentLevelBean,
        viewHolder: MVoiceNormalNameHolder,
        fromUid: String,
        fromNick: String
    ): SpannableStringBuilder {
        val manager = SpanManager()
        val builder = BaseApp.gContext.getString(R.string._000822daff6b419a91218d0af956bc45)
        manager.append(builder)
        // Clickable image that opens the joining user's profile
        manager.appendSpaceImage(R.mipmap.wl_ic_msg_hi, 2, object : ClickableSpan() {
            override fun onClick(widget: View) {
                // fromUid and fromNick are captured from this bind, so the tap targets the user
                // who joined, not a later message bound to the same holder.
                viewHolder.performClickPerson(fromUid, fromNick)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Keeps the default span paint but removes the underline ClickableSpan would
                // otherwise draw.
                ds.isUnderlineText = false
            }
        })
        return manager.spannableStringBuilder
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<MVoiceNormalNameHolder> {
        return IDynamicItem.IHolderFactory { context, root ->
            val view: View = MCommonUIUtils.inflate(
                context,
                R.layout.m_voice_wl_msg_item_normal_text_btn_layout,
                root,
                false
            )
            val holder = MVoiceNormalNameHolder(view)
            // Without a movement method, taps on the ClickableSpan in mTvName are never dispatched
            // to onClick.
            holder.mTvName.movementMethod = LinkMovementMethod()
            holder
        }
    }
}
