/*
 * Shows the chat hall's current headline and a countdown until it expires. initData asks the chat
 * hall module for the newest headline and observes its LiveData, and each emitted value goes to
 * updateHeadlineUI. That method either shows the empty placeholder or fills in the bidder, next
 * price, content and timer. startCountDownTimer cancels the previous timer before making a new
 * one, and a null or expired headline and onDestroy also cancel it, so at most one timer runs. The
 * placeholder and the grab button open the same headline setting dialog.
 */
package com.telroren.pimenton.channel.container

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.p.basic.utils.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.MVoiceWlLayoutChatHallHeadlineContainerNewBinding
import com.telroren.pimenton.channel.liveroom.MVoiceRoomHeadlineViewModel
import com.telroren.pimenton.im.api.IChatHallModule
import com.telroren.pimenton.oldbean.MEnterVoiceColumnBean
import com.telroren.pimenton.protocol.idl.ChatHallConfig
import com.telroren.pimenton.protocol.idl.ChatHallHeadline
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.container.BaseContainer
import com.telroren.pimenton.ui.image.GlideLoader

/**
 * 大厅头条 New
 */
class MVoiceChatHallHeadlineContainer
    (root: View, lifeCycleOwner: LifecycleOwner) : BaseContainer<MVoiceRoomHeadlineViewModel, MVoiceWlLayoutChatHallHeadlineContainerNewBinding>(
        root, lifeCycleOwner
) {

    // Holds the single running countdown; it is replaced only through startCountDownTimer and
    // cleared through stopCountDownTimer.
    private var countDownTimer: CountDownTimer? = null
    // Read on first use in updateHeadlineUI and then kept; the !! makes a null config throw at
    // that first read.
    private val chatHallConfig: ChatHallConfig by lazy {
        ServiceCenter.getService(IChatHallModule::class.java).getChatHallConfig()!!
    }
    // Set in createViewModel from the live module service's room view model for the hosting
    // activity.
    private var rViewModel: AbsRoomModel? = null

    override fun initData() {
        // The fetch is started first, and its result arrives through the LiveData observed below,
        // tied to the container's lifecycle owner.
        ServiceCenter.getService(IChatHallModule::class.java).fetchNewestHeadline()
        ServiceCenter.getService(IChatHallModule::class.java).getChatHallHeadlineLiveData().observe(
                getLifecycleOwner()
        ) { bean: ChatHallHeadline? ->
           updateHeadlineUI(bean)
        }
    }

    override fun getContainerId(): Int {
        return R.id.chat_hall_headline_container
    }

    override fun createViewModel(context: Context): MVoiceRoomHeadlineViewModel {
        rViewModel =
                ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity as FragmentActivity)
        // Scoped to the hosting activity, so every container in the same activity gets the same
        // MVoiceRoomHeadlineViewModel instance.
        return ViewModelProvider(
                activity as AppCompatActivity,
        ).get(MVoiceRoomHeadlineViewModel::class.java)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the countdown so onTick and onFinish no longer write to the binding after the
        // container is destroyed.
        stopCountDownTimer()
    }

    private fun updateHeadlineUI(bean: ChatHallHeadline?) {
        // A null headline means none is active: show the placeholder, which opens the setting
        // dialog, and stop any countdown left from an earlier headline.
        if (bean == null ) {
            mDataBinding.containerView.visibility = View.GONE
            mDataBinding.ivNull.visibility = View.VISIBLE
            mDataBinding.ivNull.setOnClickListener {
                ServiceCenter.getService(IChatHallModule::class.java)
                    .showChatHallHeadlineSettingDialog(context)
            }
            stopCountDownTimer()
            return
        }
        mDataBinding.ivNull.visibility = View.INVISIBLE
        mDataBinding.containerView.visibility = View.VISIBLE
        //竞标头条
        mDataBinding.tvPrice.text = (bean.payMoeny + chatHallConfig.addPayStep).toString()
        mDataBinding.tvTop.text = "Ta花费" + bean.payMoeny + "钻抢下当前头条     倒计时："
        mDataBinding.tvName.text =
                " " + bean.userInfo.userName + "(ID:" + bean.userInfo.userId + ")"
        mDataBinding.tvContent.text = bean.content
        mDataBinding.tvContent.isSelected = true
        GlideLoader.loadImageRadius(bean.userInfo.userIcon, 100f, mDataBinding.ivAvatar)
        mDataBinding.ivAvatar.setOnClickListener {
            // A headline with a room id enters that voice room, unless it is already the current
            // room. Without a room id, the sender's home page opens, keyed by senderId.
            if (bean.roomId.isNotEmpty()) {
                //跳转到语音房间
                if (bean.roomId.equals(ServiceCenter.getService(ILiveModuleService::class.java).roomId)) {
                    // 本房间，提示
                    ToastUtils.showShort("您已经在房间内")
                    return@setOnClickListener
                }
                val voiceColumnBean = MEnterVoiceColumnBean(bean.userInfo.userId, bean.userInfo.userName)
                ActToActManager.toLiveActivityWithParcel(
                    TicketParams.Builder().setLastUserId(bean.userInfo.userId)
                        .setActEnterTag(7)
                        .setEnterVoiceColumnBean(voiceColumnBean)
                        .setRoomId(bean.roomId).build()
                )
            } else {
                ActToActManager.toActivity("/game/GamePeopleHomeActivity",
                hashMapOf(
                    "userId" to bean.senderId
                ))

            }
        }

        //显示倒计时
        val leftProtectTime: Long = bean.endTime.toLong() - System.currentTimeMillis()
        // Remaining time is endTime minus now in milliseconds, and under one second counts as
        // expired.
        if (leftProtectTime >= 1000) {
            mDataBinding.tvTime.visibility = View.VISIBLE
            // For example, 125000 ms shows "2:5" until the timer's first tick replaces it with the
            // padded form.
            mDataBinding.tvTime.text = (leftProtectTime / 1000 / 60).toString() + ":" + leftProtectTime / 1000 % 60
            startCountDownTimer(leftProtectTime)
        } else {
            mDataBinding.tvTime.visibility = View.GONE
            stopCountDownTimer()
        }
        mDataBinding.ivQiang.setOnClickListener {
            ServiceCenter.getService(IChatHallModule::class.java)
                .showChatHallHeadlineSettingDialog(context)
        }
    }

    /**
     * 开始计时
     * @param leftProtectTime 剩余时间（毫秒）
     */
    private fun startCountDownTimer(leftProtectTime: Long) {
        // Cancel any running timer first so that two timers never write to tvTime.
        stopCountDownTimer()
        // Counts down the remaining milliseconds, ticking every 1000 ms.
        countDownTimer = object : CountDownTimer(leftProtectTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {

                // For example, 65000 ms left gives minutes "1" and seconds "5", which are padded
                // below to "01:05". Minutes of 100 or more keep all their digits.
                val minutes: String = (millisUntilFinished / 1000 / 60).toString()
                val seconds: String = (millisUntilFinished / 1000 % 60).toString()

                var min = minutes
                var sec = seconds
                if (minutes.length < 2) {
                    min = "0$minutes"
                }
                if (seconds.length < 2) {
                    sec = "0$seconds"
                }
                mDataBinding.tvTime.text = "$min:$sec"
            }

            // When the time runs out, the same placeholder state as a null headline is shown and
            // the time label is hidden.
            override fun onFinish() {
                mDataBinding.containerView.visibility = View.GONE
                mDataBinding.ivNull.visibility = View.VISIBLE
                mDataBinding.ivNull.setOnClickListener {
                    ServiceCenter.getService(IChatHallModule::class.java)
                        .showChatHallHeadlineSettingDialog(context)
                }
                mDataBinding.tvTime.visibility = View.GONE
            }
        }
        countDownTimer?.start()
    }

    /**
     * 倒计时取消
     */
    private fun stopCountDownTimer() {
        // Does nothing when no timer exists; setting the field to null lets later calls skip the
        // cancel.
        countDownTimer?.cancel()
        countDownTimer = null
    }
}
