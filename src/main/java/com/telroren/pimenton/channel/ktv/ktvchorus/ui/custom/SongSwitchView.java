/*
 * Frame wrapping a Switch between two labels for the original vocal and the accompaniment. Callers
 * set availability with setSongType and read or set the position with setChecked and isChecked;
 * every switch change is forwarded to a single outside listener. Label colors are recomputed after
 * each enable or check change, and a disabled switch is held at checked.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.telroren.pimenton.channel.R;

/**
 * 歌曲切换开关，设置原唱和伴奏
 */
public class SongSwitchView extends FrameLayout {

    private Switch mSongSwitch;
    private TextView mSongOriginal;
    private TextView mSongAccompany;

    /**
     * Outside listener; once it is set, the inner switch forwards every change to it, including
     * ones made by setChecked.
     */
    private CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

    public SongSwitchView(Context context) {
        this(context, null);
    }

    public SongSwitchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SongSwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        View root = View.inflate(context, R.layout.ktv_view_song_switch, this);
        mSongSwitch = root.findViewById(R.id.view_song_switch);
        mSongOriginal = root.findViewById(R.id.view_song_original);
        mSongAccompany = root.findViewById(R.id.view_song_accompany);

        // Starts checked; the forwarding listener is attached only afterwards, so this first
        // setting is never reported.
        setChecked(true);
        mSongSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mOnCheckedChangeListener != null) {
                    mOnCheckedChangeListener.onCheckedChanged(buttonView,isChecked);
                }
            }
        });
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        mSongSwitch.setEnabled(enabled);
        refreshState();
    }

    public void setChecked(boolean checked) {
        // While disabled, the switch is forced to checked whatever the caller passes.
        if (!isEnabled()) {
            checked = true;
        }
        mSongSwitch.setChecked(checked);
        refreshState();
    }

    public boolean isChecked() {
        return mSongSwitch.isChecked();
    }

    /**
     * Enabled: both labels are opaque white. Disabled: the label on the current side is dimmed to
     * half-transparent white (alpha 0x80), the original label when checked and the accompaniment
     * label when not.
     */
    private void refreshState() {
        if (isEnabled()) {
            mSongOriginal.setTextColor(Color.parseColor("#FFFFFFFF"));
            mSongAccompany.setTextColor(Color.parseColor("#FFFFFFFF"));
        } else {
            if (isChecked()) {
                mSongOriginal.setTextColor(Color.parseColor("#80FFFFFF"));
                mSongAccompany.setTextColor(Color.parseColor("#FFFFFFFF"));
            } else {
                mSongOriginal.setTextColor(Color.parseColor("#FFFFFFFF"));
                mSongAccompany.setTextColor(Color.parseColor("#80FFFFFF"));
            }
        }
    }

    /**
     * 设置歌曲切换开关
     *
     * @param hasOriginal
     * @param hasAccompany
     */
    public void setSongType(boolean hasOriginal, boolean hasAccompany) {
        // Enables the switch only when both tracks exist; if either is missing it is disabled and
        // refreshState dims the matching label.
        if (hasOriginal && hasAccompany) {
            setEnabled(true);
        } else {
            setEnabled(false);
        }
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        mOnCheckedChangeListener = onCheckedChangeListener;
    }
}
