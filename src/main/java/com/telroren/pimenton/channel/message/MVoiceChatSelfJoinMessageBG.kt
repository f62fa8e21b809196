/*
 * Renders the current user's own join row. It draws a rounded vertical gradient behind the name,
 * loads the avatar from groupHeadUrl and builds the label name using the logged-in user id. The
 * name view then shows the sender nickname with compound icons and a join phrase. The phrase comes
 * from the three-argument setJoinMsg when levelBean is set, and from a string resource otherwise.
 * Taps on the avatar or the name open fromUser's profile.
 */
package com.telroren.pimenton.channel.message

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.ImageView
import com.p.basic.utils.SizeUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldbean.MVoiceDataContentLevelBean
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.utils.DisplayUtil
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.rclayout.RcBuild
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp

class MVoiceChatSelfJoinMessageBG(
    msgInfo: MIMMessageInfo, levelBean: MVoiceDataContentLevelBean?,
) : MVoiceChatJoinMessageBG(msgInfo, false) {

    /**
     * Mutable and nullable, and read on every bind, so reassigning it changes the text from the
     * next bind on.
     */
    var levelBean: MVoiceDataContentLevelBean?

    init {
        this.levelBean = levelBean
    }

    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: MVoiceNormalNameHolder,
        position: Int
    ) {
        // A new drawable is built on each bind: an orange top-to-bottom gradient with 10dp corners
        // and a 1dp stroke.
        val build = RcBuild()
        build.setStartColor(Color.parseColor("#FFBC1F"))
        build.setEndColor(Color.parseColor("#FF8000"))
        build.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM)
        build.setCornerRadius(SizeUtils.dp2px(10f))
        build.setStrokeColor(Color.parseColor("#FFFF80"))
        build.setStroke(SizeUtils.dp2px(1f))
        viewHolder.mTvName.background = build.drawable
        val imageView = viewHolder.itemView.findViewById<ImageView>(R.id.avatar)
        // A radius of 100f is passed to GlideLoader for the avatar image.
        GlideLoader.loadImageRadius(
            mMsgInfo.groupHeadUrl, 100f, imageView
        )
        val nameTextView: AsyncSpanTextView =
            viewHolder.itemView.findViewById<AsyncSpanTextView>(R.id.tv_name)
        // The id comes from IUserModule, not from the message, so the label reflects the current
        // account.
        nameTextView.setText(
            appendLabelNameBuilder(
                mMsgInfo,
                nameTextView,
                mMsgInfo.fromNickName,
                ServiceCenter.getService(
                    IUserModule::class.java
                ).userId,
                viewHolder
            )
        )
        // The builder starts with the sender nickname; the join text is appended after it below.
        val builder: SpannableStringBuilder = SpannableStringBuilder(mMsgInfo.getFromNickName())
        viewHolder.mTvName.setCompoundDrawablePadding(DisplayUtil.dp2px(8f))
        // Puts an icon on the left and an arrow on the right with 8dp spacing; there is no top or
        // bottom drawable.
        viewHolder.mTvName.setCompoundDrawablesWithIntrinsicBounds(
            R.mipmap.icon_room_youyu, 0, R.mipmap.ic_arr_right_white_big, 0
        )
        if (levelBean != null) {
            val builder1: SpannableStringBuilder = setJoinMsg(
                levelBean!!, viewHolder, ServiceCenter.getService(
                    IUserModule::class.java
                ).userId
            )
            viewHolder.mTvName.setText(builder.append(builder1))
        } else {
            viewHolder.mTvName.setText(builder.append(BaseApp.gContext.getString(R.string._dda618a966284ca588051e39c376f410)))
        }
        // Both listeners re-check mMsgInfo when tapped and open the profile of fromUser with
        // fromNickName.
        imageView.setOnClickListener { v: View? ->
            if (mMsgInfo != null) {
                viewHolder.performClickPerson(
                    mMsgInfo.fromUser,
                    mMsgInfo.fromNickName
                )
            }
        }
        viewHolder.mTvName.setOnClickListener { v: View? ->
            if (mMsgInfo != null) {
                viewHolder.performClickPerson(
                    mMsgInfo.fromUser,
                    mMsgInfo.fromNickName
                )
            }
        }
    }
}
