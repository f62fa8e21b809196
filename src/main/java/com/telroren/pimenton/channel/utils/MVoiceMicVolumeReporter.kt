/*
 * Buffers microphone volume values while the user is a broadcaster and flushes them every 10
 * seconds. onRoleChanged drives the timer. Becoming a broadcaster restarts it with an empty
 * buffer, and losing the role flushes once and then stops it. A flush copies and empties the
 * buffer and logs the values only in the test environment, and the other audio callbacks do
 * nothing.
 */
package com.telroren.pimenton.channel.utils

import com.telroren.pimenton.audioplayer.api.IAudioListener
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.wtp.log.GLogger
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * 麦克风声量上报
 * @param roomId 房间ID
 */
class MVoiceMicVolumeReporter(private val roomId: String) : IAudioListener {

    companion object {
        private const val TAG = "MicVolumeReporter"
    }

    private var mBroadcaster = false

    private val mPCMs = ArrayList<Int>()

    private var mReportTimer: Disposable? = null

    /**
     * Stops the timer without a final flush, unlike losing the broadcaster role.
     */
    fun stop() {
        GLogger.info(TAG, "stop")
        stopReportPcmTimer()
    }

    override fun onRoleChanged(isBroadcaster: Boolean) {
        GLogger.info(TAG, "onRoleChanged isBroadcaster=%b", isBroadcaster)
        if (isBroadcaster) {
            mBroadcaster = true
            startReportPcmTimer()
        } else {
            mBroadcaster = false
            reportPcmData()
            stopReportPcmTimer()
        }
    }

    override fun onConnectionStateChanged(state: Int, reason: Int) {
    }

    override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
    }

    override fun onNetworkQuality(uid: Int, txQuality: Int, rxQuality: Int) {
    }

    override fun onAudioMixingStateChanged(state: Int, reason: Int) {
    }

    override fun onTokenExpired() {
    }

    override fun onDisconnected() {
    }


    private fun startReportPcmTimer() {
        GLogger.info(TAG, "startReportPcmTimer")
        // Disposing first keeps repeated broadcaster events from stacking timers.
        mReportTimer?.dispose()
        mPCMs.clear()
        // The first tick comes 10 seconds after the timer starts. Ticks are moved to the main
        // thread, so flushes run there.
        mReportTimer = Observable.interval(10, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { reportPcmData() }
    }

    private fun stopReportPcmTimer() {
        GLogger.info(TAG, "stopReportPcmTimer")
        mReportTimer?.dispose()
        mReportTimer = null
    }

    /**
     * 取出已收集的声量数据，测试环境下打印
     */
    private fun reportPcmData() {
        // Copying and then clearing makes the logged list a snapshot, and later values start a
        // fresh batch.
        val pcms = ArrayList(mPCMs).apply {
            mPCMs.clear()
        }
        if (EnvConfigManager.isTest()) {
            GLogger.info(TAG, "pcms: ${pcms.map { it.toString() }.joinToString(",")}")
        }
    }


}
