/*
 * Renders the PK status panel from the view model's pkTemplateInfo LiveData, redrawing the stage
 * title, the punishment line and a countdown on every emission. The single CountDownTimer in timer
 * is owned here: it is replaced on each status 1 update and cancelled on any other status and in
 * onDestroy. Room messages of vcType 114 patch status and timestamp into the current LiveData
 * value and post it again, which runs the same observer. If the message fails to parse, the view
 * model is asked to reload the progress instead.
 */
package com.telroren.pimenton.channel.mic.pk

import android.os.CountDownTimer
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.container.MVoiceAbsMicContainer
import com.telroren.pimenton.channel.databinding.MVoiceContainerVoiPkControlLayoutBinding
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldlib.Utils.MCommonDateUtils
import com.telroren.pimenton.oldlib.bean.response.MCommonPkProgressBean
import com.telroren.pimenton.oldlib.bean.response.MCommonPkResultBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonDateTimeUtil
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.utils.json.JsonUtils

class MVoicePkNoticeContainerMVoice(root: View, lifecycleOwner: LifecycleOwner) :
    MVoiceAbsMicContainer<MVoiceMicPKViewModel, MVoiceContainerVoiPkControlLayoutBinding>(
        root,
        lifecycleOwner
    ) {

    /**
     * Only one countdown exists at a time, so two timers never write to tvPkTime; every start goes
     * through updateCountTime, which cancels the previous one first.
     */
    private var timer: CountDownTimer? = null

    override fun initData() {
        // Fires for the initial value and for each repost from onAboutMsgNotify, so all panel
        // drawing funnels through updateNoticeUi.
        mBaseViewModel.pkTemplateInfo.observe(lifecycleOwner) {
            updateNoticeUi(it!!)
        }
    }

    private fun updateNoticeUi(dataBean: MCommonPkProgressBean.DataBean) {
        // Status 2 and any status other than 1 stop the countdown; only status 1 shows it. An
        // unknown status resets the punishment line through updatePunish("").
        when (dataBean.status) {
            2 -> {
                cancelCountTime()
                mDataBinding.tvPkStageName.text = BaseApp.gContext.getString(R.string._93d8139d010e47f995106b5d816401cd)
                // A winStatus of "dogfall" gets a fixed centred text instead of the punishment,
                // even when punish is set.
                if (TextUtils.equals(dataBean.winStatus, "dogfall")) {
                    mDataBinding.tvPunishInfo.text = BaseApp.gContext.getString(R.string._8b4e685b76234d5ea2d6412ce085a4a6)
                    mDataBinding.tvPunishInfo.gravity = Gravity.CENTER
                } else {
                    updatePunish(dataBean.punish)
                }
            }

            1 -> {
                mDataBinding.tvPkStageName.text = BaseApp.gContext.getString(R.string._70db7dc278664098ad5bf4e661c16467)
                updatePunish(dataBean.punish)
                updateCountTime(dataBean.timestamp)
            }

            else -> {
                cancelCountTime()
                mDataBinding.tvPkStageName.text = BaseApp.gContext.getString(R.string._c9ce8731795d498d9d6bb6e874888b28)
                updatePunish("")

            }
        }
    }

    /**
     * Null or empty gets a centred placeholder. Otherwise the text is start-aligned and prefixed:
     * punish "sing" shows the prefix string followed directly by "sing".
     */
    private fun updatePunish(punish: String?) {
        if (punish.isNullOrEmpty()) {
            mDataBinding.tvPunishInfo.text = BaseApp.gContext.getString(R.string._4cd50c6b25874a85b1edfb6153c3ed36)
            mDataBinding.tvPunishInfo.gravity = Gravity.CENTER
        } else {
            mDataBinding.tvPunishInfo.gravity = Gravity.START
            mDataBinding.tvPunishInfo.text = BaseApp.gContext.getString(R.string._chengfa) + punish
        }
    }

    private fun cancelCountTime() {
        timer?.cancel()
        mDataBinding.tvPkTime.visibility = View.GONE
    }

    /**
     * Cancelling first also hides tvPkTime, which is then shown again at the end once the new
     * timer is running.
     */
    private fun updateCountTime(timeStamp: Long) {
        cancelCountTime()
        val duration = MCommonDateUtils.getDistanceTime(timeStamp, 0)
        timer = object :
            CountDownTimer(duration, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mDataBinding.tvPkTime.text = MCommonDateTimeUtil.formatTime(millisUntilFinished)
            }

            override fun onFinish() {
                mDataBinding.tvPkTime.visibility = View.GONE
            }
        }.also { it.start() }
        mDataBinding.tvPkTime.visibility = View.VISIBLE
    }

    override fun onAboutMsgNotify(message: MIMMessageInfo?, msgInfo: VoiceRoomMsgInfoBean) {
        when (msgInfo.vcType) {
            114 -> {
                val pkClearBean = JsonUtils.parseJson(msgInfo.dataContent, MCommonPkResultBean::class.java)
                if (pkClearBean == null) {
                    //如果拿到数据为空，说明转json出问题。去接口
                    mBaseViewModel.getPKProgress()
                } else {
                    // A message that arrives before any value has been loaded is dropped, because
                    // apply runs only on a non-null value.
                    mBaseViewModel.pkTemplateInfo.value?.apply {
                        status = pkClearBean.status
                        timestamp = pkClearBean.timestamp
                        // The same instance is posted again after being changed in place, and
                        // LiveData still notifies observers, so updateNoticeUi redraws.
                        mBaseViewModel.pkTemplateInfo.postValue(this)
                    }
                }
            }
        }
    }


    override fun getMicModelType(): Class<MVoiceMicPKViewModel> {
        return MVoiceMicPKViewModel::class.java
    }

    override fun getContainerId(): Int {
        return R.id.inc_voice_pk_control_panel
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops pending ticks from writing to the binding after the container is destroyed.
        timer?.cancel()
    }
}
