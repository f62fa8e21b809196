/*
 * Queues wedding effects that arrive as room IM messages and plays them one at a time. Each
 * WeddingEffect parsed from a message goes into a FIFO queue, and tryPlayMarryAnim starts the next
 * one only while mIsPlaying is clear. If both users named in the effect sit in couple seat views,
 * a heart image first slides between their seats, and the mix animation starts when that slide
 * ends. If either user is not seated, the mix animation plays alone. The player's finish callback
 * runs stopAnim, which hides the views, clears the flag and polls the next effect, so the queue
 * drains in arrival order.
 */
package com.telroren.pimenton.channel.container

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewStub
import android.view.animation.Animation
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.base.container.BaseContainer
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.core.ui.PairAvatarMixPlayerView
import com.telroren.pimenton.channel.core.ui.VapAnimaPlayerView
import com.telroren.pimenton.channel.service.IMicModuleService
import com.telroren.pimenton.channel.utils.MVoiceLiveUtils
import com.telroren.pimenton.channel.voicemanage.MVoiceVoiAnimaManager
import com.telroren.pimenton.channel.widget.seatView.MVoiceCoupleMicSeatView
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.protocol.idl.room.marry.WeddingEffect
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.json.JsonUtils
import java.util.LinkedList
import java.util.Queue
import java.util.concurrent.atomic.AtomicBoolean

class MVoiceMarryAnimPlayContainer(root: View, lifecycleOwner: LifecycleOwner) : BaseContainer<AbsRoomModel, ViewDataBinding>(root, lifecycleOwner) {

    private var mIvLove: ImageView? = null
    private var mRootView: View? = null
    private var mAnimView: PairAvatarMixPlayerView? = null
    var delayRunnable: Runnable? = null

    /**
     * Pending effects in arrival order. offerAndPlayMixAnim adds to the tail and tryPlayMarryAnim
     * takes from the head.
     */
    private val mMixPlayMsgQueue: Queue<WeddingEffect> = LinkedList()
    /**
     * Set from the moment an effect is polled until stopAnim runs. While it is set, new effects
     * only wait in the queue.
     */
    private val mIsPlaying = AtomicBoolean(false)

    override fun createViewModel(context: Context?): AbsRoomModel {
        return ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(mActivity)
    }

    override fun isRegisterMsg(): Boolean {
        return true
    }

    override fun getContainerId(): Int {
        return 0
    }

    override fun initData() {}
    /**
     * A null message or a missing room bean is logged and dropped. Only vcType 1462 is parsed, and
     * a payload that JsonUtils turns into null is ignored.
     */
    override fun onAboutMsgNotify(msg: MIMMessageInfo?) {
        if (msg == null || msg.voiceRoomMsgInfoBean == null) {
            GLogger.error(TAG, "onAboutMsgNotify msg is empty")
            return
        }
        if (msg.voiceRoomMsgInfoBean.vcType == 1462) {
            val voiMixAMin = JsonUtils.parseJson(msg.voiceRoomMsgInfoBean.dataContent,
                    WeddingEffect::class.java)
            if (voiMixAMin != null) {
                offerAndPlayMixAnim(voiMixAMin)
            }
        }
    }

    private fun offerAndPlayMixAnim(voiMixAnim: WeddingEffect) {
        GLogger.info(TAG, "tryPlayHighRichAnim")
        // An effect is queued only while the activity exists and is not finishing. Otherwise it is
        // dropped, not kept for later.
        if (activity != null && !activity.isFinishing) {
            mMixPlayMsgQueue.offer(voiMixAnim)
            tryPlayMarryAnim()
        } else {
            GLogger.error(TAG, "offerAndPlayMixAnim activity is null")
        }
    }

    /**
     * 执行特效动画
     */
    private fun tryPlayMarryAnim() {
        // The validity check repeats here because stopAnim re-enters this method after a finish
        // callback, when the activity may already be gone.
        if (UiUtils.isInValidActivity(mActivity)) {
            return
        }
        GLogger.info(TAG, "tryPlayHighRichAnim")
        if (mIsPlaying.get()) {
            GLogger.info(TAG, "tryPlayHighRichAnim is animating")
            return
        }
        // On an empty queue the method returns with mIsPlaying still false, so the next offer
        // starts playback at once.
        val voiMixAnim = mMixPlayMsgQueue.poll() ?: run {
            GLogger.info(TAG, "can not find msg")
            return
        }
        // The flag is set before playback starts, so any effect offered before stopAnim runs is
        // only queued.
        mIsPlaying.set(true)
        playMarryAnim(voiMixAnim)
    }

