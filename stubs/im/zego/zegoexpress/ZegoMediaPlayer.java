/* Stand-in for the Zego Express audio SDK (native, not served): only the members the app calls. */
package im.zego.zegoexpress;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import im.zego.zegoexpress.callback.IZegoMediaPlayerEventHandler;
import im.zego.zegoexpress.callback.IZegoMediaPlayerLoadResourceCallback;
import im.zego.zegoexpress.callback.IZegoMediaPlayerSeekToCallback;
import im.zego.zegoexpress.constants.ZegoMediaPlayerState;

/**
 * A media player of the stand-in engine. It plays no sound: the settings are kept so that they can
 * be read back; a load succeeds, and the player keeps the position of a clock that runs while it
 * plays, reporting its state changes and, every progress interval, its position on the main thread
 * as the engine does. The length of a resource is not known here (0).
 */
public class ZegoMediaPlayer {
    private IZegoMediaPlayerEventHandler eventHandler;
    private int playVolume = 60;
    private int publishVolume = 60;
    private boolean auxEnabled;
    private boolean repeat;
    private int audioTrackIndex;
    private long progressInterval = 1000;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ZegoMediaPlayerState state = ZegoMediaPlayerState.NO_PLAY;
    private long position;
    private long playingSince;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (state == ZegoMediaPlayerState.PLAYING) {
                if (eventHandler != null) eventHandler.onMediaPlayerPlayingProgress(ZegoMediaPlayer.this, getCurrentProgress());
                main.postDelayed(this, progressInterval);
            }
        }
    };

    ZegoMediaPlayer() {
    }

    public void setEventHandler(IZegoMediaPlayerEventHandler handler) {
        eventHandler = handler;
    }

    public void setProgressInterval(long millisecond) {
        progressInterval = millisecond;
    }

    public void setAudioTrackIndex(int index) {
        audioTrackIndex = index;
    }

    public void enableAux(boolean enable) {
        auxEnabled = enable;
    }

    public void enableRepeat(boolean enable) {
        repeat = enable;
    }

    public void setVolume(int volume) {
        playVolume = volume;
        publishVolume = volume;
    }

    public void setPlayVolume(int volume) {
        playVolume = volume;
    }

    public int getPlayVolume() {
        return playVolume;
    }

    public void setPublishVolume(int volume) {
        publishVolume = volume;
    }

    /**
     * The body is empty, so the callback is never called and neither the state nor the position
     * changes; the SDK loads the file and reports the result through this callback.
     */
    public void loadResource(String path, IZegoMediaPlayerLoadResourceCallback callback) {
    }

    public void loadCopyrightedMusicResourceWithPosition(String resourceID, long startPosition,
                                                         IZegoMediaPlayerLoadResourceCallback callback) {
        main.post(() -> {
            setState(ZegoMediaPlayerState.NO_PLAY);
            position = startPosition;
            if (callback != null) callback.onLoadResourceCallback(0);
        });
    }

    public void start() {
        main.post(() -> setState(ZegoMediaPlayerState.PLAYING));
    }

    public void pause() {
        main.post(() -> {
            if (state == ZegoMediaPlayerState.PLAYING) setState(ZegoMediaPlayerState.PAUSING);
        });
    }

    public void resume() {
        main.post(() -> {
            if (state == ZegoMediaPlayerState.PAUSING) setState(ZegoMediaPlayerState.PLAYING);
        });
    }

    public void stop() {
        main.post(() -> {
            if (state != ZegoMediaPlayerState.NO_PLAY) setState(ZegoMediaPlayerState.NO_PLAY);
            position = 0;
        });
    }

    /**
     * Any position is accepted, even one past the end or below zero, and 0 is always reported; the
     * SDK seeks within the loaded resource and reports its own error code.
     */
    public void seekTo(long millisecond, IZegoMediaPlayerSeekToCallback callback) {
        main.post(() -> {
            position = millisecond;
            playingSince = SystemClock.uptimeMillis();
            if (callback != null) callback.onSeekToTimeCallback(0);
        });
    }

    public long getCurrentProgress() {
        return state == ZegoMediaPlayerState.PLAYING ? position + SystemClock.uptimeMillis() - playingSince : position;
    }

    public long getTotalDuration() {
        return 0;
    }

    private void setState(ZegoMediaPlayerState newState) {
        if (state == ZegoMediaPlayerState.PLAYING) position = getCurrentProgress();
        playingSince = SystemClock.uptimeMillis();
        state = newState;
        main.removeCallbacks(tick);
        if (newState == ZegoMediaPlayerState.PLAYING) main.postDelayed(tick, progressInterval);
        if (eventHandler != null) eventHandler.onMediaPlayerStateUpdate(this, newState, 0);
    }
}
