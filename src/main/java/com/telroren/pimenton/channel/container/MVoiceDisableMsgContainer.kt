/*
 * Shows a bottom dialog telling the logged-in user they have been muted. isRegisterMsg opts the
 * container into room messages, and isSupportMsg accepts only those whose voiceRoomMsgInfoBean has
 * vcType 175. onAboutMsgNotify repeats that check, requires targetUid to match the user, reads
 * banEndTime from the JSON dataContent and builds the dialog. getContainerId returns 0 and
 * initData is empty, so all the work happens when a message arrives.
 */
package com.telroren.pimenton.channel.container

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.SpanUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.base.container.BaseContainer
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log.GLogger
import org.json.JSONObject

/**
 * 禁言通知弹窗的容器
 */
class MVoiceDisableMsgContainer(root: View, lifecycleOwner: LifecycleOwner) : BaseContainer<AbsRoomModel, ViewDataBinding>(root, lifecycleOwner) {

    private val TAG: String = "DisableMsgContainer"

    override fun initData() {
    }

    override fun getContainerId(): Int {
        return 0
    }

    override fun createViewModel(context: Context): AbsRoomModel {
        // Reuses the shared room view model from the live module service for the hosting activity.
        return ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity as FragmentActivity)
    }

    override fun isRegisterMsg(): Boolean {
        return true
    }

    override fun isSupportMsg(msgInfo: MIMMessageInfo?): Boolean {
        super.onAboutMsgNotify(msgInfo)

        val vrMsgData = msgInfo?.voiceRoomMsgInfoBean
        // A null message or bean also gives false here.
        if (vrMsgData?.vcType == 175) {
            return true
        }

        return false
    }

    override fun onAboutMsgNotify(msgInfo: MIMMessageInfo?) {
        super.onAboutMsgNotify(msgInfo)

        // Messages without a voice room bean are dropped.
        val vrMsgData = msgInfo?.voiceRoomMsgInfoBean ?: return
        if (vrMsgData.vcType == 175
                && vrMsgData.targetUid == ServiceCenter.getService(IUserModule::class.java).userId.toString()) {
            //消息被禁的通知
            try {
                val jsonObject = JSONObject(vrMsgData.dataContent)
                // optString gives an empty string when banEndTime is absent, which selects the
                // generic text below.
                val effectiveDate = jsonObject.optString("banEndTime")

                val disableMsgDialog = Dialog(getActivity() as Context, R.style.DialogTransparentNoTitle_NoDim_Bottom)
                disableMsgDialog.setContentView(R.layout.m_voice_wl_dialog_disable_msg_vr)
                val tvContent = disableMsgDialog.findViewById<TextView>(R.id.tvContent)

                // With no end time a fixed string is used. Otherwise the text is a prefix string
                // followed by the end time in brackets, each in its own color.
                if (TextUtils.isEmpty(effectiveDate)) {
                    tvContent.text = BaseApp.gContext.getString(R.string._ccbef73a3ec9491cb9a148a5c4397453)
                } else {
                    SpanUtils.with(tvContent)
                            .append(BaseApp.gContext.getString(R.string._jinyanzhi)).setForegroundColor(Color.parseColor("#CFDEFF"))
                            .append("【$effectiveDate】").setForegroundColor(Color.parseColor("#FFD34D"))
                            .create()
                }

                disableMsgDialog.findViewById<View>(R.id.btnOk).setOnClickListener { disableMsgDialog.dismiss() }
                // The dialog is full width with wrapped height and pinned to the bottom, set
                // before show.
                disableMsgDialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                disableMsgDialog.window!!.setGravity(Gravity.BOTTOM) //此处可以设置dialog显示的位置
                disableMsgDialog.show()
            } catch (e: Exception) {
                // Malformed dataContent or a failure while building the dialog is only logged, and
                // no dialog is shown.
                GLogger.error(TAG, "onAboutMsgNotify error", e)
            }
        }
    }
}
