package com.telroren.pimenton.channel.ktv.ktvchorus.rtc;

import cn.com.chinatelecom.account.api.CtAuth;

import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.IZGKTVPlayerUpdateListener;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.ZGKTVSongState;
import com.telroren.pimenton.channel.ktv.ktvchorus.utils.L;

import im.zego.zegoexpress.ZegoCopyrightedMusic;
import im.zego.zegoexpress.ZegoExpressEngine;
import im.zego.zegoexpress.ZegoMediaPlayer;
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicDownloadCallback;
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicEventHandler;
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicGetStandardPitchCallback;
import im.zego.zegoexpress.callback.IZegoMediaPlayerEventHandler;
import im.zego.zegoexpress.callback.IZegoMediaPlayerLoadResourceCallback;
import im.zego.zegoexpress.callback.IZegoMediaPlayerSeekToCallback;
import im.zego.zegoexpress.constants.ZegoMediaPlayerNetworkEvent;
import im.zego.zegoexpress.constants.ZegoMediaPlayerState;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * It is used to play principal vocal and accompaniment.
 */
public class ZGKTVPlayerManager {

    private static final String TAG = "ZGKTVPlayerManager";
    /**
     * Resource ID of the song currently loaded or being loaded; null means nothing is active.
     * load, play, startInFuture and conformAccompany set it, and stop clears it.
     */
    private String mResourceID;
    /**
     * Song ID last passed to play; startInFuture and conformAccompany leave it unchanged, and
     * clearData clears it.
     */
    private String mSongID;
    private ZegoCopyrightedMusic mCopyrightedMusic;
    private ZegoMediaPlayer mediaPlayer;

    // 原唱 - 伴奏
    public static final int ACCOMPANIMENT = 0;
    /**
     * Audio track indices passed to setAudioTrackIndex: 0 selects the accompaniment track and 1
     * the original vocal.
     */
    public static final int ORIGINAL_SONG = 1;

    /**
     * Saved track choice, true meaning ACCOMPANIMENT. It survives stop and is applied again after
     * each successful load, so a new song keeps the last choice; clearData resets it to true.
     */
    private boolean enableAccompaniment = true;


    // 开启定时器
    private Timer mTimer;
    /**
     * Pending timed start scheduled by delayPerformWithTimestamp, kept so that a newer schedule,
     * stopTimerTask or clearData can cancel it.
     */
    private TimerTask mTimerTask;
    public static final int AUTO_PLAY_END_CODE = -888;

    private IZGKTVPlayerUpdateListener mIZGKTVPlayerUpdateListener;

    /**
     * Created eagerly when the class loads; getInstance still double-checks under the class lock
     * before creating one.
     */
    private static volatile ZGKTVPlayerManager INSTANCE = new ZGKTVPlayerManager();

    /**
     * Last volume passed to setVolume, starting at 50 to match the value init gives the player.
     */
    private int mVolumeNum = 50;
    /**
     * Songs keyed by song ID; a later putSong with the same ID replaces the earlier entry.
     */
    private final Map<String, ZGKTVCopyrightedSong> mSongs = new HashMap<>();
    /**
     * Resource ID to song ID, so player and download events, which carry only a resource ID, can
     * find their song through mSongs.
     */
    private final Map<String, String> mResourceIDSongs = new HashMap<>();

    /**
     * Set true by stop and false whenever a new resource load begins.
     */
    private boolean isStop = false;

    private ZGKTVPlayerManager() {
    }

