/*
 * Keeps one process-wide audio clip player. A start call mutes the live module's audio, records
 * the caller's index string, frees any earlier player and builds a new MediaPlayer for the given
 * source. Completion, a player error and an IOException during setup all run playEndOrFail. That
 * method clears the playing flag, frees the player and empties the index; completion and error
 * also post an "audio_pause_refresh" event. List screens can build index strings with
 * gameListPosIndex and ask isIndexNowPlaying whether a row owns the current clip.
 */
package com.telroren.pimenton.oldlib.manager;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.wtp.log.GLogger;

import java.io.IOException;

public class MCommonAudioPlayManager {
    public static final String TAG = "MCommonAudioPlayManager";
    private static MCommonAudioPlayManager instance = null;

    /**
     * Creates the shared instance on the first call and returns that same instance on every later
     * call.
     */
    public static MCommonAudioPlayManager getInstance() {
        if (instance == null) {
            instance = new MCommonAudioPlayManager();
        }
        return instance;
    }

    /**
     * Set true as soon as a start is requested, before the source is checked, and set false again
     * by playEndOrFail.
     */
    private boolean isPlaying;
    // 获取播放器
    private MediaPlayer mediaPlayer;

    private AnimationDrawable animationDrawable;

    /**
     * Index of the clip being played. The empty string means none, so any non-empty index compared
     * with equals gives false once playback has ended.
     */
    private String nowPlayingIndex = "";



    public AudioPlayListener audioPlayListener;

    /**
     * 开始播放
     *
     * @param indexStr    播放标识
     * @param audioSource 播放url
     */
    public void startPlayAudio(String indexStr, String audioSource) {
        try {
            // The live module's audio is disabled before anything else, even when the source then
            // turns out to be empty.
            ServiceCenter.getService(ILiveModule.class).disableAudio();
            // The index and flag are set before validation, so a failed start reports this index
            // only until playEndOrFail clears it a few steps later.
            nowPlayingIndex = indexStr;
            isPlaying = true;
            // The clip played before is let go first, and an empty source fails before a player
            // is made, as prepare would throw without one.
            releasePlayer();
            if (!MCommonStringUtil.isNotEmpty(audioSource)) {
                playEndOrFail(false);
                return;
            }
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(audioSource);
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // A natural end counts as success; the player is freed here so the next start
                    // call begins with no player held.
                    playEndOrFail(true);
                    EventManager.send(new PubEventBusBean("audio_pause_refresh"));
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                    playEndOrFail(false);
                    EventManager.send(new PubEventBusBean("audio_pause_refresh"));
                    // Returning true tells MediaPlayer the error is handled, so it does not go on
                    // to call the completion listener as well.
                    return true;
                }
            });
            mediaPlayer.setVolume(1.0f, 1.0f);
            mediaPlayer.setLooping(false);
            // prepare is synchronous: it blocks until the source is ready, or it throws
            // IOException, which the catch below turns into a failed play.
            mediaPlayer.prepare();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts the player stored in the field, not the callback argument, and only
                    // while a player is still held.
                    if (null != MCommonAudioPlayManager.this.mediaPlayer)
                        MCommonAudioPlayManager.this.mediaPlayer.start();
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
            // setDataSource and prepare failures both land here and reset state exactly as a
            // failed play would.
            playEndOrFail(false);
        }

    }



    /**
     * 播放结束或播放失败 状态重置
     */
    public void playEndOrFail(boolean isSuccess) {
        isPlaying = false;

        // Only the log message differs between success and failure; the reset that follows is the
        // same in both cases.
        if (isSuccess) {
            GLogger.debug(TAG, "播放完成");
        } else {
            GLogger.debug(TAG, "播放失败");
        }
        releasePlayer();
        nowPlayingIndex = "";

    }

    /**
     * Detaches both listeners first, then stops, resets and releases the player. The field is
     * nulled so a second call does nothing.
     */
    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.setOnCompletionListener(null);
            mediaPlayer.setOnErrorListener(null);
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }



    public boolean isPlaying() {
        return isPlaying;
    }


    /**
     * Compares index with the shared instance's current index. A null index gives false, and so
     * does any non-empty index while nothing is playing.
     */
    public static boolean isIndexNowPlaying (Activity activity, String index) {
        return MCommonAudioPlayManager.getInstance().getNowPlayingIndex().equals(index);
    }

    public String getNowPlayingIndex() {
        return nowPlayingIndex;
    }

    public void setNowPlayingIndex(String nowPlayingIndex) {
        this.nowPlayingIndex = nowPlayingIndex;
    }



    /**
     * Joins a fixed prefix, the type and the position with no separator. For example, type "hot"
     * with position 12 gives "pos_hot12", and type "hot1" with position 2 gives the same string.
     */
    public static String gameListPosIndex (String typeStr, int position) {
        return "pos_" + typeStr + position;
    }





    /**
     * Callback pair that a caller can register through setAudioPlayListener.
     */
    public interface AudioPlayListener {
        void onAudioPlayCompletion();

        void onAudioPlayError();
    }

    public void setAudioPlayListener(AudioPlayListener audioPlayListener) {
        this.audioPlayListener = audioPlayListener;
    }
}
