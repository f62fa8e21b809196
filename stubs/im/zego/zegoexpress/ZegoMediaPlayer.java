/* Stand-in for the Zego Express audio SDK (native, not served): only the members the app calls. */
package im.zego.zegoexpress;

import im.zego.zegoexpress.callback.IZegoMediaPlayerEventHandler;
import im.zego.zegoexpress.callback.IZegoMediaPlayerLoadResourceCallback;
import im.zego.zegoexpress.callback.IZegoMediaPlayerSeekToCallback;

/**
 * A media player of the stand-in engine. It plays nothing: the settings are kept so that they can
 * be read back, and no event or load result is ever reported.
 */
public class ZegoMediaPlayer {
    private IZegoMediaPlayerEventHandler eventHandler;
    private int playVolume = 60;
    private int publishVolume = 60;
    private boolean auxEnabled;
    private boolean repeat;
    private int audioTrackIndex;
    private long progressInterval = 1000;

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

    public void loadResource(String path, IZegoMediaPlayerLoadResourceCallback callback) {
    }

    public void loadCopyrightedMusicResourceWithPosition(String resourceID, long startPosition,
                                                         IZegoMediaPlayerLoadResourceCallback callback) {
    }

    public void start() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void stop() {
    }

    public void seekTo(long millisecond, IZegoMediaPlayerSeekToCallback callback) {
    }
}
