/*
 * Runs a tap-driven voice clip panel: one record button moves recordStute through idle, recording,
 * recorded and playing, while refresh discards the take and send hands it to an
 * OnRecordClickListener. Recording and playback go through the MCommonUIKitAudioArmMachine
 * singleton. The live module's audio is disabled when either starts and enabled again in the paths
 * that end it. A Chronometer shows elapsed time, drives the circular progress and caps a take at
 * 60 seconds, while a Handler polls mic amplitude every 300 ms to set the level of the two voice
 * drawables.
 */
package com.telroren.pimenton.oldlib.imcommon.custom.customview;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.imcommon.common.component.audio.MCommonUIKitAudioArmMachine;
import com.telroren.pimenton.oldlib.widget.MCommonCircularProgressView;
import com.telroren.pimenton.ui.BaseFragment;
import com.telroren.wtp.log.GLogger;

public class MCommonAudioRecordFragment extends BaseFragment implements View.OnClickListener {
    private OnRecordClickListener listener;
    private TextView tvNormalText;
    private LinearLayout llIsrecoding;
    private MCommonCircularProgressView circularProgressView;
    private LinearLayout llSend;
    private LinearLayout llRefresh;
    private TextView tvSend;
    private TextView tvRefresh;
    private Chronometer ch;
    private ImageView imgRecodingLeft, imgRecodingRight;
    /**
     * Both are null until swichType(INIT_LAYOUT) reads them from the image views, and the
     * mic-level updates skip them while null.
     */
    Drawable rVoiceDrawable, lVoiceDrawable;//音量
    /**
     * Length of the last take in whole seconds, taken from the wall-clock gap between startTime
     * and endTime.
     */
    private int time;
    private long startTime;
    private long endTime;
    private ImageView ivRecord;
    /**
     * Set in initView and used by the INIT_LAYOUT branch to resolve colors.
     */
    private Activity activity;
    private ImageView voiceReturnIv;
    private ImageView voiceSubmitIv;
    /**
     * These three refer to the same views as ivRecord, llRefresh and llSend; they are kept only to
     * attach the click listeners.
     */
    private View mIvRecord;
    private View mLlRefresh;
    private View mLlSend;
    /**
     * 初始状态
     */
    public static final int INIT_LAYOUT = -1;

    /**
     * 正常状态
     */
    public static final int RECODING_LAYOUT = 0;
    /**
     * 完成发送状态
     */
    public static final int FINISH_NORMAL_LAYOUT = 1;
    /**
     * 失败
     */
    public static final int FINISH_UNNORMAL_LAYOUT = 2;
    /**
     * 播放
     */
    public static final int PLAYING_LAYOUT = 4;
    /**
     * 更新隐藏语音状态
     */
    public static final int REFRESH_LAYOUT = 3;
    /**
     * 播放失败
     */
    public static final int PLAYING_ERROR_LAYOUT = 5;
    /**
     * 初始播放录音状态还是录音状态0
     */
    public static final int INIT = 6;
    /**
     * 正在录音中状态1
     */
    public static final int IS_RECODING = 7;
    /**
     * 录音结束,还未播放状态2
     */
    public static final int FINISH_RECODING = 8;
    /**
     * 播放录音完成状态
     */
    public static final int PLAY_COMPLETION_LAYOUT = 9;
    /**
     * 正在播放状态
     */
    public static final int IS_PALYING = 10;
    /**
     * Holds one of INIT, IS_RECODING, FINISH_RECODING or IS_PALYING; the *_LAYOUT constants are
     * only arguments to swichType and never stored here.
     */
    public int recordStute = INIT;
    /**
     * About 1.667 per step: with the chronometer ticking roughly once a second, 60 steps take the
     * progress from 0 to 100.
     */
    private float progressSpace = 100 * (1 / 60f);
    /**
     * The no-argument Handler posts to the looper of the thread that builds the fragment; the mic
     * polling runs on it until its callbacks are removed.
     */
    private Handler handler = new Handler();

