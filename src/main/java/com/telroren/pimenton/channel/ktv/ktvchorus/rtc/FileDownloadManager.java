/*
 * Keeps one shared instance that starts song downloads and passes their state and progress to
 * listeners kept per song id. downloadFile chains a song-info lookup, registration with the player
 * manager, and a load. notifyState and notifyProgress are package-private, so only this package
 * reports events.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.rtc;

import android.content.Context;

import com.telroren.pimenton.channel.ktv.ktvchorus.model.RoomMusicInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.SongInfoInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Ordering a song: its details are asked of the song service, its resource is downloaded through
 * the player, and once that completes the song goes on the room's order list. Listeners follow a
 * song's download by its id.
 */
public class FileDownloadManager {
    private static final FileDownloadManager INSTANCE = new FileDownloadManager();
    /**
     * Maps a song id to its listeners; an entry is removed on LOAD_COMPLETE or LOAD_FAIL, or by
     * clearData.
     */
    private final Map<String, List<FileDownloadStateListener>> listeners = new HashMap<>();

    public static FileDownloadManager getInstance() {
        return INSTANCE;
    }

    public void downloadFile(String songID, RoomMusicInfo musicInfo) {
        KTVRequestAPI.songInfo(Collections.singletonList(songID), (code, data) -> {
            // Any nonzero code, null data, or a null or empty song list counts as failure; e.g.
            // code 0 with an empty list reaches loadError with code 0. Only the first song
            // returned is used.
            ZGKTVCopyrightedSong song = code != 0 || data == null || data.getSongs() == null || data.getSongs().isEmpty()
                    ? null : data.getSongs().get(0);
            if (song == null) {
                ZGKTVSongLoadManager.getInstance().loadError(songID, code);
                return;
            }
            // The song and its resource-id mapping are stored before load, which receives only the
            // song id.
            ZGKTVPlayerManager.getInstance().putSong(songID, song);
            ZGKTVPlayerManager.getInstance().putResourceIDSong(song.getResourceID(), songID);
            ZGKTVPlayerManager.getInstance().load(songID, errorCode -> {
                // Only errorCode 0 orders the song; any other code does nothing here.
                if (errorCode == 0) {
                    KTVRoomOrderSongManager.getInstance().addOrderSong(song, true);
                }
            });
        });
    }

    public void registerDownloadListener(Context context, String songID, FileDownloadStateListener listener) {
        List<FileDownloadStateListener> list = listeners.get(songID);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(songID, list);
        }
        // Duplicates are kept, so a listener added twice hears each event twice; registering after
        // completion replays nothing.
        list.add(listener);
    }

    void notifyState(String songID, ZGKTVSongLoadState state) {
        List<FileDownloadStateListener> list = listeners.get(songID);
        if (list != null) {
            // Iterates a copy so a listener may register another for the same song during
            // notification.
            for (FileDownloadStateListener listener : new ArrayList<>(list)) {
                listener.onDownloadState(state);
            }
            // A finished or failed download has nothing more to tell its listeners.
            if (state == ZGKTVSongLoadState.LOAD_COMPLETE || state == ZGKTVSongLoadState.LOAD_FAIL) {
                listeners.remove(songID);
            }
        }
    }

    /**
     * Progress never removes listeners, and an id with none is ignored.
     */
    void notifyProgress(String songID, float progress) {
        List<FileDownloadStateListener> list = listeners.get(songID);
        if (list != null) {
            for (FileDownloadStateListener listener : new ArrayList<>(list)) {
                listener.onDownloadProgress(progress);
            }
        }
    }

    public void clearData() {
        // Downloads already started go on, but their later events find no listeners.
        listeners.clear();
    }
}
