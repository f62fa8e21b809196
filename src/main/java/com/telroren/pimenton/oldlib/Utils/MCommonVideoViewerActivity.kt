/*
 * Screen that plays one remote video, shown through show() with a VideoModel. onCreate shows the
 * cover image, builds a MediaPlayerController on the shared instance from
 * MCommonTelrorenMediaPlayer, and attaches that instance's player to the PlayerView. It then
 * starts playback under a loading overlay. A listener hides the overlay when playback begins or
 * fails, and onDestroy stops and detaches the shared player.
 */
package com.telroren.pimenton.oldlib.Utils

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.ToastUtils
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.telroren.pimenton.oldlib.MCommonTelrorenMediaPlayer
import com.telroren.pimenton.oldlib.MCommonTelrorenMediaPlayer.MediaPlayerController
import com.telroren.pimenton.oldlib.MCommonTelrorenMediaPlayer.PlayerListener
import com.telroren.pimenton.oldlib.MCommonTelrorenMediaPlayer.PlayerState
import com.telroren.pimenton.oldlib.R
import com.telroren.pimenton.oldlib.base.BaseActivity
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.wtp.log.GLogger
import java.io.Serializable

class MCommonVideoViewerActivity : BaseActivity() {

    /**
     * Serializable so it can travel as one intent extra.
     */
    data class VideoModel(
        val videoUrl: String,
        val coverUrl: String,
        val duration: Int
    ) : Serializable

    companion object {

        private const val TAG = "VideoViewerActivity"

        private const val EXTRA_VIDEO_INFO = "EXTRA_VIDEO_INFO"

        fun show(context: Context, model: VideoModel) {
            val intent = Intent(context, MCommonVideoViewerActivity::class.java)
            intent.putExtra(EXTRA_VIDEO_INFO, model)
            context.startActivity(intent)
        }
    }

    private var mVideoController: MediaPlayerController? = null

    private var mPlayerView: PlayerView? = null

    /**
     * The activity must be started with a VideoModel under EXTRA_VIDEO_INFO, as show() does; a
     * missing extra makes this cast throw on first use in onCreate.
     */
    private val videoModel: VideoModel by lazy {
        intent.getSerializableExtra(EXTRA_VIDEO_INFO) as VideoModel
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.m_common_wl_activity_video_viewer)

        val coverUrl = videoModel.coverUrl
        val ivCover = findViewById<ImageView>(R.id.ivCover)
        GlideLoader.loadCenterInsideUrl(coverUrl, ivCover)

        val playerView = findViewById<PlayerView>(R.id.playerView)

        // The controller and the PlayerView must use the same shared instance, so the frames shown
        // come from the player this controller drives.
        MediaPlayerController(TAG, videoModel.videoUrl).also {
            it.setMediaPlayer(
                MCommonTelrorenMediaPlayer.getIMVideoInstance()
            )
            mVideoController = it
        }
        playerView.player = MCommonTelrorenMediaPlayer.getIMVideoInstance().player as Player

        // Reaching PLAYING removes the loading overlay and reveals the player view; before that
        // only the cover is visible.
        mVideoController?.setPlayerListener(object : PlayerListener {
            override fun onStateChanged(state: PlayerState) {
                if (state == PlayerState.PLAYING) {
                    this@MCommonVideoViewerActivity.hideLoadingView()
                    playerView.visibility = View.VISIBLE
                }
            }

            override fun onTimeUpdated(position: Long, duration: Long) {

            }

            // On a playback error the overlay is removed but the player view stays hidden, so the
            // cover remains on screen.
            override fun onError(e: PlaybackException) {
                GLogger.error(TAG, "play video error, error = $e")
                this@MCommonVideoViewerActivity.hideLoadingView()
                ToastUtils.showShort(getString(R.string._c91aca060c6a4755bff52c4d89dc19a9))
            }

        })

        mVideoController?.play()
        mPlayerView = playerView

        // The loading overlay is shown after play() is requested and stays until the listener sees
        // PLAYING or an error.
        showLoadingView()
        updateLoadingTips(getString(R.string._loadding))
    }

    /**
     * The player is shared, so it is stopped and emptied here before the view lets go of it;
     * otherwise it would keep playing after the screen closes.
     */
    override fun onDestroy() {
        super.onDestroy()
        mPlayerView?.player?.stop()
        mPlayerView?.player?.clearMediaItems()
        mPlayerView?.player = null
        mVideoController = null
    }
}
