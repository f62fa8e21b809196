/*
 * Plays one URL at a time through an ExoPlayer owned by each instance, on behalf of whichever
 * MediaPlayerController last called play. Every player command is posted to a handler on the main
 * looper, which is also the player's looper, so commands and player callbacks run in order on one
 * thread. Switching controllers stops the old one and sets the new URL. Playback then starts in
 * the READY callback and seeks to the position stored in that controller's MediaInfo. State
 * changes, errors and a position update every 1000 ms are posted to the current controller's own
 * callback handler.
 */
package com.telroren.pimenton.oldlib;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.TextureView;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.telroren.pimenton.mvvm.utils.ExoPlayerManger;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TimerTask;

public class MCommonTelrorenMediaPlayer {
    /**
     * There are two independent instances, each with its own ExoPlayer, flags and current
     * controller; a controller uses INSTANCE unless setMediaPlayer points it elsewhere.
     */
    private static final MCommonTelrorenMediaPlayer INSTANCE = new MCommonTelrorenMediaPlayer();
    private static final MCommonTelrorenMediaPlayer IM_VIDEO_INSTANCE = new MCommonTelrorenMediaPlayer();

    public static MCommonTelrorenMediaPlayer getInstance() {
        return INSTANCE;
    }

    public static MCommonTelrorenMediaPlayer getIMVideoInstance() {
        return IM_VIDEO_INSTANCE;
    }

    public static final String TAG = "TelrorenMediaPlayer";

    public enum PlayerState {
        IDLE, BUFFERING, READY, PLAYING, PAUSED, STOPPED, ENDED
    }

    /**
     * Time and error callbacks are dropped if this has changed by the time they run.
     */
    private MediaPlayerController mCurrentMediaController;
    private final ExoPlayer mPlayer;
    private final Handler mEventsHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by play and cleared by a controller's pause or stop; resumePlay and pausePlay do nothing
     * while it is false.
     */
    private boolean mPlayingFlag = false;
    /**
     * While true, doPlay refuses to start and READY does not auto-start; play does not clear it,
     * only resumePlay does.
     */
    private boolean mPauseFlag = false;

    private static final class MediaInfo {
        private long mDuration;
        private long mCurrentPosition;
        private MediaMetadata mMetadata;

        public long getDuration() {
            return mDuration;
        }

        public void setDuration(long mDuration) {
            this.mDuration = mDuration;
        }

        public long getCurrentPosition() {
            return mCurrentPosition;
        }

        public void setCurrentPosition(long mCurrentPosition) {
            this.mCurrentPosition = mCurrentPosition;
        }

        public MediaMetadata getMetadata() {
            return mMetadata;
        }

        public void setMetadata(MediaMetadata metadata) {
            this.mMetadata = metadata;
        }
    }

    public interface PlayerListener {
        void onStateChanged(PlayerState state);
        void onTimeUpdated(long currentPosition, long duration);
        void onError(PlaybackException error);
    }

    /**
     * Used only as a Runnable on mEventsHandler: it reposts itself every 1000 ms until stopTimer
     * removes it.
     */
    private final Runnable mTimerTask = new TimerTask() {
        public void run() {
            MediaPlayerController mediaPlayerController = mCurrentMediaController;
            if (mediaPlayerController == null) {
                return;
            }
            MediaInfo mMediaInfo = mediaPlayerController.mMediaInfo;
            // Saving the position into the controller's MediaInfo lets a later READY for that
            // controller seek back to it.
            mMediaInfo.mDuration = mPlayer.getDuration();
            mMediaInfo.mCurrentPosition = mPlayer.getCurrentPosition();
            onTimeUpdated(mMediaInfo);
            mEventsHandler.postDelayed(this, 1000);
        }
    };

