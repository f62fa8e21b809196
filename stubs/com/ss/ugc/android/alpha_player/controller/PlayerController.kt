/*
 * Stand-in for the AlphaPlayer video renderer (com.ss.ugc.android.alpha_player), not served by a
 * registry. A renderer is not rebuilt: the controller puts a plain view in the container, and a
 * started video begins at once and ends on the next main-loop turn (startAction, then endAction),
 * so the code that waits on the animation goes on. It decodes and draws nothing.
 */
package com.ss.ugc.android.alpha_player.controller

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.ss.ugc.android.alpha_player.IMonitor
import com.ss.ugc.android.alpha_player.IPlayerAction
import com.ss.ugc.android.alpha_player.model.Configuration
import com.ss.ugc.android.alpha_player.model.DataSource
import com.ss.ugc.android.alpha_player.player.IMediaPlayer

class PlayerController(private val configuration: Configuration, private val mediaPlayer: IMediaPlayer) :
    IPlayerController {

    companion object {
        fun get(configuration: Configuration, mediaPlayer: IMediaPlayer): PlayerController =
            PlayerController(configuration, mediaPlayer)
    }

    private var view: View? = View(configuration.context)
    private var playerAction: IPlayerAction? = null
    private var monitor: IMonitor? = null
    private val handler = Handler(Looper.getMainLooper())
    private var playing = false

    override fun start(dataSource: DataSource) {
        if (!dataSource.isValid) {
            monitor?.monitor(false, "", 0, 0, "invalid data source")
            return
        }
        playing = true
        playerAction?.startAction()
        handler.post {
            if (playing) {
                playing = false
                monitor?.monitor(true, "", 0, 0, "")
                playerAction?.endAction()
            }
        }
    }

    override fun stop() {
        playing = false
    }

    override fun reset() {
        playing = false
    }

    override fun release() {
        playing = false
        handler.removeCallbacksAndMessages(null)
        view = null
    }

    override fun getView(): View? = view

    override fun attachAlphaView(parentView: ViewGroup) {
        val v = view ?: return
        if (v.parent == null) parentView.addView(v)
    }

    override fun detachAlphaView(parentView: ViewGroup) {
        view?.let { parentView.removeView(it) }
    }

    override fun setPlayerAction(playerAction: IPlayerAction) {
        this.playerAction = playerAction
    }

    override fun setMonitor(monitor: IMonitor) {
        this.monitor = monitor
    }
}
