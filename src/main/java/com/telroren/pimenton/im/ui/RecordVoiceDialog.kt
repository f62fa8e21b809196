/*
 * Full-screen dialog that records a voice clip of up to 60 seconds into the app cache directory,
 * then hands the file path and length to OnRecordClickListener. Taps on the record button go
 * through toggleRecord to startRecord or stopRecord. After that, the record service callbacks, the
 * chronometer tick and a 60-second CountDownTimer drive the UI. recordStatus holds ready,
 * recording or finished and is changed only inside updateUiByStatus. Every stop path, dismissal
 * included, ends in stopCore, because startRecord mutes the live module's audio and only stopCore
 * turns it back on.
 */
package com.telroren.pimenton.im.ui

import android.content.Context
import android.os.CountDownTimer
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.audioplayer.api.IRecordService
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.im.ui.databinding.DialogRecordVoiceBinding
import com.telroren.pimenton.ui.dialog.AbsDialog
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import kotlin.math.log10
import kotlin.math.min

/** 是否结束录音 ->  0准备开始录制 1开始录制 2结束录制 */
private const val RECORD_READY = 0
private const val RECORD_ING = 1
private const val RECORD_FINISH = 2

/**
 * 振幅基数
 */
private const val BASE_AMPLITUDE = 900

/**
 * 每秒进度条的增量，60秒走满100
 */
private const val progressSpace = 1.6666667F

/**
 * 录制语音的dialog
 */
class RecordVoiceDialog(context: Context, var mListener: OnRecordClickListener?) : AbsDialog<DialogRecordVoiceBinding>(context) {

    /**
     * 单位：ms
     */
    private var duration: Long = 0L

    override fun getLayoutId(): Int {
        return R.layout.dialog_record_voice
    }

    /**
     * The window fills the screen, so the root view also covers the area around the panel, which
     * is what makes tap-outside dismissal through the root click work.
     */
    override fun setLayoutWindow(window: Window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun initView() {
        super.initView()

        // The chronometer ticks about once per second, and each tick advances the progress circle
        // and enforces the 60-second limit.
        mDataBinding.tvTimer.setOnChronometerTickListener { updateUIByTimer() }

        //开始录音的点击事件
        mDataBinding.flRecord.setOnClickListener { toggleRecord() }

        //重录的点击事件
        mDataBinding.llRecordAgain.setOnClickListener { startRecord() }

        //发送的点击事件
        mDataBinding.llSend.setOnClickListener {
            // duration is set only by stopRecord when the clip passed 2 seconds, and this Send row
            // is visible only in the finished state.
            mListener?.onRecordSend(filePath, duration)
            dismiss()
        }

        // Entering the ready state also resets recordStatus and clears filePath.
        updateUiByStatus(RECORD_READY)

        setOnDismissListener {
            // Dismissing mid-recording still stops the recorder and timers and restores live
            // audio.
            stopCore()
        }

        //点击面板内部不关闭，点击空白处关闭弹框
        mDataBinding.llPanelContainer.setOnClickListener {}
        // Taps inside the panel are consumed by its empty listener, so only taps outside the panel
        // reach this dismiss.
        mDataBinding.root.setOnClickListener {
            dismiss()
        }
    }

    /**
     * 开始还是停止录制的点击事件的判断
     */
    private fun toggleRecord() {
        if (recordStatus == RECORD_ING) {
            //停止录制
            stopRecord()
        } else {
            //开始录制
            startRecord()
        }
    }

    /**
     * 开始录制
     */
    private fun startRecord() {
        // Both the record button and the re-record row reach here, so a second start while
        // recording is ignored.
        if (recordStatus == RECORD_ING) {
            GLogger.info("ChatMsgFragment", "startRecord record is started")
            return
        }
        // The base is reset here so every elapsed-time check counts from this moment, though the
        // chronometer only starts ticking in onRecordStarted.
        mDataBinding.tvTimer.base = SystemClock.elapsedRealtime()
        mDataBinding.circleProgress.progress = 0f

        // The file name is the current millisecond timestamp under the cache directory, with no
        // extension.
        filePath = "$mParentPath/${System.currentTimeMillis()}"

        // Audio stays disabled until stopCore calls enableAudio.
        ServiceCenter.getService(ILiveModule::class.java).disableAudio()

        val recordService = ServiceCenter.getService(IRecordService::class.java)
        recordService.startRecord(filePath = filePath, callback = object : IRecordService.IRecordCallback {
            override fun onRecordStarted() {
                // The chronometer and mic animation begin only once the service reports that
                // recording has actually started.
                startMicStatusAnimation()
            }

            override fun onRecordError() {
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._4100dcac04d24e7997936c265203123b))
                // Returning to ready clears filePath, so a failed clip cannot be sent.
                updateUiByStatus(RECORD_READY)
                stopCore()
            }

            override fun onRecordComplete() {
                // stopRecord already chooses ready or finished by clip length and runs stopCore,
                // and the next line then sets finished.
                stopRecord()
                updateUiByStatus(RECORD_FINISH)
            }
        })