    private MCommonTelrorenMediaPlayer() {
        // Building the player on the events handler's looper keeps its listener callbacks on the
        // same thread as the posted commands.
        mPlayer = new ExoPlayer.Builder(BaseApp.gContext)
            .setLooper(mEventsHandler.getLooper())
            .build();
        mPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                switch (state) {
                    case Player.STATE_IDLE:
                        onStateChanged(PlayerState.IDLE);
                        break;
                    case Player.STATE_BUFFERING:
                        onStateChanged(PlayerState.BUFFERING);
                        break;
                    // Example: a controller last ticked at 12000 ms is switched back in. Its new
                    // source reaches READY while not playing, so doPlay runs and then
                    // seekTo(12000).
                    case Player.STATE_READY:
                        if (mCurrentMediaController != null) {
                            mCurrentMediaController.mMediaInfo.mDuration = mPlayer.getDuration();
                            mCurrentMediaController.mMediaInfo.mMetadata = mPlayer.getMediaMetadata();
                            onStateChanged(PlayerState.READY);
                            if (!mPlayer.isPlaying() && !mPauseFlag) {
                                doPlay();
                                mPlayer.seekTo(mCurrentMediaController.mMediaInfo.getCurrentPosition());
                            }
                        }
                        break;
                    case Player.STATE_ENDED:
                        onStateChanged(PlayerState.ENDED);
                        break;
                }
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                MCommonTelrorenMediaPlayer.this.onPlayerError(error);
            }
        });
    }

    /**
     * The MediaInfo object itself is passed on, so the listener sees whatever values it holds when
     * the posted callback runs.
     */
    private void onTimeUpdated(final MediaInfo info) {
        final MediaPlayerController controller = mCurrentMediaController;
        if (controller != null) {
            controller.mCallbackHandler.post(() -> {
                if (validateCurrentMediaController(controller)) {
                    if (controller.mPlayerListener != null) {
                        controller.mPlayerListener.onTimeUpdated(info.mCurrentPosition, info.mDuration);
                    }
                }
            });
        }
    }

    /**
     * The pause flag is cleared first because doPlay refuses to start while it is set.
     */
    public void resumePlay() {
        mEventsHandler.post(() -> {
           if(mPlayingFlag) {
               mPauseFlag = false;
               doPlay();
           }
        });
    }

    public void pausePlay() {
        mEventsHandler.post(() -> {
            if(mPlayingFlag) {
                mPauseFlag = true;
                doPause();
            }
        });
    }

    private void startTimer() {
        mEventsHandler.post(mTimerTask);
    }

    private void stopTimer() {
        mEventsHandler.removeCallbacks(mTimerTask);
    }

    /**
     * Reference comparison, since MediaPlayerController does not override equals. A null
     * controller matches only when no controller is current.
     */
    private boolean validateCurrentMediaController(MediaPlayerController controller) {
        return Objects.equals(controller, mCurrentMediaController);
    }

    public void play(MediaPlayerController controller) {
        mEventsHandler.post(() -> {
            // Thrown inside the posted runnable, so it surfaces on the main thread, not in the
            // caller.
            if (controller == null) {
                throw new RuntimeException("controller is null");
            }
            GLogger.info(TAG, "[play]controller  = " + controller);
            mPlayingFlag = true;
            if (validateCurrentMediaController(controller)) {
                // After a stop the player is idle, so the same controller needs prepare again
                // before play.
                if (mPlayer.getPlaybackState() == Player.STATE_IDLE) {
                    mPlayer.prepare();
                }
                doPlay();
            } else {
                // Stopping before mCurrentMediaController is replaced sends STOPPED to the
                // outgoing controller, not the new one.
                doStop();

                // 设置数据源
                mCurrentMediaController = controller;
                mPlayer.setMediaSource(ExoPlayerManger.INSTANCE.getMediaSource(Uri.parse(controller.mUrl)));
                mPlayer.prepare();
                mPlayer.setRepeatMode(Player.REPEAT_MODE_ALL);
                // With play-when-ready false, the READY branch of the listener decides whether to
                // start and where to seek.
                mPlayer.setPlayWhenReady(false);
            }
        });
    }

    /**
     * PLAYING is reported and the timer started only when play is actually issued; otherwise the
     * state is just logged.
     */
    private void doPlay() {
        if (!mPlayer.isPlaying() && !mPauseFlag) {
            mPlayer.play();
            startTimer();
            onStateChanged(PlayerState.PLAYING);
        } else {
            GLogger.error(TAG, "[doPlay] state for player is wrong:" + mPlayer.getPlaybackState());
        }
    }

    private void doPause() {
        mPlayer.pause();
        stopTimer();
        onStateChanged(PlayerState.PAUSED);
    }

    /**
     * Unlike the time and error paths, the callback does not re-check that the controller is still
     * current when it runs.
     */
    private void onStateChanged(final PlayerState state) {
        final MediaPlayerController controller = mCurrentMediaController;
        if (controller != null) {
            controller.mCallbackHandler.post(() -> {
                if (controller.mPlayerListener != null) {
                    controller.mPlayerListener.onStateChanged(state);
                } else {
                    GLogger.error(TAG, "onStateChanged callback,  controller changed, state = " + state);
                }
            });
        }
    }

    private void onPlayerError(final PlaybackException error) {
        final MediaPlayerController controller = mCurrentMediaController;
        if (controller != null) {
            controller.mCallbackHandler.post(() -> {
                if (validateCurrentMediaController(controller)) {
                    if (controller.mPlayerListener != null) {
                        controller.mPlayerListener.onError(error);
                    }
                }
            });
        }
    }

    private void doStop() {
        mPlayer.stop();
        stopTimer();
        onStateChanged(PlayerState.STOPPED);
    }

    /**
     * Ignored unless the controller is current when the runnable runs. Because posted tasks run in
     * order, calling this after play for the same controller attaches the view.
     */
    public void setVideoTextureView(MediaPlayerController controller, TextureView textureView) {
        mEventsHandler.post(() -> {
            if (validateCurrentMediaController(controller)) {
                mPlayer.setVideoTextureView(textureView);
            }
        });
    }

    /**
     * 暂停 MediaPlayerController，最后播放状态置为暂停
     * @param controller
     */
    public void pause(MediaPlayerController controller) {
        mEventsHandler.post(() -> {
            if (validateCurrentMediaController(controller)) {
                mPlayingFlag = false;
                doPause();
            }
        });
    }

    /**
     * 停止 MediaPlayerController，最后播放状态置为停止
     * @param controller
     */
    public void stop(MediaPlayerController controller) {
        mEventsHandler.post(() -> {
            if (validateCurrentMediaController(controller)) {
                mPlayingFlag = false;
                doStop();
            }
        });
    }

    public static class MediaPlayerController {
        private MCommonTelrorenMediaPlayer mMediaPlayer = MCommonTelrorenMediaPlayer.getInstance();

        /**
         * Static map keyed by url followed directly by tag, e.g. url "v.mp4" with tag "feed" gives
         * "v.mp4feed". Entries are never removed here.
         */
        private static final Map<String, MediaPlayerController> CACHE = new HashMap<>();

        private String mTag;
        private PlayerListener mPlayerListener;
        private Handler mCallbackHandler;
        private MediaInfo mMediaInfo;
        private String mUrl;

        public Handler getCallbackHandler() {
            return mCallbackHandler;
        }

        /**
         * Only callbacks posted after this call use the new looper; ones already queued stay on
         * the old handler.
         */
        public void setLooper(Looper looper) {
            this.mCallbackHandler = new Handler(looper);
        }

        public void setPlayerListener(PlayerListener playerListener) {
            this.mPlayerListener = playerListener;
        }

        public void setMediaPlayer(MCommonTelrorenMediaPlayer mediaPlayer) {
            this.mMediaPlayer = mediaPlayer;
        }

        public MediaPlayerController(String tag, String url) {
            this.mTag = tag;
            this.mUrl = url;
            mCallbackHandler = new Handler(Looper.getMainLooper());
            mMediaInfo = new MediaInfo();
        }

        public void setVideoTextureView(TextureView playerView) {
            this.mMediaPlayer.setVideoTextureView(this, playerView);
        }

        public void play() {
            this.mMediaPlayer.play(this);
        }

        public void pause() {
            this.mMediaPlayer.pause(this);
        }

        /**
         * Reusing the cached controller keeps its MediaInfo, so a URL and tag pair resumes from
         * its saved position.
         */
        public static MediaPlayerController get(String tag, String url) {
            MediaPlayerController controller = CACHE.get(url + tag);
            if (controller == null) {
                controller = new MediaPlayerController(tag, url);
                CACHE.put(url + tag, controller);
            }
            return controller;
        }

        @Override
        public String toString() {
            return "MediaPlayerController{"
                + ", mUrl='" + mUrl + "'"
                + "mTag='" + mTag + "'}";
        }
    }

    /**
     * Calls made on the returned player bypass the events handler and the controller checks.
     */
    public ExoPlayer getPlayer() {
        return mPlayer;
    }

    /*
      mute control
     */
    public void mutePlayer() {
        // Posted like other commands so volume changes keep their order with playback commands.
        mEventsHandler.post(() -> mPlayer.setVolume(0));
    }

    public void releaseMutePlayer() {
        mEventsHandler.post(() -> mPlayer.setVolume(1));
    }

    // whether exoplayer is mute
    public boolean isPlayerMute() {
        // Reads the volume directly rather than through the handler, so a mute still queued is not
        // yet reflected.
        return mPlayer.getVolume() == 0;
    }
}
