/*
 * Player panel that switches among three states. ORDER_SONG shows the no-song area and the order
 * button, COMING_SOON shows the song name and lyric area without lyrics, and START_PLAYING shows
 * lyrics and, optionally, pitch and score. Each transition method first stores the song name,
 * accompaniment flags and showPitch in fields; updateData then writes the texts for the state, and
 * switchState sets which areas are visible. During playback, updateTime, setLrc and setScore
 * refresh the time label, lyrics and score without changing state. The constructor applies the
 * initial ORDER_SONG state, and orderSong calls clearData to reset the stored song data.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telroren.pimenton.channel.R;

import im.zego.lyricview.ZegoLyricView;
import im.zego.lyricview.model.ZGKTVLyric;
import im.zego.pitchview.ZegoPitchView;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class MusicPlayerMenu extends ConstraintLayout {
    public static final int ORDER_SONG = 1;
    public static final int COMING_SOON = 2;
    public static final int START_PLAYING = 3;

    private int state = ORDER_SONG;
    private String songName;
    private boolean hasAccompany = false;
    private boolean hasOriginal;

    OnClickListener mOrderListener;

    private ConstraintLayout mLyricArea;
    private ZegoLyricView mZegoLyricView;
    private TextView mSongName;
    private TextView mPlayTime;
    private SongSwitchView mSongSwitch;

    private ConstraintLayout mNoSongArea;
    private ConstraintLayout mKtvClScore;
    private TextView mKtvTvScore;
    private TextView mSongTips;
    private TextView mSelectWhenNoSong;

    private ConstraintLayout mComingSong;
    private TextView mSongNameTips;
    /**
     * Null means no time is known, and the label then shows 00:00 / 00:00.
     */
    private Long playTime;
    private Long totalTime;

    private boolean showPitch;
    private ZegoPitchView mPitchView;
    private int mScore = 0;

    public MusicPlayerMenu(Context context) {
        this(context, null);
    }

    public MusicPlayerMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MusicPlayerMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.ktv_music_player_menu, this);
        initView();
        initListener();

        updateData(state);
        switchState(state);
    }

    private void initView() {
        mLyricArea = findViewById(R.id.lyric_area);
        mZegoLyricView = findViewById(R.id.lyric_view);
        mSongName = findViewById(R.id.song_name);
        mPlayTime = findViewById(R.id.play_time);
        mSongSwitch = findViewById(R.id.song_switch);

        mNoSongArea = findViewById(R.id.no_song_area);
        mKtvClScore = findViewById(R.id.ktv_cl_score);
        mKtvTvScore = findViewById(R.id.ktv_tv_score);
        mSongTips = findViewById(R.id.song_tips);
        mSelectWhenNoSong = findViewById(R.id.select_when_no_song);

        mComingSong = findViewById(R.id.coming_song);
        mSongNameTips = findViewById(R.id.song_name_tips);
        mPitchView = findViewById(R.id.ktv_pitch);
    }


    public void hideView(){
        mSelectWhenNoSong.setVisibility(INVISIBLE);
    }

    public void showView(){
        // The order button is only revealed in ORDER_SONG and COMING_SOON. hideView uses
        // INVISIBLE, so the button keeps its space in the layout.
        if(state == ORDER_SONG || state == COMING_SOON){
            mSelectWhenNoSong.setVisibility(VISIBLE);
        }
    }

    private void initListener() {
        mSelectWhenNoSong.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outside listener is optional and receives the order button as the clicked
                // view.
                if (mOrderListener != null) mOrderListener.onClick(mSelectWhenNoSong);
            }
        });
    }

    /**
     * 外部监听该点歌按钮
     */
    public void setListener(OnClickListener l) {
        mOrderListener = l;
    }

    /**
     * Values other than the three constants change nothing. Pitch and score views are set visible
     * only in START_PLAYING and only when showPitch is true, which startPlaying stores before
     * calling this.
     */
    public void switchState(int state) {
        if (state == ORDER_SONG) {
            mLyricArea.setVisibility(GONE);
            mZegoLyricView.setVisibility(GONE);
            mNoSongArea.setVisibility(VISIBLE);
            mComingSong.setVisibility(GONE);
        } else if (state == COMING_SOON) {
            mLyricArea.setVisibility(VISIBLE);
            mZegoLyricView.setVisibility(GONE);
            mNoSongArea.setVisibility(GONE);
            mComingSong.setVisibility(VISIBLE);
            mPitchView.setVisibility(GONE);
            mKtvClScore.setVisibility(GONE);
        } else if (state == START_PLAYING) {
            mLyricArea.setVisibility(VISIBLE);
            mZegoLyricView.setVisibility(VISIBLE);
            mNoSongArea.setVisibility(GONE);
            mComingSong.setVisibility(GONE);
            if(showPitch) {
                mPitchView.setVisibility(VISIBLE);
                mKtvClScore.setVisibility(VISIBLE);
            } else {
                mPitchView.setVisibility(GONE);
                mKtvClScore.setVisibility(GONE);
            }
        }
    }

    private void updateData(int state) {
        if (state == ORDER_SONG) {
            mSongTips.setText("等待主持点播歌曲");
            Drawable drawable = getResources().getDrawable(R.mipmap.ktv_karaoka);
            // setCompoundDrawables draws with the drawable's existing bounds, so they are set to
            // its minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mSelectWhenNoSong.setCompoundDrawables(drawable, null, null, null);
            mSelectWhenNoSong.setText("点歌");
        } else if (state == COMING_SOON) {
            mZegoLyricView.reset("");
            // Clearing songId here lets the next setLrc load lyrics even if the new song has the
            // same id as the last one.
            songId = null;
            setTime(mPlayTime, playTime, totalTime);
            mSongName.setText(songName);
            mSongNameTips.setText(songName);
            mSongSwitch.setSongType(hasAccompany, hasOriginal);
        } else if (state == START_PLAYING) {
            mSongName.setText(songName);
            setTime(mPlayTime, playTime, totalTime);
            mSongSwitch.setSongType(hasAccompany, hasOriginal);
        }
    }

    private static void setTime(TextView textView, Long cur, Long total) {
        if (cur == null || total == null) {
            setText(textView, "00:00 / 00:00");
        } else {
            setText(textView, String.format("%s / %s", millisToString(cur), millisToString(total)));
        }
    }

    private static void setText(TextView textView, CharSequence charSequence) {
        if (textView == null) {
            return;
        }

        // Identical text is left alone, so frequent time updates don't reset the label needlessly.
        if (textView.getText().equals(charSequence)) {
            return;
        }

        textView.setText(charSequence);
    }

    /**
     * Formats elapsed milliseconds as minutes and seconds. The GMT zone keeps the offset at zero,
     * negative values clamp to 0, and minutes wrap past an hour. For example, 65000 gives 01:05,
     * and 3725000 (1 h 2 min 5 s) gives 02:05.
     */
    private static String millisToString(long millis) {
        if (millis < 0) {
            millis = 0;
        }

        SimpleDateFormat format = new SimpleDateFormat("mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        String time = format.format(millis);
        return time;
    }

    public void clearData() {
        songName = null;
        // The flags are reset to true, not to the false values the fields start with.
        hasAccompany = true;
        hasOriginal = true;
        playTime = null;
        totalTime = null;
    }

    /**
     * 切换到点歌状态
     */
    public void orderSong() {
        Log.e("APIBase","orderSong");
        state = ORDER_SONG;
        updateData(state);
        switchState(state);
        // clearData runs after the UI update, so the ORDER_SONG texts are written before the song
        // data is wiped. playTime and totalTime then stay null until updateTime, so a following
        // comingSoon shows 00:00 / 00:00.
        clearData();
    }

    /**
     * 切换到即将播放状态
     */
    public void comingSoon(String songName, boolean hasAccompany, boolean hasOriginal) {
        Log.e("APIBase","comingSoon");
        state = COMING_SOON;

        this.songName = songName;
        this.hasAccompany = hasAccompany;
        this.hasOriginal = hasOriginal;

        updateData(state);
        switchState(state);
    }

    /**
     * 切换到开始播放歌曲状态
     */
    public void startPlaying(String songName, boolean hasAccompany, boolean hasOriginal, boolean showPitch) {
        Log.e("APIBase","startPlaying");
        state = START_PLAYING;
        this.songName = songName;
        this.hasAccompany = hasAccompany;
        this.hasOriginal = hasOriginal;
        this.showPitch = showPitch;

        updateData(state);
        switchState(state);
    }

    /**
     * 更新播放时间
     */
    public void updateTime(Long cur, Long total) {
        // updateData(START_PLAYING) runs before the new times are stored, so it writes the
        // previous times along with the current name and switch flags. setTime then overwrites the
        // label with cur and total. The state field and the visibility of the areas are not
        // changed.
        updateData(START_PLAYING);
        playTime = cur;
        totalTime = total;
        setTime(mPlayTime, cur, total);
    }

    /**
     * 设置歌曲名
     */
    public void setSongName(String name) {
        // Updates both the playing and coming-soon labels; later updateData calls also reuse the
        // stored name.
        songName = name;
        mSongName.setText(name);
        mSongNameTips.setText(name);
    }

    /**
     * 获取SWitch
     */
    public SongSwitchView getSongSwitch() {
        return mSongSwitch;
    }

    public void setSongSwitchVisibility(boolean visible) {
        if (visible) {
            mSongSwitch.setVisibility(VISIBLE);
        } else {
            mSongSwitch.setVisibility(GONE);
        }
    }

    public ZegoLyricView getLyricView() {
        return mZegoLyricView;
    }


    public ZegoPitchView getPitchView() {
        return mPitchView;
    }

    private String songId;

    /**
     * 设置歌词
     * 注意 songId和上次设置不同时才设置歌词
     */
    public void setLrc(String songId, ZGKTVLyric ktvLyric) {
        // Lyrics are skipped only when a stored id equals the new one. With a null stored id, as
        // after comingSoon, or with a different id, the lyric view is set up again.
        if (this.songId != null && this.songId.equals(songId))
            return;
        this.songId = songId;
        mZegoLyricView.setupLyric(ktvLyric);
    }

    public int getState() {
        return state;
    }

    /**
     * Keeps the value for getScore and shows it through the setText helper, which skips unchanged
     * text.
     */
    public void setScore(int newScore) {
        this.mScore = newScore;
        setText(mKtvTvScore,String.valueOf(newScore));
    }

    public int getScore() {
        return mScore;
    }
}
