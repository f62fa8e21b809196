/*
 * Receives a song download's load-state changes and its progress as a float.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.rtc;

public interface FileDownloadStateListener {
    void onDownloadState(ZGKTVSongLoadState state);

    void onDownloadProgress(float progress);
}
