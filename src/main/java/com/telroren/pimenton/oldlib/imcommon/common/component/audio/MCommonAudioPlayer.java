/*
 * A singleton facade over MCommonUIKitAudioArmMachine: starting, stopping, the path and the
 * duration all go to that one shared machine. Starting here ends any playback or recording already
 * running there.
 */
package com.telroren.pimenton.oldlib.imcommon.common.component.audio;

/** The recorder that web pages drive through the JS bridge; it records with the chat's recorder. */
public class MCommonAudioPlayer {

    private static final MCommonAudioPlayer INSTANCE = new MCommonAudioPlayer();

    public static MCommonAudioPlayer getInstance() {
        return INSTANCE;
    }

    private MCommonAudioPlayer() {
    }

    public void startRecord(Callback callback) {
        MCommonUIKitAudioArmMachine.getInstance().startRecord(new MCommonUIKitAudioArmMachine.AudioRecordCallback() {
            @Override
            public void recordComplete(long duration) {
                if (callback != null) {
                    // A failed start, or a stop too soon after starting, reports 0, which becomes
                    // false here.
                    callback.onCompletion(duration > 0);
                }
            }

            @Override
            public void onRecordStarted() {
            }
        });
    }

    public void stopRecord() {
        // true lets the callback set in startRecord hear the duration.
        MCommonUIKitAudioArmMachine.getInstance().stopRecord(true);
    }

    public String getPath() {
        return MCommonUIKitAudioArmMachine.getInstance().getRecordAudioPath();
    }

    /** The last recording's length in milliseconds. */
    public int getDuration() {
        // Narrowed from long, which holds for any clip under about 24.8 days (Integer.MAX_VALUE
        // milliseconds).
        return (int) MCommonUIKitAudioArmMachine.getInstance().getDuration();
    }

    public interface Callback {
        void onCompletion(Boolean success);
    }
}
