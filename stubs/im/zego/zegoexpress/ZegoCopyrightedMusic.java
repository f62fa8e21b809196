/* Stand-in for the Zego Express audio SDK (native, not served): only the members the app calls. */
package im.zego.zegoexpress;

import im.zego.zegoexpress.callback.IZegoCopyrightedMusicDownloadCallback;
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicEventHandler;
import android.os.Handler;
import android.os.Looper;

import im.zego.zegoexpress.callback.IZegoCopyrightedMusicGetMusicByTokenCallback;
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicGetStandardPitchCallback;
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicInitCallback;
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicRequestAccompanimentClipCallback;
import im.zego.zegoexpress.entity.ZegoCopyrightedMusicConfig;
import im.zego.zegoexpress.entity.ZegoCopyrightedMusicRequestConfig;

/**
 * The copyrighted-music service of the stand-in engine. It has no music server: requests get no
 * answer, except that initialising succeeds, a download completes at once (its progress reported to
 * the event handler, on the main thread), and a standard pitch is not found. Nothing is sung into a
 * microphone here, so every score and pitch is 0.
 */
public class ZegoCopyrightedMusic {
    /** The code of an answer that holds no standard pitch for the resource. */
    public static final int NO_STANDARD_PITCH = 1017000;
    private IZegoCopyrightedMusicEventHandler eventHandler;
    private final Handler main = new Handler(Looper.getMainLooper());

    ZegoCopyrightedMusic() {
    }

    public void initCopyrightedMusic(ZegoCopyrightedMusicConfig config, IZegoCopyrightedMusicInitCallback callback) {
        main.post(() -> {
            if (callback != null) callback.onInitCallback(0);
        });
    }

    public void setEventHandler(IZegoCopyrightedMusicEventHandler handler) {
        eventHandler = handler;
    }

    public void requestAccompanimentClip(ZegoCopyrightedMusicRequestConfig config,
                                         IZegoCopyrightedMusicRequestAccompanimentClipCallback callback) {
    }

    public void getMusicByToken(String shareToken, IZegoCopyrightedMusicGetMusicByTokenCallback callback) {
    }

    public void download(String resourceID, IZegoCopyrightedMusicDownloadCallback callback) {
        main.post(() -> {
            if (eventHandler != null) eventHandler.onDownloadProgressUpdate(this, resourceID, 1f);
            if (callback != null) callback.onDownloadCallback(0);
        });
    }

    public void getStandardPitch(String resourceID, IZegoCopyrightedMusicGetStandardPitchCallback callback) {
        main.post(() -> callback.onGetStandardPitchCallback(NO_STANDARD_PITCH, ""));
    }

    public void pauseScore(String resourceID) {
    }

    public void resumeScore(String resourceID) {
    }

    public int getPreviousScore(String resourceID) {
        return 0;
    }

    public int getCurrentPitch(String resourceID) {
        return 0;
    }

    public void startScore(String resourceID, int pitchValueInterval) {
    }

    public void stopScore(String resourceID) {
    }

    public void resetScore(String resourceID) {
    }

    public int getAverageScore(String resourceID) {
        return 0;
    }

    public int getTotalScore(String resourceID) {
        return 0;
    }
}