    public static ZGKTVPlayerManager getInstance() {
        if (INSTANCE == null) {
            synchronized (ZGKTVPlayerManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ZGKTVPlayerManager();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Stops playback first, while mResourceID is still set, so the song state, score and player
     * are reset before the IDs are cleared. It then restores volume 50 and the accompaniment
     * choice and forgets all registered songs.
     */
    public void clearData() {
        L.i(TAG, "ZGKTVPlayerManager clearData");
        stop();
        setVolume(50);
        resetScore();
        mResourceID = null;
        mSongID = null;
        mSongs.clear();
        enableAccompaniment = true;
        mResourceIDSongs.clear();

        // Cancels a pending timed start but keeps the Timer alive for reuse, unlike uninit.
        if (mTimerTask != null) {
            L.i(TAG, "stopTimerTask  1234");
            mTimerTask.cancel();
            mTimer.purge();
        }
    }

    /**
     * Ignored before init, since there is no player yet.
     */
    public void enableAux(boolean enable) {
        if (mediaPlayer != null) {
            mediaPlayer.enableAux(enable);
        }
    }

    /**
     * Returns early while a player exists, so repeated calls are harmless; after uninit sets the
     * player to null, it builds a new player and a new Timer.
     */
    public void init() {
        L.i(TAG, "ZGKTVPlayerManager init");
        if (mediaPlayer != null) {
            return;
        }
        // The handler installed on this instance below receives download progress and pitch
        // updates for any resource ID, so those events are routed by their own ID rather than by
        // the current song.
        mCopyrightedMusic = ZGKTVCopyrightedMusicManager.getInstance().getCopyrightedMusic();
        mediaPlayer = ZegoExpressEngine.getEngine().createMediaPlayer();
        // Progress callbacks are requested every 60 ms, which sets how often
        // onMediaPlayerPlayingProgress forwards progress.
        mediaPlayer.setProgressInterval(60);
        mediaPlayer.setVolume(50);
        mediaPlayer.setEventHandler(new IZegoMediaPlayerEventHandler() {
            @Override
            public void onMediaPlayerStateUpdate(ZegoMediaPlayer mediaPlayer, ZegoMediaPlayerState state, int errorCode) {
                // The song is looked up from mResourceID when the event arrives, so a state event
                // that lands after stop or after a new load is attributed to whatever resource is
                // current then.
                ZGKTVCopyrightedSong song = getSongByResourceID(mResourceID);
                L.i(TAG, "onPlaybackStateUpdate:state:" + state + ":errorCode:" + errorCode);
                if (state == ZegoMediaPlayerState.PLAYING) {
                    if (song != null) {
                        song.setState(ZGKTVSongState.PLAYING);
                    }
                    // Every PLAYING event, including the one that follows resume, resets and
                    // restarts scoring for the resource and restarts the MV stream.
                    ZGKTVCopyrightedMusicManager.getInstance().resetScore(mResourceID);
                    ZGKTVCopyrightedMusicManager.getInstance().startScore(mResourceID);
                    ZGRealTimeKtvManager.getInstance().restartMvStream();
                } else if (state == ZegoMediaPlayerState.PAUSING) {
                    if (song != null) {
                        song.setState(ZGKTVSongState.PAUSING);
                    }
                    ZGKTVCopyrightedMusicManager.getInstance().pauseScore(mResourceID);
                } else if (state == ZegoMediaPlayerState.PLAY_ENDED) {
                    if (song != null) {
                        song.setState(ZGKTVSongState.PLAY_ENDED);
                    }
                    ZGKTVCopyrightedMusicManager.getInstance().stopScore(mResourceID);
                }

                // The song callback and the global listener both get every state, including states
                // not handled above.
                if (song != null && song.getCallback() != null) {
                    song.getCallback().onPlaybackStateUpdate(state, errorCode);
                }
                if (mIZGKTVPlayerUpdateListener != null) {
                    mIZGKTVPlayerUpdateListener.onPlaybackStateUpdate(mediaPlayer, state, errorCode);
                }

            }

            @Override
            public void onMediaPlayerNetworkEvent(ZegoMediaPlayer mediaPlayer, ZegoMediaPlayerNetworkEvent networkEvent) {
                IZegoMediaPlayerEventHandler.super.onMediaPlayerNetworkEvent(mediaPlayer, networkEvent);
            }

            @Override
            public void onMediaPlayerPlayingProgress(ZegoMediaPlayer mediaPlayer, long l) {
                L.i("PlayerManager", "onPlaybackProgressUpdate:progress:" + l);
                // Progress goes to the current song's callback and then to the listener; either
                // one may be absent.
                ZGKTVCopyrightedSong song = getSongByResourceID(mResourceID);
                if (null != song && song.getCallback() != null) {
                    song.getCallback().onPlaybackProgressUpdate(l);
                }
                if (mIZGKTVPlayerUpdateListener != null) {
                    mIZGKTVPlayerUpdateListener.onPlaybackProgressUpdate(mediaPlayer, l);
                }
            }


            @Override
            public void onMediaPlayerRecvSEI(ZegoMediaPlayer mediaPlayer, byte[] data) {
                IZegoMediaPlayerEventHandler.super.onMediaPlayerRecvSEI(mediaPlayer, data);
            }
        });

        mCopyrightedMusic.setEventHandler(new IZegoCopyrightedMusicEventHandler() {
            @Override
            public void onCurrentPitchValueUpdate(ZegoCopyrightedMusic copyrightedMusic, String resourceID, int currentDuration, int pitchValue) {
                super.onCurrentPitchValueUpdate(copyrightedMusic, resourceID, currentDuration, pitchValue);
                // Pitch updates are forwarded for any resource ID, not only for the one playing.
                if (mIZGKTVPlayerUpdateListener != null) {
                    mIZGKTVPlayerUpdateListener.onCurrentPitchValueUpdate(resourceID, currentDuration, pitchValue);
                }
            }

            @Override
            public void onDownloadProgressUpdate(ZegoCopyrightedMusic copyrightedMusic, String resourceID, float progressRate) {
                super.onDownloadProgressUpdate(copyrightedMusic, resourceID, progressRate);
                L.i(TAG, "onLoadProgressUpdate:resourceID:" + resourceID + ":progressRate:" + progressRate);

                // Download events carry their own resource ID, so a background download of another
                // song updates that song and not the current one.
                ZGKTVCopyrightedSong song = getSongByResourceID(resourceID);
                if (song != null && song.getCallback() != null) {
                    // Only a song still in NO_LOAD or LOADING advances. The first nonzero progress makes it
                    // LOADING, and a rate of exactly 1 makes it NO_PLAY. Songs without a callback
                    // keep their state but still report progress to the load manager.
                    if (song.getState() == ZGKTVSongState.NO_LOAD || song.getState() == ZGKTVSongState.LOADING) {
                        if (progressRate != 0) {
                            song.setState(ZGKTVSongState.LOADING);
                            // Example: a first event with rate 1.0 moves NO_LOAD to LOADING and
                            // then to NO_PLAY within the same call.
                            if (progressRate == 1) {
                                song.setState(ZGKTVSongState.NO_PLAY);
                            }
                        }
                    }

                    song.getCallback().onLoadProgressUpdate(progressRate);
                }
                if (song != null) {
                    // The load manager gets progress keyed by song ID whether or not the song has
                    // a callback.
                    ZGKTVSongLoadManager.getInstance().loading(song.getSongID(), progressRate);
                }
            }
        });
        // The Timer used by delayPerformWithTimestamp is created here, so timed starts depend on
        // init having run.
        mTimer = new Timer();
    }

    /**
     * Drops the listener, cancels the Timer permanently, and stops and destroys the player after
     * clearing its handler. Unlike clearData, it keeps mResourceID and both song maps.
     */
    public void uninit() {
        mIZGKTVPlayerUpdateListener = null;
        if (mTimerTask != null) {
            mTimerTask.cancel();
        }
        if(mTimer != null){
            mTimer.purge();
            mTimer.cancel();
        }
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.setEventHandler(null);
            ZegoExpressEngine.getEngine().destroyMediaPlayer(mediaPlayer);
            mediaPlayer = null;
        }
    }

    public void putSong(String songID, ZGKTVCopyrightedSong song) {
        // Reads the song's load state for the log, so song must not be null.
        L.i("songId","putSong : "+songID+" : : "+song.getLoadState());
        mSongs.put(songID, song);
    }

    public ZGKTVCopyrightedSong getSong(String songID) {

        return mSongs.get(songID);
    }


    public ZGKTVCopyrightedSong getSongByResourceID(String resourceID){
        // An unknown or null resource ID gives a null song ID, and the outer get then finds no
        // song unless one was stored under a null key.
        return mSongs.get(mResourceIDSongs.get(resourceID));
    }

    public void putResourceIDSong(String resourceID,String songId){
        mResourceIDSongs.put(resourceID,songId);
    }


    public void load(String songID, IZegoCopyrightedMusicDownloadCallback callback) {
        ZGKTVCopyrightedSong song = mSongs.get(songID);
        if (song == null) {
            L.e(TAG, "Load Error: songID " + songID + " is NULL");
            return;
        }

        // mResourceID is set here even though nothing plays yet, so score calls and player events
        // refer to this resource until play or stop changes it.
        mResourceID = song.getResourceID();
        L.i("songId"," load :: songID "+songID+" resourceID "+mResourceID);
        if (mResourceID != null && mCopyrightedMusic != null) {
            // The load manager learns of the start before the download begins; on completion,
            // nonzero codes are reported as load errors, and every code is passed to the caller's
            // callback.
            ZGKTVSongLoadManager.getInstance().startLoad(songID);
                mCopyrightedMusic.download(mResourceID, new IZegoCopyrightedMusicDownloadCallback() {
                    @Override
                    public void onDownloadCallback(int i) {
                        L.i("songId"," load :: songID "+songID+" resourceID "+mResourceID+"errorCode :"+i);
                        if(i!=0){
                            ZGKTVSongLoadManager.getInstance().loadError(songID,i);
                        }

                        if(callback!=null){
                            callback.onDownloadCallback(i);
                        }

                    }
                });
        }
        // Request the lyric when it is not present yet
        if (ZGKTVLyricManager.getInstance().getLyric(songID) == null) {
            // The lyric request runs even when no download was started, and it passes no callback.
            ZGKTVCopyrightedMusicManager.getInstance().getKrcLyricForSongID(songID, null);
        }


    }

    public void play(String songID) {
        play(songID, 0);
    }

    /**
     * Stops any active resource and any pending timed start first, so only one song plays at a
     * time, then loads from position and starts playback in the load callback. The song must be
     * registered, because its resource ID is read first.
     */
    public void play(String songID, long position) {
        String resourceID = getSong(songID).getResourceID();
        L.i(TAG, "play: startPlay :songID:" + songID + ":position:" + position);

        if (this.mResourceID != null) {
            L.e(TAG, "play: stop :mResourceID:" + mResourceID + ":resourceID:" + resourceID);
            L.i(TAG, "stopTimerTask 9999");
            stopTimerTask();
            stop();
        }
        L.i(TAG, "play: playing :songID:" + songID + ":position:" + position);
        this.mSongID = songID;
        loadResourceAndStart(resourceID, position);
    }

    /**
     * A null resource ID does nothing, so mResourceID keeps whatever value it had before.
     */
    private void loadResourceAndStart(String resourceID, long position) {


        if (resourceID != null) {

            // mResourceID is set before the asynchronous load, so state events and score calls
            // made during loading see the new resource.
            mResourceID = resourceID;
            isStop = false;
            mediaPlayer.loadCopyrightedMusicResourceWithPosition(resourceID, position, new IZegoMediaPlayerLoadResourceCallback() {

                @Override
                public void onLoadResourceCallback(int errorCode) {

                    if (errorCode == 0) {

                        if (mResourceID == null) {
                            L.e(TAG, "onLoadResourceCallback mResourceID is ERROR :" + mResourceID);
                        }

                        // Playback starts only on error code 0, and the saved track choice is
                        // applied right after.
                        mediaPlayer.start();
                        setAudioOrigin(enableAccompaniment);

                    } else {
                        L.e(TAG, "loadCopyrightedMusicResourceWithPosition Error! ErrorCOde = " + errorCode);
                    }
                }
            });


        }
    }

    public void seekTo(long mills) {
        L.i(TAG, "seekTo: seekTo :mResourceID:" + mResourceID + ":position:" + mills);

        // Ignored when nothing is active; the seek result code is not acted on.
        if (mResourceID != null) {
            mediaPlayer.seekTo(mills, new IZegoMediaPlayerSeekToCallback() {
                @Override
                public void onSeekToTimeCallback(int errorCode) {

                }
            });
        }
    }

    public void pause() {
        L.i(TAG, "pause: pause :mResourceID:" + mResourceID);
        // Scoring is paused here directly, and again when the player reports PAUSING.
        if (mResourceID != null) {
            mediaPlayer.pause();
            ZGKTVCopyrightedMusicManager.getInstance().pauseScore(mResourceID);
        }
    }

    public void resume() {
        L.i(TAG, "resume: resume :mResourceID:" + mResourceID);
        // Resumes scoring here; the PLAYING event that follows then resets and restarts it.
        if (mResourceID != null) {
            mediaPlayer.resume();
            ZGKTVCopyrightedMusicManager.getInstance().resumeScore(mResourceID);
        }
    }

    public void stop() {
        L.i(TAG, "stop: stop :mResourceID:" + mResourceID);
        if (mResourceID != null) {

            // The order matters: the song and score are reached through mResourceID, so both are
            // updated before mResourceID is cleared, after which nothing maps back to that
            // resource.
            ZGKTVCopyrightedSong song = getSongByResourceID(mResourceID);
            if (song != null) {
                song.setState(ZGKTVSongState.NO_PLAY);
            }

            isStop = true;
            ZGKTVCopyrightedMusicManager.getInstance().stopScore(mResourceID);
            ZGKTVCopyrightedMusicManager.getInstance().resetScore(mResourceID);

            if (mediaPlayer != null) {
                mediaPlayer.stop();
            }
            mResourceID = null;
            // Clears the guard so conformAccompany can run again after a stop.
            isConformAccompany = false;
        }
    }

    public void stopTimerTask() {
        L.i(TAG, "stopTimerTask");
        if (mTimerTask != null) {
            // Cancels only the pending timed start; purge removes cancelled tasks from the timer
            // queue.
            mTimerTask.cancel();
            mTimer.purge();
        }
    }

    public boolean isPlaying() {
        // True only when the current resource maps to a song whose state is PLAYING.
        if (getSongByResourceID(mResourceID) == null) {
            return false;
        }
        return getSongByResourceID(mResourceID).getState() == ZGKTVSongState.PLAYING;
    }

    public boolean isNoPlay() {
        // NO_LOAD and NO_PLAY both count, but with no current song the result is false.
        if (getSongByResourceID(mResourceID) == null) {
            return false;
        }
        return getSongByResourceID(mResourceID).getState() == ZGKTVSongState.NO_PLAY
                || getSongByResourceID(mResourceID).getState() == ZGKTVSongState.NO_LOAD;
    }

    public void setAudioOrigin(boolean enableAccompaniment) {
        // The choice is stored even when nothing is loaded, and it is then applied after the next
        // successful load.
        this.enableAccompaniment = enableAccompaniment;
        if (mResourceID != null) {
            L.i(TAG, "setAudioOrigin: setAudioOrigin :mResourceID:" + mResourceID + ":enableAccompaniment:" + enableAccompaniment);

            mediaPlayer.setAudioTrackIndex(enableAccompaniment ? ACCOMPANIMENT : ORIGINAL_SONG);
        }
    }

    public void startInFuture(long ntpTimestamp, String resourceID) {
        // Without a player, the call is posted again after 500 ms on the CtAuth handler, repeating
        // until init has created one.
        if (mediaPlayer == null) {
            CtAuth.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startInFuture(ntpTimestamp,resourceID);
                }
            },500);
            return;
        }

