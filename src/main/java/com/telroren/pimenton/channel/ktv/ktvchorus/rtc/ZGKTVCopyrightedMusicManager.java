package com.telroren.pimenton.channel.ktv.ktvchorus.rtc;

import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.IZGKTVGetLyricCallback;

import im.zego.lyricview.model.ZGKTVLyric;
import im.zego.zegoexpress.ZegoCopyrightedMusic;
import im.zego.zegoexpress.ZegoExpressEngine;
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicGetStandardPitchCallback;
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicInitCallback;
import im.zego.zegoexpress.entity.ZegoCopyrightedMusicConfig;
import im.zego.zegoexpress.entity.ZegoUser;

/**
 * The engine's copyrighted-music module for the KTV room: its start and end, the scoring of the
 * resource being sung, and the songs' lyrics (asked of the song service by the song's lyric token).
 */
public class ZGKTVCopyrightedMusicManager {
    /** How often, in milliseconds, the singer's pitch is reported while a song is scored. */
    private static final int PITCH_VALUE_INTERVAL = 50;
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final ZGKTVCopyrightedMusicManager INSTANCE = new ZGKTVCopyrightedMusicManager();
    /**
     * Null before init and after uninit; all the score and pitch methods check it.
     */
    private ZegoCopyrightedMusic copyrightedMusic;

    public static ZGKTVCopyrightedMusicManager getInstance() {
        return INSTANCE;
    }

    /**
     * init calls getEngine() on the engine directly, so the engine must exist first
     * (ZGRealTimeKtvManager.init creates it before calling here). An existing handle is reused, so
     * a repeated init only re-runs initCopyrightedMusic with the new user.
     */
    void init(ZegoUser user, IZegoCopyrightedMusicInitCallback callback) {
        if (copyrightedMusic == null) {
            copyrightedMusic = ZegoExpressEngine.getEngine().createCopyrightedMusic();
        }
        ZegoCopyrightedMusicConfig config = new ZegoCopyrightedMusicConfig();
        config.user = user;
        copyrightedMusic.initCopyrightedMusic(config, callback);
    }

    /**
     * Returns null while there is no handle, so callers have to check it.
     */
    public ZegoCopyrightedMusic getCopyrightedMusic() {
        return copyrightedMusic;
    }

    public void startScore(String resourceID) {
        // The pitch is sampled every PITCH_VALUE_INTERVAL ms: at 50 ms that is 1000 / 50 = 20
        // values a second.
        if (copyrightedMusic != null) copyrightedMusic.startScore(resourceID, PITCH_VALUE_INTERVAL);
    }

    public void pauseScore(String resourceID) {
        if (copyrightedMusic != null) copyrightedMusic.pauseScore(resourceID);
    }

    public void resumeScore(String resourceID) {
        if (copyrightedMusic != null) copyrightedMusic.resumeScore(resourceID);
    }

    public void stopScore(String resourceID) {
        if (copyrightedMusic != null) copyrightedMusic.stopScore(resourceID);
    }

    public void resetScore(String resourceID) {
        if (copyrightedMusic != null) copyrightedMusic.resetScore(resourceID);
    }

    public int getPreviousScore(String resourceID) {
        // 0 means both "no score" and "no module", so a caller cannot tell the two apart.
        return copyrightedMusic == null ? 0 : copyrightedMusic.getPreviousScore(resourceID);
    }

    public int getAverageScore(String resourceID) {
        return copyrightedMusic == null ? 0 : copyrightedMusic.getAverageScore(resourceID);
    }

    public int getTotalScore(String resourceID) {
        return copyrightedMusic == null ? 0 : copyrightedMusic.getTotalScore(resourceID);
    }

    public int getCurrentPitch(String resourceID) {
        return copyrightedMusic == null ? 0 : copyrightedMusic.getCurrentPitch(resourceID);
    }

    public void getStandardPitch(String resourceID, IZegoCopyrightedMusicGetStandardPitchCallback callback) {
        if (copyrightedMusic != null) copyrightedMusic.getStandardPitch(resourceID, callback);
    }

    /** Fetches the lyric of an ordered song and keeps it; the callback, where there is one, gets it. */
    public void getKrcLyricForSongID(String songID, IZGKTVGetLyricCallback callback) {
        // The player manager may not know the song; an empty krc_token is then sent instead of
        // stopping early.
        ZGKTVCopyrightedSong song = ZGKTVPlayerManager.getInstance().getSong(songID);
        APIBase.postSDKRequest("/song/lyric",
                APIBase.builder().addParams("krc_token", song == null ? "" : song.getKrcToken()).build(),
                ZGKTVLyric.class,
                (code, msg, lyric) -> {
                    // Only a successful, non-null lyric is cached, so a failed request never
                    // overwrites a lyric already stored for this song.
                    if (code == 0 && lyric != null) {
                        ZGKTVLyricManager.getInstance().putLyric(songID, lyric);
                    }
                    // The callback runs on every outcome, failures included, with whatever lyric
                    // came back (possibly null).
                    if (callback != null) {
                        callback.onGetLyricCallback(code, songID, lyric);
                    }
                });
    }

    /** Forgets the room's songs, their lyrics and the player's state. */
    public void clearData() {
        ZGKTVLyricManager.getInstance().clear();
        ZGKTVPlayerManager.getInstance().clearData();
    }

    public void uninit() {
        // The engine may already be gone at teardown. The field is cleared either way, so the next
        // init creates a new handle.
        if (copyrightedMusic != null && ZegoExpressEngine.getEngine() != null) {
            ZegoExpressEngine.getEngine().destroyCopyrightedMusic(copyrightedMusic);
        }
        copyrightedMusic = null;
    }
}