    /**
     * The argument Bundle is empty, and nothing in this class reads it.
     */
    public static MCommonAudioRecordFragment newInstance() {
        Bundle args = new Bundle();
        MCommonAudioRecordFragment fragment = new MCommonAudioRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching, and bindView fills every view field and click
        // listener before it is returned.
        View view = inflater.inflate(R.layout.m_common_fragment_im_audio_record, container, false);
        bindView(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        activity = getActivity();
        // The chronometer is started both for recording and for playback, so both checks below run
        // during either.
        ch.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer chronometer) {
                // The base is set when recording starts, so once 61000 ms have passed, the first
                // check stops the chronometer and ends the take.
                if (SystemClock.elapsedRealtime() - ch.getBase() > 60 * 1000) {
                    ch.stop();
                    stopRecord();
                } else if (SystemClock.elapsedRealtime() - ch.getBase() > 1000) {
                    // The first second adds nothing; after that, each tick adds progressSpace to
                    // the current value, which other paths reset with setProgress(0).
                    circularProgressView.setProgress(progressSpace + circularProgressView.getProgress(), 100);
                }
            }
        });
        // Runs after the tick listener is set so the voice drawables are captured from views that
        // bindView has already found.
        initRecordLayout();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops any pending mic-level update so it cannot touch views after they are destroyed.
        // The handler is kept, as the chat panel shows this fragment again for the next take.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Dispatches first on the clicked view id and then, for the record button, on recordStute, so
     * one button records, stops, plays and stops playback in turn.
     */
    private void onViewClicked(View v) {
        int id = v.getId();
        // Any exception is logged at debug level and swallowed, leaving the state and layout as
        // far as the branch got.
        try {
            if (id == R.id.iv_record) {
                // The state is set before startRecord, and the chronometer base is reset only
                // after the layout switch, so the timer counts from this tap.
                if (recordStute == INIT) {
                    ServiceCenter.getService(ILiveModule.class).disableAudio();
                    recordStute = IS_RECODING;
                    startRecord();
                    swichType(RECODING_LAYOUT);
                    ch.setBase(SystemClock.elapsedRealtime());
                    ch.start();
                } else if (recordStute == IS_RECODING) {
                    ServiceCenter.getService(ILiveModule.class).disableAudio();
                    ch.stop();
                    stopRecord();
                } else if (recordStute == FINISH_RECODING) {
                    ServiceCenter.getService(ILiveModule.class).disableAudio();
                    // Progress is zeroed here so that startPlay's first step starts from 0.
                    circularProgressView.setProgress(0);
                    recordStute = IS_PALYING;
                    swichType(PLAYING_LAYOUT);
                    startPlay();
                } else if (recordStute == IS_PALYING) {
                    ServiceCenter.getService(ILiveModule.class).enableAudio();
                    playRecordEnd();
                }
            } else if (id == R.id.ll_refresh) {
                ServiceCenter.getService(ILiveModule.class).enableAudio();
                circularProgressView.setProgress(0);
                MCommonUIKitAudioArmMachine.getInstance().stopPlayRecord();
                swichType(REFRESH_LAYOUT);
            } else if (id == R.id.ll_send) {
                ServiceCenter.getService(ILiveModule.class).enableAudio();
                if (listener != null) {
                    listener.onRecordSend();
                }
                circularProgressView.setProgress(0);
                swichType(REFRESH_LAYOUT);
            }
        } catch (Exception e) {
            GLogger.debug("audiorecord_clickerr", e.toString());
        }
    }

    private void startRecord() {
        // Wall-clock start of the take that stopRecord measures against.
        startTime = System.currentTimeMillis();
        ServiceCenter.getService(ILiveModule.class).disableAudio();
        MCommonUIKitAudioArmMachine.getInstance().startRecord(new MCommonUIKitAudioArmMachine.AudioRecordCallback() {
            @Override
            public void recordComplete(long duration) {
                // A recorder-reported take under 2000 ms shows a toast and returns the panel to
                // its idle layout; this check is separate from the whole-second check in
                // stopRecord.
                if (duration < 2000) {
                    ToastUtils.showLong(getString(R.string.record_time_too_short));
                    initRecordLayout();
                }
            }

            @Override
            public void onRecordStarted() {
                // Mic polling begins only once the recorder reports it has started.
                updateMicStatus();

            }


        });
    }

    private void updateMicStatus() {
        // Each run posts itself again after 300 ms, so the polling continues until
        // removeCallbacksAndMessages clears the handler.
        handler.postDelayed(() -> {
            int BASE = 900;
            // For example, an amplitude of 9000 gives a ratio of 10, 20 dB and a drawable level of
            // 8000; any amplitude of 900 or less leaves 0 dB and level 0.
            double ratio = (double) MCommonUIKitAudioArmMachine.getInstance().getMaxAmplitude() / BASE;
            double db = 0;

            if (ratio > 1) {
                //通过公式计算分贝值
                db = 20 * Math.log10(ratio);
            }
            GLogger.debug("sheng", "分贝值：" + db);
            //更新音量进度
            if (lVoiceDrawable != null) {
                // The decibel value is truncated before the multiply, so 25.9 dB becomes 25 and
                // the level becomes 10000.
                lVoiceDrawable.setLevel((int) (db) * 400);
            }
            if (rVoiceDrawable != null) {
                rVoiceDrawable.setLevel((int) (db) * 400);
            }
            updateMicStatus();
        }, 300);
    }

    /**
     * 录音失败
     */
    private void recordFail() {
        // Returns to INIT with the failure layout and a zeroed chronometer, like the short-take
        // branch of stopRecord but with a different toast.
        ServiceCenter.getService(ILiveModule.class).enableAudio();
        circularProgressView.setProgress(0);
        if (ch != null) {
            ch.stop();
            ch.setBase(SystemClock.elapsedRealtime());
        }
        recordStute = INIT;
        swichType(FINISH_UNNORMAL_LAYOUT);
        ToastUtils.showLong(getString(R.string.record_fail));
    }

    public void stopRecord() {
        // Ends the mic-level polling before the recorder stops. The handler is kept so a later
        // recording can poll again.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        MCommonUIKitAudioArmMachine.getInstance().stopRecord();
        endTime = System.currentTimeMillis();
        // Integer division truncates, so a 1999 ms take gives 0 and is rejected, while 2000 ms
        // gives 2 and is kept.
        time = (int) ((endTime - startTime) / 1000);
        if (time >= 2)// 时间小于2s不录
        {
            ServiceCenter.getService(ILiveModule.class).enableAudio();
            circularProgressView.setProgress(0);
            if (ch != null) {
                ch.stop();
            }
            // FINISH_RECODING makes the next record tap play the take back.
            recordStute = FINISH_RECODING;
            swichType(FINISH_NORMAL_LAYOUT);

        } else {
            ServiceCenter.getService(ILiveModule.class).enableAudio();
            circularProgressView.setProgress(0);
            if (ch != null) {
                ch.stop();
                // Resetting the base makes the stopped chronometer read zero again.
                ch.setBase(SystemClock.elapsedRealtime());
            }
            recordStute = INIT;
            swichType(FINISH_UNNORMAL_LAYOUT);
            ToastUtils.showLong(getString(R.string.time_too_short_5));


        }
    }


    private void startPlay() {
        ServiceCenter.getService(ILiveModule.class).disableAudio();
        //开始播放
        MCommonUIKitAudioArmMachine.getInstance().getDuration();
        // Moves the progress one step at once, so it shows movement before the first tick.
        circularProgressView.setProgress(progressSpace + circularProgressView.getProgress(), 100);
        // The path of the last recording comes from the audio machine, so playback needs a
        // finished take.
        String filePath = MCommonUIKitAudioArmMachine.getInstance().getRecordAudioPath();
        MCommonUIKitAudioArmMachine.getInstance().playRecord(filePath, new MCommonUIKitAudioArmMachine.AudioPlayCallback() {
            @Override
            public void playComplete() {
                GLogger.debug("OnRecordClickListener:", "playRecord_***");
                try {
                    ServiceCenter.getService(ILiveModule.class).enableAudio();
                    // Runs inside try because the callback may arrive after views are gone;
                    // failures are logged at info level.
                    ch.stop();
                    recordStute = FINISH_RECODING;
                    swichType(PLAY_COMPLETION_LAYOUT);
                } catch (Exception e) {
                    GLogger.info("audiostartplay_err", e.toString());
                }
            }
        });
        if (ch != null) {

            // The base is reset after playback is requested, so the chronometer counts playing
            // time from zero.
            ch.setBase(SystemClock.elapsedRealtime());
            ch.start();


        }

    }


    public void playRecordEnd() {
        ServiceCenter.getService(ILiveModule.class).enableAudio();
        if (ch != null) {
            ch.stop();
        }


        // Leaving the state at FINISH_RECODING lets the next record tap replay the same take.
        recordStute = FINISH_RECODING;
        swichType(PLAY_COMPLETION_LAYOUT);
        MCommonUIKitAudioArmMachine.getInstance().stopPlayRecord();
    }

    /**
     * Only changes which views show and how they look, except REFRESH_LAYOUT, which also resets
     * recordStute. Any exception, such as one from getActivity() returning null, is logged at info
     * level and swallowed.
     */
    private void swichType(int type) {
        try {
            if (type == INIT_LAYOUT) {
                ivRecord.setImageResource(R.mipmap.m_common_icon_record_yellow);
                tvNormalText.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_9C9C9C));
                imgRecodingLeft.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.m_common_voice_clip_song));
                imgRecodingRight.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.m_common_voice_clip_song));
                tvSend.setTextColor(ContextCompat.getColor(activity, R.color.color_c9c9c9));
                tvRefresh.setTextColor(ContextCompat.getColor(activity, R.color.color_c9c9c9));
                // The right image is turned 180 degrees to mirror the left one, and both drawables
                // are captured after this so level updates reach the shown images.
                imgRecodingRight.setRotation(180);
                rVoiceDrawable = imgRecodingRight.getDrawable();
                lVoiceDrawable = imgRecodingLeft.getDrawable();
                circularProgressView.setVisibility(View.GONE);
            } else if (type == RECODING_LAYOUT) {
                ivRecord.setImageResource(R.mipmap.m_common_icon_voice_card_recording_yellow);
                circularProgressView.setVisibility(View.VISIBLE);
                imgRecodingLeft.setVisibility(View.VISIBLE);
                imgRecodingRight.setVisibility(View.VISIBLE);
                llIsrecoding.setVisibility(View.VISIBLE);
                tvNormalText.setVisibility(View.GONE);
                //录音态

            } else if (type == FINISH_NORMAL_LAYOUT) {
                //录音完成

                ivRecord.setImageResource(R.mipmap.m_common_icon_voice_cardpaly_voice_yellow);
                // Refresh and send appear only once a take has been kept.
                llRefresh.setVisibility(View.VISIBLE);
                llSend.setVisibility(View.VISIBLE);
                imgRecodingLeft.setVisibility(View.GONE);
                imgRecodingRight.setVisibility(View.GONE);
                circularProgressView.setVisibility(View.GONE);

            } else if (type == FINISH_UNNORMAL_LAYOUT) {
                //录音失败
                ivRecord.setImageResource(R.mipmap.m_common_icon_record_yellow);
                tvNormalText.setVisibility(View.VISIBLE);
                llIsrecoding.setVisibility(View.GONE);

                circularProgressView.setVisibility(View.GONE);

            } else if (type == REFRESH_LAYOUT) {
                // The only branch that changes recordStute, so every refresh or send also resets
                // the recording state.
                recordStute = INIT;
                if (ch != null) {
                    ch.setBase(SystemClock.elapsedRealtime());
                }
                //初始态
                ivRecord.setImageResource(R.mipmap.m_common_icon_record_yellow);
                tvNormalText.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the space of the refresh and send controls in
                // the layout.
                llRefresh.setVisibility(View.INVISIBLE);
                llSend.setVisibility(View.INVISIBLE);
                llIsrecoding.setVisibility(View.GONE);
                circularProgressView.setVisibility(View.GONE);

            } else if (type == PLAYING_LAYOUT) {
                //播放态

                llIsrecoding.setVisibility(View.VISIBLE);
                llRefresh.setVisibility(View.VISIBLE);
                llSend.setVisibility(View.VISIBLE);
                circularProgressView.setVisibility(View.VISIBLE);
                tvNormalText.setVisibility(View.GONE);
                ivRecord.setImageResource(R.mipmap.m_common_icon_voice_card_recording_yellow);

            } else if (type == PLAY_COMPLETION_LAYOUT) {
                llIsrecoding.setVisibility(View.VISIBLE);
                llRefresh.setVisibility(View.VISIBLE);
                llSend.setVisibility(View.VISIBLE);
                // Progress is hidden once playback ends, while refresh and send stay visible.
                circularProgressView.setVisibility(View.GONE);
                ivRecord.setImageResource(R.mipmap.m_common_icon_voice_cardpaly_voice_yellow);
            }
        } catch (Exception e) {
            GLogger.info("AudioRecordFragment_swichType", e.toString());
        }

    }

    private void bindView(View view) {
        tvNormalText = (TextView) view.findViewById(R.id.tv_normalText);
        imgRecodingLeft = (ImageView) view.findViewById(R.id.img_recoding_left);
        ch = (Chronometer) view.findViewById(R.id.tv_timer);
        circularProgressView = (MCommonCircularProgressView) view.findViewById(R.id.circle_progress);
        imgRecodingRight = (ImageView) view.findViewById(R.id.img_recoding_right);
        llIsrecoding = (LinearLayout) view.findViewById(R.id.ll_isrecoding);
        ivRecord = (ImageView) view.findViewById(R.id.iv_record);
        llSend = (LinearLayout) view.findViewById(R.id.ll_send);
        llRefresh = (LinearLayout) view.findViewById(R.id.ll_refresh);
        tvRefresh = (TextView) view.findViewById(R.id.tv_refresh);
        tvSend = (TextView) view.findViewById(R.id.tv_send);
        voiceReturnIv = view.findViewById(R.id.iv_voice_return);
        voiceSubmitIv = view.findViewById(R.id.iv_voice_submit);

        mIvRecord = view.findViewById(R.id.iv_record);
        mLlRefresh = view.findViewById(R.id.ll_refresh);
        mLlSend = view.findViewById(R.id.ll_send);

        // All three controls route their clicks to onViewClicked through lambdas.
        mIvRecord.setOnClickListener(v -> onViewClicked(v));
        mLlRefresh.setOnClickListener(v -> onViewClicked(v));
        mLlSend.setOnClickListener(v -> onViewClicked(v));
    }

    /**
     * May be left unset; the send branch checks for null.
     */
    public void setListener(OnRecordClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Used by initView and by the short-take callback of startRecord to return to idle.
     */
    public void initRecordLayout() {
        recordStute = INIT;
        swichType(INIT_LAYOUT);
    }

    /**
     * onRecordSend is called with no arguments when send is tapped, just before the panel resets.
     */
    public interface OnRecordClickListener {
        /**
         * 单击发送回调
         */
        void onRecordSend();

    }
}