    private fun playMarryAnim(voiMixAnim: WeddingEffect) {
        val absMicFragment = ServiceCenter.getService(IMicModuleService::class.java).getAbsMicFragment(
                mActivity)
        var audienceMinePos: MVoiceCoupleMicSeatView? = null
        var audienceYuePos: MVoiceCoupleMicSeatView? = null
        // Scans audience seat views for couple seats whose seatViewUid matches the left or the
        // right user. Because of the else-if, a seat that matches the left uid is never also taken
        // as the right seat.
        if (absMicFragment != null) {
            absMicFragment.getAudienceSeatViews<com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView>()!!.forEach {
                if (it is MVoiceCoupleMicSeatView) {
                    if (TextUtils.equals(it.seatViewUid, voiMixAnim.leftUser.uid)) {
                        audienceMinePos = it
                    } else if (TextUtils.equals(it.seatViewUid, voiMixAnim.rightUser.uid)) {
                        audienceYuePos = it
                    }
                }
            }
        }
        if (audienceMinePos == null || audienceYuePos == null) {
            playMixAnim(voiMixAnim)
        } else {
            // Orders the two seats by absolutePosition so createTranslateAnimation gets the lower
            // one first. For example, with the left user at 5 and the right user at 2, the call is
            // (right seat, left seat).
            if (audienceMinePos!!.absolutePosition < audienceYuePos!!.absolutePosition) {
                playTranslateAnim(voiMixAnim, audienceMinePos, audienceYuePos)
            } else {
                playTranslateAnim(voiMixAnim, audienceYuePos, audienceMinePos)
            }
        }
    }

    private fun playTranslateAnim(voiMixAnim: WeddingEffect,
                                  smallSeatView: MVoiceCoupleMicSeatView?,
                                  largeSeatView: MVoiceCoupleMicSeatView?) {
        initAnimView()
        val ivLove = mIvLove
        if (ivLove != null) {
            val animation = MVoiceVoiAnimaManager.createTranslateAnimation(smallSeatView, largeSeatView)
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                    ivLove.visibility = View.VISIBLE
                }

                // Hides and clears the heart image, then chains into playMixAnim. mIsPlaying
                // therefore stays set across both stages.
                override fun onAnimationEnd(animation: Animation?) {
                    animation?.cancel()
                    ivLove.visibility = View.GONE
                    ivLove.setImageDrawable(null)
                    ivLove.clearAnimation()
                    playMixAnim(voiMixAnim)
                }

                override fun onAnimationRepeat(animation: Animation?) {}
            })
            ivLove.setImageResource(R.mipmap.ic_couple_animation_icon)
            mRootView?.visibility = View.VISIBLE
            ivLove.visibility = View.VISIBLE
            ivLove.startAnimation(animation)
        }
    }

    /**
     * Inflates the ViewStub only on first use, with a null mAnimView marking that it is still
     * uninflated. A ViewStub can be inflated only once, so a second inflate would fail.
     */
    private fun initAnimView() {
        if (mAnimView == null) {
            mRootView = rootView.findViewById<ViewStub>(R.id.vs_pair_mix_player_anim)
                .inflate()
            mIvLove = mRootView!!.findViewById(R.id.iv_couple_animation_love)
            mAnimView = mRootView!!.findViewById(R.id.pair_mix_anima_play)
        }
    }

    internal fun playMixAnim(voiMixAnim: WeddingEffect) {
        initAnimView()
        mRootView?.visibility = View.VISIBLE
        mAnimView!!.visibility = View.VISIBLE
        mAnimView!!.setIAnimListener(object : VapAnimaPlayerView.IAnimListener {
            override fun onAnimStarted() {}
            // The queue moves on only through onAnimFinish, which calls stopAnim and so starts the
            // next effect.
            override fun onAnimFinish(isError: Boolean) {
                stopAnim()
            }

            override fun onFail(errorType: Int, errorMsg: String?) {}
            override fun onConfigReady(width: Int, height: Int) {}
        })
        // Stamps the current room id onto the effect before handing it to the player.
        voiMixAnim.roomId = mBaseViewModel.roomId
        mAnimView!!.loadImgAndPlay(voiMixAnim)
    }

    private fun shareAnimByRecordId(recordId: String?) {
        MVoiceLiveUtils.shareCoupleRoom(mActivity, recordId)
    }


    /**
     * 特效播放结束
     */
    private fun stopAnim() {
        // The views are hidden and the flag cleared before tryPlayMarryAnim is called. Otherwise
        // the re-entry would still see mIsPlaying as true and the queue would stall.
        GLogger.info(TAG, "stopAnim")
        mAnimView?.visibility = View.GONE
        mAnimView?.stopPlay()
        mRootView?.visibility = View.GONE
        mIsPlaying.set(false)
        tryPlayMarryAnim()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the player and detaches it from its parent view. Any posted delayRunnable is also
        // removed from the main thread queue.
        mAnimView?.let {
            it.stopPlay()
            MCommonUIUtils.removeFromParent(mAnimView)
        }
        delayRunnable?.let {
            BaseApp.removeRunOnMainThread(it)
        }
    }

    override fun isSupportMsg(msg: MIMMessageInfo?): Boolean {
        return if (msg != null && msg.voiceRoomMsgInfoBean != null) {
            // Accepts any message with vcType above 1400 for delivery. onAboutMsgNotify then acts
            // only on 1462.
            msg.voiceRoomMsgInfoBean.vcType > 1400
        } else {
            GLogger.error(TAG, "isSupportMsg msg is empty")
            false
        }
    }

    companion object {
        const val TAG = "AnimPlayContainer"
    }
}
