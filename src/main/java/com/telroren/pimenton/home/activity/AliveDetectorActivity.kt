/*
 * Runs the liveness detector on this screen's SurfaceView and turns its verdict into a result for
 * the caller. A pass goes to confirm, which sends the detector's token to the server off the main
 * thread and returns to finishWith on the main thread. A fail, a detector error or a failed
 * request finishes with success false and no result screen. Only a server response opens
 * AliveDetectorResultActivity, carrying the response's own success flag.
 */
package com.telroren.pimenton.home.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.netease.nis.alivedetected.AliveDetector
import com.netease.nis.alivedetected.DetectedListener
import com.telroren.pimenton.home.databinding.ActivityAliveDetectorBinding
import com.telroren.pimenton.home.network.homeApi
import com.telroren.pimenton.protocol.bean.LiveFaceAuthBean
import com.telroren.pimenton.protocol.bean.LiveFaceAuthRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * The face check of the real-name form. A passed check is confirmed by the server with the
 * detector's token; the result screen then shows the outcome, and the form that started this
 * screen gets result code 600 with "success".
 */
class AliveDetectorActivity : AppCompatActivity() {

    /**
     * Lazy, so the layout is inflated on first use in onCreate, inside setContentView.
     */
    private val binding by lazy { ActivityAliveDetectorBinding.inflate(layoutInflater) }
    private var authDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.imgBtnBack.setOnClickListener { finish() }
        val detector = AliveDetector.getInstance()
        detector.init(this, binding.surfaceView)
        detector.setDetectedListener(object : DetectedListener {
            override fun onPassed(isPassed: Boolean, token: String) {
                if (isPassed) confirm(token) else finishWith(false, null)
            }

            override fun onError(code: Int, msg: String, token: String) {
                binding.tvTip.text = msg
                finishWith(false, null)
            }
        })
        detector.startDetect()
    }

    private fun confirm(token: String) {
        val request = LiveFaceAuthRequest().apply { ydSdkToken = token }
        authDisposable = homeApi.liveFaceAuth(request)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe({ finishWith(it.success, it) }, { finishWith(false, null) })
    }

    private fun finishWith(success: Boolean, bean: LiveFaceAuthBean?) {
        // The result is set before finish() so the starting form receives it even when the result
        // screen is opened on top.
        setResult(RESULT_CODE, Intent().putExtra("success", success))
        if (bean != null) {
            startActivity(
                Intent(this, AliveDetectorResultActivity::class.java)
                    .putExtra("success", success)
                    .putExtra("liveFaceAuthBean", bean)
            )
        }
        finish()
    }

    override fun onDestroy() {
        // Stops the detection started in onCreate, whichever way the screen closes.
        AliveDetector.getInstance().stopDetect()
        // Disposing drops a response that arrives after the screen is gone, so finishWith is not
        // called on a destroyed activity.
        authDisposable?.dispose()
        super.onDestroy()
    }

    companion object {
        /** The result code IdCardAuthenticationActivity reads the outcome under. */
        const val RESULT_CODE = 600
    }
}
