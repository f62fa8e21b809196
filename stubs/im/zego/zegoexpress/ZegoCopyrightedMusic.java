/* Stand-in for the Zego Express audio SDK (native, not served): only the members the app calls. */
package im.zego.zegoexpress;

import im.zego.zegoexpress.callback.IZegoCopyrightedMusicDownloadCallback;
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicEventHandler;
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicGetMusicByTokenCallback;
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicInitCallback;
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicRequestAccompanimentClipCallback;
import im.zego.zegoexpress.entity.ZegoCopyrightedMusicConfig;
import im.zego.zegoexpress.entity.ZegoCopyrightedMusicRequestConfig;

/**
 * The copyrighted-music service of the stand-in engine. It has no music server: requests get no
 * answer and every score is 0.
 */
public class ZegoCopyrightedMusic {
    private IZegoCopyrightedMusicEventHandler eventHandler;

    ZegoCopyrightedMusic() {
    }

    public void initCopyrightedMusic(ZegoCopyrightedMusicConfig config, IZegoCopyrightedMusicInitCallback callback) {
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
