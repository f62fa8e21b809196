/*
 * Shows a floating audio-player window over the app, with a second full-width bar at the bottom of
 * the screen that handles leaving. showPlayWindow checks overlay permission and asks for it when
 * missing. With permission, playWindow builds or reuses two FloatWindow instances found by tag,
 * and initView binds the player view and chooses between resume, pause and a fresh start. Audio
 * plays through the shared MCommonPlayAudioUtils.mediaPlayer, and PlayerListener turns its ready
 * and ended states into slider animation or teardown. mId, isPause, controlStatus and
 * mValueAnimator persist between calls, and clearData resets them after stopFloatWindow destroys
 * both windows.
 */
package com.telroren.pimenton.oldlib.roommanager

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.material.slider.LabelFormatter
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.mvvm.utils.ExoPlayerManger
import com.telroren.pimenton.mvvm.utils.loge
import com.telroren.pimenton.mvvm.utils.log
import com.telroren.pimenton.mvvm.utils.screenPoint
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.mvvm.utils.toJson
import com.telroren.pimenton.oldlib.MCommonPlayAudioUtils
import com.telroren.pimenton.oldlib.R
import com.telroren.pimenton.oldlib.databinding.MCommonWlFloatPlayerWindowBinding
import com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow.FloatWindow
import com.telroren.pimenton.report.MTACountUtils
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.dp
import com.telroren.pimenton.ui.idp
import com.telroren.pimenton.ui.setCircleImage
import com.telroren.pimenton.ui.binding.commonImageCircle
import com.telroren.pimenton.ui.dialog.DialogUtils
import com.telroren.pimenton.ui.utils.ClickUtil
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.context
import com.telroren.pimenton.utils.myScope
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object MCommonFloatPlayerWindowUtils {

    /**
     * Returns whatever activity is currently on top, so the dialogs and intents below attach to
     * the screen the user sees rather than a fixed activity.
     */
    fun getActivity(): Activity {
        return ActivityUtils.getTopActivity()
    }

    /**
     * 引导申请权限
     */
    fun initMessageFloatDialog() {
        // The dialog's confirm action is the only route into getOverlayPermission; dismissing the
        // dialog leaves permission unchanged.
        DialogUtils.showCommonLightDialog(
            getActivity(),
            BaseApp.gContext.getString(R.string._xuanfuchuang),
            BaseApp.gContext.getString(R.string._4d3943632f794e93acc78774536c7653),
            BaseApp.gContext.getString(R.string._gosetting),
            {
                getOverlayPermission()
            }
        )
    }

    /**
     * Opens the system overlay-permission screen for this app's package with request code 0. If
     * the intent cannot start, the exception is caught and a long toast is shown instead.
     */
    private fun getOverlayPermission() {
        try {
            val intent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.packageName)
            )
            getActivity().startActivityForResult(intent, 0)
        } catch (exception: Exception) {
            ToastUtils.showLong(BaseApp.gContext.getString(R.string._shoudong))
        }
    }

    /**
     * Despite the name, true means a media source is already loaded, so startPlayAudio only
     * resumes playback instead of reloading. initView sets it for a same-id resume, and clearData
     * clears it.
     */
    var isPause = false

    /**
     * A single animator moves the slider for whichever binding started it last. It is reused
     * between tracks and cancelled before each restart, so two animators never run at once.
     */
    var mValueAnimator: ValueAnimator? = null

    /**
     * Mirrors the current play state for the id in mId. initView and the play button update it,
     * and clearData resets it to the default.
     */
    var controlStatus = PlayerControl()

    /**
     * Event payload sent through EventManager whenever play state changes, carrying the content id
     * and whether it is playing.
     */
    data class PlayerControl(val id: String = "", val status: Boolean = false) {
        // Serializes only when id is non-empty; otherwise it returns an empty string, so the
        // default PlayerControl() produces no JSON.
        fun getJson(): String {
            return if (id != "") {
                toJson()
            } else ""
        }
    }

    /**
     * Id of the content currently bound to the window. playWindow compares it with the incoming id
     * to tell a resume from a new track.
     */
    var mId: String = ""

    fun showPlayWindow(
        id: String,
        name: String,
        imageUrl: String,
        voice: String,
        time: Int,
        status: Boolean
    ) {
        // Runs on the main dispatcher because it touches views and windows. On SDK levels below M
        // the body does nothing, so no window is shown there.
        myScope.launch(Dispatchers.Main) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(context)) {
                    // Without overlay permission the caller still receives a not-playing event,
                    // which keeps its UI from showing a play state that never started.
                    initMessageFloatDialog()
                    EventManager.send(PlayerControl(id, false))
                } else {
                    playWindow(id, name, imageUrl, voice, time, status)
                }
            }
        }
    }

    private fun playWindow(
        id: String,
        name: String,
        imageUrl: String,
        voice: String,
        time: Int,
        status: Boolean
    ) {
        // Any exception here is caught and logged, so a failed build leaves the window absent
        // rather than crashing the caller.
        try {
            val floatWindow = FloatWindow.get("FLOAT_WINDOW_PLAY")
            val floatWindowRemove = FloatWindow.get("FLOAT_WINDOW_REMOVE_PLAY")
            // Local code for initView, which shadows the field of the same name: 0 means a
            // different id and a fresh start, 1 means the same id resuming, and 2 means the same
            // id paused. For example, with mId "a", calling with id "a" and status false gives 2.
            val controlStatus = if (mId == id) {
                if (status) {
                    1
                } else {
                    2
                }
            } else {
                0
            }
            // Only one kind of floating window is kept: any live-room float is destroyed before
            // this player's window is shown.
            if (ServiceCenter.getService(ILiveModule::class.java).isLiveFloatShowing()) {
                ServiceCenter.getService(ILiveModule::class.java).destroyFloatWindow()
            }
            // mId is updated only after the comparison above, so the comparison always sees the
            // previous id.
            mId = id
            // When the player window already exists, its binding is read back from the root view's
            // tag. Setting the tag on the next line makes that lookup work on later calls.
            val binding =
                if (floatWindow == null) MCommonWlFloatPlayerWindowBinding.inflate(LayoutInflater.from(context))
                else floatWindow.view.tag as MCommonWlFloatPlayerWindowBinding
            binding.root.tag = binding
            initView(binding, id, name, imageUrl, voice, controlStatus, time)
            // A leave-room view is inflated on every call, but it is attached only when no leave
            // window exists yet. The leave callback keeps using the views from the window's first
            // build.
            val leaveRoomView =
                LayoutInflater.from(context).inflate(R.layout.m_common_wl_float_leave_room_window, null)
            val ivLeaveRoom = leaveRoomView.findViewById<ImageView>(R.id.iv_leave_room)
            val tvLeaveRoom = leaveRoomView.findViewById<TextView>(R.id.tv_leave_room)
            val ryLeaveRoom = leaveRoomView.findViewById<RelativeLayout>(R.id.ry_leave_room)
            leaveRoomView.visibility = View.GONE

            if (floatWindowRemove == null) {
                FloatWindow.with(context)
                    .setView(leaveRoomView)
                    .setWidth(-1)
                    .setHeight(49.idp)
                    .setGravity(Gravity.BOTTOM)
                    .setDesktopShow(false)
                    .setMoveType(1, 0, 0)
                    .setTag("FLOAT_WINDOW_REMOVE_PLAY")
                    .build()
            }

            // The callback is registered only when the window is first built, so the id it
            // captures for its event is the id from that first build.
            if (floatWindow == null) {
                FloatWindow.with(context)
                    .setView(binding.root)
                    .setX(15.idp)//x 坐标
                    .setY(screenPoint.y - 200.idp)//y 坐标
                    .setDesktopShow(false)
                    .setMoveType(3, 15.idp, 15.idp)//设置移动效果，及内边距
                    .setTag("FLOAT_WINDOW_PLAY")
                    .setLeaveCallback {
                        // Code 1 switches the bar to its cover look. Any other code restores the
                        // normal look, and -1 additionally leaves the live channel, destroys both
                        // windows and reports not playing.
                        if (it == 1) {
                            ivLeaveRoom.setBackgroundResource(R.drawable.m_r_wl_icon_leaveroom_cover)
                            tvLeaveRoom.text = BaseApp.gContext.getString(R.string._9db59b14ab924d9fafdad8fe1fbfc7a8)
                            ryLeaveRoom.setBackgroundResource(R.drawable.m_r_wl_bg_leaveroom_float_cover)
                        } else {
                            ivLeaveRoom.setBackgroundResource(R.drawable.m_r_wl_icon_leaveroom)
                            tvLeaveRoom.text = BaseApp.gContext.getString(R.string._84cacbc0684c477b9d57b35e74903d12)
                            ryLeaveRoom.setBackgroundResource(R.drawable.m_r_wl_bg_leaveroom_float)
                            if (it == -1) {
                                ServiceCenter.getService(ILiveModule::class.java).leaveChannelFromOut()
                                stopFloatWindow()
                                EventManager.send(PlayerControl(id, false))
                            }
                        }
                    }.build()
            }

            show()
        } catch (e: Exception) {
            loge { e.stackTraceToString() }
        }

    }

    /**
     * Shows whichever of the two windows currently exist, checking each tag separately, so either
     * one missing is tolerated.
     */
    fun show() {
        if (FloatWindow.get("FLOAT_WINDOW_REMOVE_PLAY") != null) {
            FloatWindow
                .get("FLOAT_WINDOW_REMOVE_PLAY")
                .show()
        }

        if (FloatWindow.get("FLOAT_WINDOW_PLAY") != null) {
            FloatWindow
                .get("FLOAT_WINDOW_PLAY")
                .show()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun initView(
        binding: MCommonWlFloatPlayerWindowBinding,
        id: String,
        name: String,
        imageUrl: String,
        voice: String,
        status: Int,
        time: Int
    ) {
        // A circular copy of the default voice image is passed to commonImageCircle alongside
        // imageUrl.
        var roundedBitmapDrawable =
            RoundedBitmapDrawableFactory.create(
                context.resources,
                BitmapFactory.decodeResource(context.resources, R.mipmap.m_r_wl_home_default_voice)
            )
        roundedBitmapDrawable.isCircular = true

        commonImageCircle(binding.playerImageView, imageUrl, roundedBitmapDrawable)
        binding.nameView.text = name
        // The room controls appear only when the live module reports a room id. When they appear,
        // they follow the current visibility of group, so a rebind keeps the expanded or collapsed
        // state.
        if (TextUtils.isEmpty(ServiceCenter.getService(ILiveModule::class.java).getRoomId())) {
            binding.roomView.visibility = View.GONE
            binding.switchRoom.visibility = View.GONE
            binding.liveView.visibility = View.GONE
        } else {
            binding.roomView.setCircleImage(
                ServiceCenter.getService(ILiveModule::class.java).getRoomUrl()
            )
            binding.roomView.clickJoinRoom(ServiceCenter.getService(ILiveModule::class.java).getRoomId())
            binding.switchRoom.clickJoinRoom(ServiceCenter.getService(ILiveModule::class.java).getRoomId())

            if (binding.group.visibility == View.GONE) {
                binding.roomView.visibility = View.GONE
                binding.switchRoom.visibility = View.GONE
                binding.liveView.visibility = View.GONE
            } else {
                binding.roomView.visibility = View.VISIBLE
                binding.liveView.visibility = View.VISIBLE
                binding.switchRoom.visibility = View.VISIBLE
            }
        }

        binding.rangeSlider.setLabelBehavior(LabelFormatter.LABEL_GONE)
        binding.rangeSlider.setHaloTintList(
            AppCompatResources.getColorStateList(
                context,
                R.color.transparent
            )
        )
        binding.rangeSlider.setThumbTintList(
            AppCompatResources.getColorStateList(
                context,
                R.color.white
            )
        )
        binding.rangeSlider.setTickActiveTintList(
            AppCompatResources.getColorStateList(
                context,
                R.color.transparent
            )
        )
        binding.rangeSlider.setTickInactiveTintList(
            AppCompatResources.getColorStateList(
                context,
                R.color.transparent
            )
        )
        binding.rangeSlider.setTrackActiveTintList(
            AppCompatResources.getColorStateList(
                context,
                R.color.tickActiveTint
            )
        )
        binding.rangeSlider.setTrackInactiveTintList(
            AppCompatResources.getColorStateList(
                context,
                R.color.tickInactiveTint
            )
        )
        binding.rangeSlider.setThumbRadius(7.dp.toInt())
        binding.rangeSlider.setTrackHeight(4.dp.toInt())
        binding.rangeSlider.setThumbElevation(2F)

        // Case 1 keeps the slider position and sets isPause, so startPlayAudio only resumes. Case
        // 2 keeps the position and pauses. Case 0 resets the slider to 0 and clears isPause, so
        // startPlayAudio loads the new source. Each case trims the slider to its first value.
        when (status) {
            1 -> {
                controlStatus = PlayerControl(mId, true)
                val values = binding.rangeSlider.values
                binding.rangeSlider.values = listOf(values[0])
                isPause = true
                binding.playBut.tag = true
                binding.playBut.setImageResource(R.mipmap.m_r_wl_music_btn_pause)
                startAnimation(binding, voice, id, time)
            }
            2 -> {
                controlStatus = PlayerControl(mId, false)
                val values = binding.rangeSlider.values
                binding.rangeSlider.values = listOf(values[0])
                binding.playBut.tag = false
                binding.playBut.setImageResource(R.mipmap.m_r_wl_music_btn_play)
                stopAnimation(binding)
            }
            0 -> {
                controlStatus = PlayerControl(mId, true)
                binding.rangeSlider.values = listOf(0F)
                log { "startSliderAnimator22--" + binding.rangeSlider.values }

                isPause = false
                binding.playBut.tag = true
                binding.playBut.setImageResource(R.mipmap.m_r_wl_music_btn_pause)
                startAnimation(binding, voice, id, time)
            }
        }

        // The button's tag holds the toggle state: true shows the pause icon while playing. Each
        // press flips the tag, the animation and playback, then sends the matching PlayerControl.
        binding.playBut.setOnClickListener {
            if (binding.playBut.tag == true) {
                binding.playBut.tag = false
                binding.playBut.setImageResource(R.mipmap.m_r_wl_music_btn_play)
                stopAnimation(binding)
                controlStatus = PlayerControl(mId, false)
                EventManager.send(PlayerControl(id, false))
            } else {
                binding.playBut.tag = true
                binding.playBut.setImageResource(R.mipmap.m_r_wl_music_btn_pause)
                startAnimation(binding, voice, id, time)
                controlStatus = PlayerControl(mId, true)
                EventManager.send(PlayerControl(id, true))
            }
        }

        // Each ACTION_DOWN toggles group. When collapsing with a room present, the room views
        // become INVISIBLE rather than GONE. The listener returns false, so the touch still
        // reaches the window's own drag handling.
        binding.playerImageView.setOnTouchListener { _, event ->
            log { "playerImageView" + event.action }
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    if (binding.group.visibility == View.GONE) {
                        if (TextUtils.isEmpty(ServiceCenter.getService(ILiveModule::class.java).getRoomId())) {
                            binding.roomView.visibility = View.GONE
                            binding.switchRoom.visibility = View.GONE
                            binding.liveView.visibility = View.GONE
                        } else {
                            binding.roomView.visibility = View.VISIBLE
                            binding.liveView.visibility = View.VISIBLE
                            binding.switchRoom.visibility = View.VISIBLE
                        }
                        binding.group.visibility = View.VISIBLE
                    } else {
                        if (TextUtils.isEmpty(ServiceCenter.getService(ILiveModule::class.java).getRoomId())) {
                            binding.roomView.visibility = View.GONE
                            binding.switchRoom.visibility = View.GONE
                            binding.liveView.visibility = View.GONE
                        } else {
                            binding.roomView.visibility = View.INVISIBLE
                            binding.liveView.visibility = View.INVISIBLE
                            binding.switchRoom.visibility = View.INVISIBLE
                        }
                        binding.group.visibility = View.GONE
                    }

                }
            }
            false
        }


    }

    private fun startAnimation(
        binding: MCommonWlFloatPlayerWindowBinding,
        voice: String,
        id: String,
        time: Int
    ) {
        // The stick tilts from 0 to -15 degrees over 200 ms around a pivot 5dp in. fillAfter keeps
        // it tilted, and stopAnimation tilts it back.
        val rotateAnimation = RotateAnimation(
            0F,
            -15F,
            5.dp,
            5.dp
        )
        rotateAnimation.duration = 200
        rotateAnimation.repeatMode = Animation.REVERSE
        rotateAnimation.fillAfter = true
        binding.playStickView.startAnimation(rotateAnimation)
        rotateAnimation.setAnimationListener(object : Animation.AnimationListener {

            override fun onAnimationRepeat(animation: Animation?) {
            }

            // The continuous disc rotation starts only after the stick has finished tilting, using
            // a linear interpolator so the speed stays steady.
            override fun onAnimationEnd(animation: Animation?) {
                val animation = AnimationUtils.loadAnimation(
                    context,
                    R.anim.m_r_wl_rotate_repeat
                )
                val lin = LinearInterpolator()
                animation.interpolator = lin
                binding.playerImageView.startAnimation(animation)
            }

            override fun onAnimationStart(animation: Animation?) {

            }

        })
        // Audio starts at once, without waiting for the tilt animation to end.
        startPlayAudio(binding, voice, id, time)
    }


    /**
     * With isPause true this only sets playWhenReady. Otherwise it marks the source as loaded,
     * cancels the slider animator, re-registers a PlayerListener, sets a cached source with repeat
     * off, then prepares and plays.
     */
    fun startPlayAudio(
        binding: MCommonWlFloatPlayerWindowBinding,
        audioUrl: String,
        id: String,
        time: Int
    ) {
        try {
            if (isPause) {
                MCommonPlayAudioUtils.mediaPlayer.playWhenReady = true
            } else {
                isPause = true
                mValueAnimator?.cancel()
                MCommonPlayAudioUtils.mediaPlayer.removeListener(PlayerListener(binding, id, time))
                MCommonPlayAudioUtils.mediaPlayer.addListener(PlayerListener(binding, id, time))
                val mediaSource = ExoPlayerManger.getCacheMediaSource(Uri.parse(audioUrl))
                MCommonPlayAudioUtils.mediaPlayer.setMediaSource(mediaSource)
                MCommonPlayAudioUtils.mediaPlayer.repeatMode = Player.REPEAT_MODE_OFF
                MCommonPlayAudioUtils.mediaPlayer.prepare()
                MCommonPlayAudioUtils.mediaPlayer.playWhenReady = true
            }
        } catch (e: Exception) {
            // Any failure in loading shows a toast, logs the error and hands off to playEndOrFail
            // in the shared player utility.
            showToast(BaseApp.gContext.getString(R.string._ec1373d51af74771b4040f7c5b16a2a9))
            loge { e.stackTraceToString() }
            MCommonPlayAudioUtils.playEndOrFail()
        }
    }

    /**
     * Clears the disc rotation, tilts the stick back from -15 to 0 degrees over 500 ms, then
     * pauses the player without releasing the source.
     */
    private fun stopAnimation(binding: MCommonWlFloatPlayerWindowBinding) {
        binding.playerImageView.clearAnimation()
        val rotateAnimation = RotateAnimation(
            -15F,
            0F,
            5.dp,
            5.dp
        )
        rotateAnimation.duration = 500
        rotateAnimation.repeatMode = Animation.REVERSE
        rotateAnimation.fillAfter = true
        binding.playStickView.startAnimation(rotateAnimation)
        MCommonPlayAudioUtils.mediaPlayer.playWhenReady = false
    }

    /**
     * time is the track length in ms, and the slider value is the played fraction from 0 to 1.
     * Clearing the listeners first prevents a second call from adding a duplicate handler.
     */
    private fun startTime(binding: MCommonWlFloatPlayerWindowBinding, time: Long) {
        binding.rangeSlider.clearOnChangeListeners()
        binding.rangeSlider.addOnChangeListener { _, _, _ ->
            val values = binding.rangeSlider.values
            // For example, a value of 0.5 with time 125000 gives l = 62500, and the text reads
            // "01:02/02:05".
            val l = (values[0] * time).toLong()
            GLogger.info("tzh", "onChange $l $time $values")
            binding.timeView.text = l.toTimeString() + "/" + time.toTimeString()
        }
        binding.rangeSlider.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Cancelling on touch-down stops the animator from overwriting the user's
                    // drag. On touch-up the player seeks to fraction × time; returning false lets
                    // the slider handle the drag itself.
                    mValueAnimator?.cancel()
                }

                MotionEvent.ACTION_UP -> {
                    val values = binding.rangeSlider.values
                    val f = values[0] * time
                    MCommonPlayAudioUtils.mediaPlayer.seekTo(f.toLong())
                }
            }
            false
        }
        // Starts the slider animator each time these handlers are installed.
        startSliderAnimator(binding, time)
    }

    /**
     * Runs from the current slider value to 1 over the remaining ms. For example, time 60000 at
     * position 15000 lasts 45000 ms. If the position passes time, the duration is negative and
     * ValueAnimator throws, which the catch block only logs.
     */
    private fun startSliderAnimator(binding: MCommonWlFloatPlayerWindowBinding, time: Long) {
        try {
            mValueAnimator = mValueAnimator ?: ValueAnimator()
            mValueAnimator?.cancel()
            mValueAnimator?.let { valueAnimator ->
                val values = binding.rangeSlider.values
                valueAnimator.apply {
                    duration = time - MCommonPlayAudioUtils.mediaPlayer.currentPosition
                    interpolator = LinearInterpolator()
                    setFloatValues(values[0], 1F)
                    removeAllUpdateListeners()
                    addUpdateListener {
                        binding.rangeSlider.values = listOf(it.animatedValue as Float)
                    }
                    start()
                }
            }
        } catch (e: Exception) {
            loge { e.stackTraceToString() }
        }
    }


    /**
     * Converts ms to "mm:ss". For example, 125000 → 125 s → 2 min 5 s → "02:05". Minutes are not
     * capped, so 3600000 gives "60:00".
     */
    private fun Long.toTimeString(): String {

        var second = this / 1000
        val minute = second / 60
        second -= minute * 60 / 1

        var strtime = String.format("%02d:%02d", minute, second)
        return strtime
    }


    /*****
     * 跳转直播间
     */
    private fun View.clickJoinRoom(roomId: String?) {

        // A null roomId leaves the view without a click listener.
        if (roomId == null) return

        // Fast repeat taps are ignored. A tap records the click count, opens the live room with
        // the from-float flag, and reports the current content as not playing.
        this.setOnClickListener {
            if (ClickUtil.isFastDoubleClick()) {
                return@setOnClickListener
            }
            MTACountUtils.count(GTPApi.CONTEXT.getApplication(), "click_window_into_room")
            ActToActManager.toLiveActivityWithParcel(
                TicketParams.Builder()
                    .setRoomId(roomId)
                    .setIsFromFloat(true)
                    .build()
            )
            EventManager.send(PlayerControl(mId, false))
        }
    }

    /**
     * @des 关掉闭悬浮窗
     */
    fun stopFloatWindow() {
        // Destroys both windows by tag, then resets all shared state, so the next showPlayWindow
        // inflates fresh views.
        FloatWindow.destroy("FLOAT_WINDOW_PLAY")
        FloatWindow.destroy("FLOAT_WINDOW_REMOVE_PLAY")
        clearData()
    }

    /**
     * Ends the shared player through playEndOrFail and drops the slider animator entirely, so
     * startSliderAnimator builds a new one next time.
     */
    fun clearData() {
        MCommonPlayAudioUtils.playEndOrFail()
        isPause = false
        controlStatus = PlayerControl()
        mId = ""
        mValueAnimator?.cancel()
        mValueAnimator = null
    }

    /**
     * Listens to the shared player for one binding. id and time are those passed to
     * startPlayAudio, and time is in seconds.
     */
    class PlayerListener(
        val binding: MCommonWlFloatPlayerWindowBinding,
        val id: String,
        val time: Int
    ) : MCommonPlayAudioUtils.AudioEventListener() {
        /**
         * Playback errors only show a toast and log. The window, button state and animator are
         * left unchanged.
         */
        override fun onPlayerError(error: PlaybackException) {
            showToast(BaseApp.gContext.getString(R.string._ef4851f15cca4706bf0f4471c07f4413))
            loge { error.stackTraceToString() }
        }

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            when (playbackState) {
                Player.STATE_READY -> {
                    log { "startSliderAnimator-" + binding.rangeSlider.values + " PlayAudioUtils.mediaPlayer.duration_" + MCommonPlayAudioUtils.mediaPlayer.duration + "___" + MCommonPlayAudioUtils.mediaPlayer.contentPosition }
                    // When ready and playing, the slider is driven by the player's duration, or by
                    // time × 1000 when the duration is not positive (for example, 30 gives 30000
                    // ms). When ready but paused, the slider animator is cancelled, which freezes
                    // the slider.
                    if (playWhenReady) {
                        startTime(
                            binding,
                            if (MCommonPlayAudioUtils.mediaPlayer.duration > 0) MCommonPlayAudioUtils.mediaPlayer.duration
                            else time * 1000L
                        )
                    } else {
                        mValueAnimator?.cancel()
                    }
                }
                // When playback ends, the button resets and a not-playing event is sent before
                // both windows are destroyed.
                Player.STATE_ENDED -> {
                    binding.playBut.tag = false
                    binding.playBut.setImageResource(R.mipmap.m_r_wl_music_btn_play)
                    EventManager.send(PlayerControl(id, false))
                    //当语音播放结束后，会直接移除悬浮窗，包括存在开黑房间状态下会导致开黑悬浮窗退出。所以当存在房间的时候，退出房间，其他状态时候，移除悬浮窗
                    stopFloatWindow()
                    log { BaseApp.gContext.getString(R.string._ffd5917d987846448a98552a7f8c3b54) + ServiceCenter.getService(ILiveModule::class.java).getRoomId() + "--" + playWhenReady }
                    // After teardown, a reported room id restores the room's floating window while
                    // it is live, and otherwise leaves the channel.
                    if (ServiceCenter.getService(ILiveModule::class.java).getRoomId() != null) {
                        if (ServiceCenter.getService(ILiveModule::class.java).isLiving()) {
                            ServiceCenter.getService(ILiveModule::class.java).initRoomFloatWindow()
                        } else {
                            ServiceCenter.getService(ILiveModule::class.java).leaveChannelFromOut()
                        }
                    }
                }
            }
        }

    }

}