        // The status switches to recording right after the request, before onRecordStarted
        // arrives, so a second tap already goes to stopRecord.
        updateUiByStatus(RECORD_ING)
    }

    /**
     * 录音动画开始
     */
    private fun startMicStatusAnimation() {
        mDataBinding.tvTimer.start()
        mCountDownTimer?.cancel()
        // This timer runs for 60 s with a tick every 500 ms, only to refresh the mic level
        // drawables; the 60 s cut-off itself lives in updateUIByTimer.
        mCountDownTimer = object : CountDownTimer(60 * 1000L, 500L) {
            override fun onTick(millisUntilFinished: Long) {
                //每0.5秒更新一下麦的动画
                updateMicStatusDrawable()
            }

            override fun onFinish() {

            }
        }
        mCountDownTimer?.start()
    }


    /**
     * 更新麦的动画
     */
    private fun updateMicStatusDrawable() {
        // Amplitude is measured against 900. For example, 9000 gives ratio 10, which is 20 dB and
        // level 8000 on the 0 to 10000 drawable scale, while anything at or below 900 gives 0 dB
        // and level 0.
        var ratio = ServiceCenter.getService(IRecordService::class.java).getMaxAmplitude().toDouble() / BASE_AMPLITUDE
        var db = 0.0// 分贝
        if (ratio > 1) db = 20 * log10(ratio)
        //按分贝值更新麦图标的level
        mDataBinding.ivLeftStatus.drawable?.level = db.toInt() * 400
        mDataBinding.ivRightStatus.drawable?.level = db.toInt() * 400

    }

    /**
     * 根据不同阶段更新UI
     */
    private fun updateUiByStatus(status: Int) {
        // This is the single place where recordStatus changes, so the visible controls always
        // match the state.
        recordStatus = status
        when (status) {
            RECORD_READY -> {
                mDataBinding.ivRecord.visibility = View.VISIBLE
                //重录
                mDataBinding.llRecordAgain.visibility = View.INVISIBLE
                //发送
                mDataBinding.llSend.visibility = View.INVISIBLE
                mDataBinding.ivRecord.setImageResource(R.mipmap.m_common_icon_record_yellow)
                mDataBinding.circleProgress.visibility = View.INVISIBLE
                //提示停止录音
                mDataBinding.llRecordStatus.visibility = View.INVISIBLE
                //重置进度值
                mDataBinding.circleProgress.progress = 0F
                // The ready state therefore never has a sendable path.
                filePath = ""
            }
            RECORD_ING -> {
                mDataBinding.ivRecord.visibility = View.VISIBLE
                //重录
                mDataBinding.llRecordAgain.visibility = View.INVISIBLE
                //发送
                mDataBinding.llSend.visibility = View.INVISIBLE
                mDataBinding.ivRecord.setImageResource(R.mipmap.m_common_icon_voice_card_recording_yellow)
                mDataBinding.circleProgress.visibility = View.VISIBLE

                //提示停止录音
                mDataBinding.llRecordStatus.visibility = View.VISIBLE
            }
            RECORD_FINISH -> {
                //结束（可以重录或发送）
                mDataBinding.ivRecord.visibility = View.INVISIBLE
                //重录
                mDataBinding.llRecordAgain.visibility = View.VISIBLE
                //发送
                mDataBinding.llSend.visibility = View.VISIBLE

                mDataBinding.circleProgress.visibility = View.INVISIBLE
                //提示停止录音
                mDataBinding.llRecordStatus.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * 更新UI
     */
    private fun updateUIByTimer() {
        //当计时器超过60秒，即停止
        if (SystemClock.elapsedRealtime() - mDataBinding.tvTimer.base > 60 * 1000L) {
            // stopRecord computes the duration, capped at 60000 ms.
            stopRecord()
            return
        }
        //大于1秒 进度条递增
        if (SystemClock.elapsedRealtime() - mDataBinding.tvTimer.base > 1000) {
            // Each tick after the first second adds 1.6666667 out of 100, so about 60 ticks fill
            // the circle.
            mDataBinding.circleProgress.setProgress(mDataBinding.circleProgress.progress + progressSpace, 100)
        }
    }

    /**
     * 停止录制
     */
    private fun stopRecord() {
        //大于2秒才能发送，否则会提示录制时间太短，暂不允许发送
        if (SystemClock.elapsedRealtime() - mDataBinding.tvTimer.base > 2000) {
            //因为定时器每1秒会回调一次mDataBinding.tvTimer.base值，所以和60000进行比对，可能会出现超过的情况
            duration = min(SystemClock.elapsedRealtime() - mDataBinding.tvTimer.base, 60 * 1000L)
            updateUiByStatus(RECORD_FINISH)
        } else {
            // At 2000 ms or less, for example 1500 ms, the clip is discarded: the ready state
            // clears filePath and duration keeps its previous value.
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._19c512b2a5914e549590d5accd516031))
            updateUiByStatus(RECORD_READY)
        }
        // stopCore runs in both branches.
        stopCore()
    }

    /**
     * 停止录制
     */
    private fun stopCore() {
        // This is the counterpart of disableAudio in startRecord. It also runs on error and on
        // dismiss, even when nothing is recording.
        ServiceCenter.getService(ILiveModule::class.java).enableAudio()

        //停止计时器
        mDataBinding.tvTimer.stop()
        mCountDownTimer?.cancel()

        //停止录音
        ServiceCenter.getService(IRecordService::class.java).stopRecord()
    }

    //------------------------------组件区域---------------------------//
    private var mCountDownTimer: CountDownTimer? = null //录音动画的倒计时

    //------------------------------声明区域---------------------------//
    /** 当前录制状态*/
    private var recordStatus = 0
    /**
     * This is read once when the dialog is constructed.
     */
    private val mParentPath: String = GTPApi.CONTEXT.application.cacheDir.absolutePath
    /**
     * It holds a path only between startRecord and a stop that ends in the finished state.
     */
    private var filePath: String = ""

    /**
     * The duration passed to the listener is in milliseconds, at most 60000.
     */
    interface OnRecordClickListener {
        fun onRecordSend(path: String, duration: Long)
    }

}
