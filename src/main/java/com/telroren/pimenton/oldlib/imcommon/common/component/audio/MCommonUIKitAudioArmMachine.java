package com.telroren.pimenton.oldlib.imcommon.common.component.audio;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import com.telroren.pimenton.oldlib.imcommon.common.MCommonUIKitConstants;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

/**
 * The one recorder and player of voice clips: records the microphone to an AAC file and plays a
 * recorded file, a URL or an asset. Starting a recording or a clip stops the one before.
 */
public class MCommonUIKitAudioArmMachine {

    private static final String TAG = "AudioArmMachine";
    private static final MCommonUIKitAudioArmMachine INSTANCE = new MCommonUIKitAudioArmMachine();

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private MediaRecorder mRecorder;
    private MediaPlayer mPlayer;
    private AudioRecordCallback mRecordCallback;
    private AudioPlayCallback mPlayCallback;
    private String mRecordAudioPath;
    private long mStartTime;
    private long mDuration;
    private boolean mPlaying;

    public static MCommonUIKitAudioArmMachine getInstance() {
        return INSTANCE;
    }

    private MCommonUIKitAudioArmMachine() {
    }

    public void startRecord(AudioRecordCallback callback) {
        stopPlayRecord();
        releaseRecorder();
        mRecordCallback = callback;
        mRecordAudioPath = MCommonUIKitConstants.getRecordDownloadDir() + System.currentTimeMillis() + ".m4a";
        try {
            mRecorder = new MediaRecorder();
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mRecorder.setOutputFile(mRecordAudioPath);
            mRecorder.prepare();
            mRecorder.start();
            mStartTime = System.currentTimeMillis();
            mDuration = 0;
            if (callback != null) {
                callback.onRecordStarted();
            }
        } catch (Exception e) {
            GLogger.error(TAG, "startRecord failed", e);
            releaseRecorder();
            mRecordCallback = null;
            if (callback != null) {
                callback.recordComplete(0);
            }
        }
    }

    public void stopRecord() {
        stopRecord(true);
    }

    /** Stops recording; the callback hears the duration only when callRecordComplete is true. */
    public void stopRecord(boolean callRecordComplete) {
        if (mRecorder == null) {
            return;
        }
        mDuration = System.currentTimeMillis() - mStartTime;
        if (!releaseRecorder()) {
            mDuration = 0;
        }
        AudioRecordCallback callback = mRecordCallback;
        mRecordCallback = null;
        if (callRecordComplete && callback != null) {
            callback.recordComplete(mDuration);
        }
    }

    /** The last recording's length in milliseconds. */
    public long getDuration() {
        return mDuration;
    }

    public String getRecordAudioPath() {
        return mRecordAudioPath;
    }

    /** The highest amplitude since the last call, while recording; 0 otherwise. */
    public int getMaxAmplitude() {
        try {
            return mRecorder == null ? 0 : mRecorder.getMaxAmplitude();
        } catch (Exception e) {
            return 0;
        }
    }

    /** Plays a file path or a URL. */
    public void playRecord(String path, AudioPlayCallback callback) {
        play(callback, player -> player.setDataSource(path));
    }

    /** Plays a file from the app's assets. */
    public void playAssetSound(String assetPath, AudioPlayCallback callback) {
        Context context = GTPApi.CONTEXT.getApplication();
        play(callback, player -> {
            try (AssetFileDescriptor fd = context.getAssets().openFd(assetPath)) {
                player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            }
        });
    }

    public boolean isPlayingRecord() {
        return mPlaying;
    }

    public void stopPlayRecord() {
        if (mPlayer != null) {
            try {
                mPlayer.stop();
            } catch (Exception ignored) {
            }
        }
        finishPlay();
    }

    private void play(AudioPlayCallback callback, DataSource source) {
        stopPlayRecord();
        mPlayCallback = callback;
        try {
            mPlayer = new MediaPlayer();
            source.set(mPlayer);
            mPlayer.setOnCompletionListener(mp -> finishPlay());
            mPlayer.setOnErrorListener((mp, what, extra) -> {
                finishPlay();
                return true;
            });
            mPlayer.prepare();
            mPlayer.start();
            mPlaying = true;
        } catch (Exception e) {
            GLogger.error(TAG, "play failed", e);
            finishPlay();
        }
    }

    private void finishPlay() {
        mPlaying = false;
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        AudioPlayCallback callback = mPlayCallback;
        mPlayCallback = null;
        if (callback != null) {
            mHandler.post(callback::playComplete);
        }
    }

    /** Stops and frees the recorder; false when stopping failed and the file is empty. */
    private boolean releaseRecorder() {
        boolean stopped = true;
        if (mRecorder != null) {
            try {
                mRecorder.stop();
            } catch (Exception ignored) {
                // Stopping right after starting throws; the file is then empty.
                stopped = false;
            }
            mRecorder.release();
            mRecorder = null;
        }
        return stopped;
    }

    private interface DataSource {
        void set(MediaPlayer player) throws Exception;
    }

    public interface AudioRecordCallback {
        /** The recording ended; its length in milliseconds, 0 when it could not start or stop. */
        void recordComplete(long duration);

        void onRecordStarted();
    }

    public interface AudioPlayCallback {
        void playComplete();
    }
}
