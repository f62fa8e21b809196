/*
 * Turns download events into load states. startLoad marks LOADING, loading forwards the rate and
 * marks LOAD_COMPLETE at 1 or more, and loadError marks LOAD_FAIL. Each state is written on the
 * player manager's song when it has that song, and is always passed to FileDownloadManager's
 * listeners.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.rtc;

/** Follows the songs' downloads and tells FileDownloadManager's listeners where each one is. */
public class ZGKTVSongLoadManager {
    private static final ZGKTVSongLoadManager INSTANCE = new ZGKTVSongLoadManager();

    public static ZGKTVSongLoadManager getInstance() {
        return INSTANCE;
    }

    public void startLoad(String songID) {
        setState(songID, ZGKTVSongLoadState.LOADING);
    }

    /** A rate of 1 completes the download. */
    public void loading(String songID, float progressRate) {
        FileDownloadManager.getInstance().notifyProgress(songID, progressRate);
        // Progress is sent before the state. A rate of 1.0, or an overshoot such as 1.2, marks the
        // download complete.
        if (progressRate >= 1f) {
            setState(songID, ZGKTVSongLoadState.LOAD_COMPLETE);
        }
    }

    public void loadError(String songID, int errorCode) {
        setState(songID, ZGKTVSongLoadState.LOAD_FAIL);
    }

    private void setState(String songID, ZGKTVSongLoadState state) {
        ZGKTVCopyrightedSong song = ZGKTVPlayerManager.getInstance().getSong(songID);
        if (song != null) {
            song.setLoadState(state);
        }
        // Listeners are told even when the player manager does not know the song id.
        FileDownloadManager.getInstance().notifyState(songID, state);
    }
}