        // Any active resource is stopped first, as in play, but mSongID is not updated, so
        // getCurrentPlaySongID still reports the song last passed to play.
        if (mResourceID != null) {
            L.e(TAG, "play: stop :mResourceID:" + mResourceID + ":resourceID:" + resourceID);
            stopTimerTask();
            stop();
        }
        mResourceID = resourceID;
        isStop = false;
        // Loads from position 0 and only applies the track choice; the actual start comes from the
        // timed task, which does not wait for this callback.
        mediaPlayer.loadCopyrightedMusicResourceWithPosition(resourceID, 0, errorCode -> {
            if (errorCode == 0) {
                setAudioOrigin(enableAccompaniment);
            } else {
                L.e(TAG, "loadCopyrightedMusicResourceWithPosition Error! ErrorCode = " + errorCode);
            }
        });

        // The task replaces any earlier pending start and runs at the network time ntpTimestamp.
        delayPerformWithTimestamp(ntpTimestamp, new TimerTask() {
            @Override
            public void run() {
                mediaPlayer.start();
            }
        });
    }

    /**
     * Blocks a second conformAccompany while its load is pending; the load callback and stop both
     * clear it.
     */
    private boolean isConformAccompany = false;

    /**
     * Loads resourceID from 0, starts it, then seeks to where the song should be now; unlike play,
     * it does not stop the current resource first. Example: position 10000, startedAt 5000 and
     * network time 8000 give a seek to 13000, while startedAt 0 seeks straight to position.
     */
    public void conformAccompany(String resourceID, long position, long startedAt) {
        if (isConformAccompany) return;
        isConformAccompany = true;
        mResourceID = resourceID;
        isStop = false;
        mediaPlayer.loadCopyrightedMusicResourceWithPosition(resourceID, 0, errorCode -> {
            isConformAccompany = false;
            if (errorCode == 0) {
                mediaPlayer.start();
                setAudioOrigin(enableAccompaniment);
                long currentNetworkTime = ZGRealTimeKtvManager.getInstance().getNetworkTime();
                long seekPosition = position;
                if (startedAt != 0) {
                    long timeDiff = currentNetworkTime - startedAt;
                    // 跳转到需要播放的位置
                    seekPosition = position + timeDiff;
                }

                seekTo(seekPosition);
            } else {
                L.e(TAG, "loadCopyrightedMusicResourceWithPosition Error! ErrorCode = " + errorCode);
            }
        });
    }

    public long getCurrentProgress() {
       // Reads from the player directly, so init must have run.
       return mediaPlayer.getCurrentProgress();
    }

    /**
     * Example: startTime 12000 with network time 11500 schedules the task in 500 ms, and a
     * startTime already past is clamped to 0 and runs at once. Timer.schedule throws if the Timer
     * was cancelled by uninit or if the same task was already scheduled.
     */
    private void delayPerformWithTimestamp(long startTime, TimerTask timerTask) {

        if (mTimerTask != null) {
            L.i(TAG, "stopTimerTask 0000");
            mTimerTask.cancel();
            mTimer.purge();
        }
        mTimerTask = timerTask;
        long currentTime = ZGRealTimeKtvManager.getInstance().getNetworkTime();
        long delayTime = startTime - currentTime;
        if (delayTime < 0) {
            //需要检查同步
            L.e(TAG, "start time " + startTime + "is smaller than current time" + currentTime);
            delayTime = 0;
        } else {
            L.i(TAG, "currentTime " + currentTime + " executeDelay " + delayTime);
        }

        mTimer.schedule(mTimerTask, delayTime);
    }


    public void setOnIZGKTVPlayerUpdateListener(IZGKTVPlayerUpdateListener listener) {
        this.mIZGKTVPlayerUpdateListener = listener;
    }

    public void setVolume(int volume) {
        L.i(TAG, "setVolume :volume:" + volume);
        // Stored even before init, but init sets the player to 50 rather than to this stored
        // value.
        mVolumeNum = volume;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume);
        }
    }

    public int getVolumeNum() {
        return mVolumeNum;
    }

    public void getStandardPitch(IZegoCopyrightedMusicGetStandardPitchCallback callback) {
        // When nothing is active, the request is not made and callback is never called.
        if (mResourceID != null) {
            ZGKTVCopyrightedMusicManager.getInstance().getStandardPitch(mResourceID, callback);
        }
    }

    public int getPreviousScore() {
        // Returns 0 when nothing is active, as getCurrentPitch does.
        if (mResourceID != null) {
            return ZGKTVCopyrightedMusicManager.getInstance().getPreviousScore(mResourceID);
        }
        return 0;
    }

    public int getCurrentPitch() {
        if (mResourceID != null) {
            return ZGKTVCopyrightedMusicManager.getInstance().getCurrentPitch(mResourceID);
        }
        return 0;
    }

    /**
     * 获取分数 无给 -1
     */
    public int getAverageScore() {
        if (mResourceID != null) {
            return ZGKTVCopyrightedMusicManager.getInstance().getAverageScore(mResourceID);
        }
        return -1;
    }

    public int getTotalScore() {
        // Like getAverageScore, -1 means there is no active resource.
        if (mResourceID != null) {
            return ZGKTVCopyrightedMusicManager.getInstance().getTotalScore(mResourceID);
        }
        return -1;
    }

    public void resetScore() {
        // A no-op once stop has cleared mResourceID.
        if (mResourceID != null) {
            ZGKTVCopyrightedMusicManager.getInstance().resetScore(mResourceID);
        }
    }

    public void pauseScore() {
        L.i(TAG, "pauseScore: pauseScore :mResourceID:" + mResourceID);
        if (mResourceID != null) {
            ZGKTVCopyrightedMusicManager.getInstance().pauseScore(mResourceID);
        }
    }

    public void resumeScore() {
        L.i(TAG, "resumeScore: resumeScore :mResourceID:" + mResourceID);
        if (mResourceID != null) {
            ZGKTVCopyrightedMusicManager.getInstance().resumeScore(mResourceID);
        }
    }

    public long getTotalDuration() {
        // Returns 0 before init or after uninit.
        if (mediaPlayer != null) {
            return mediaPlayer.getTotalDuration();
        }
        return 0;
    }

    public String getCurrentPlaySongID(){
        // Only play sets this, so it can lag behind the resource started by startInFuture or
        // conformAccompany.
        return mSongID;
    }
}
