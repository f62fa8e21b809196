/*
 * Boss-seat view that only swaps in the nine-seat boss layout and supplies the SVGA asset name
 * "boss_seat_9.svga" through getBossSeatAnimNoUser; all other behaviour comes from the common boss
 * seat base.
 */
package com.telroren.pimenton.channel.widget.seatView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.telroren.pimenton.channel.R;

public class MVoiceSimpleBossMicSeatView extends MVoiceCommonBossMicSeatView {

    public MVoiceSimpleBossMicSeatView(Context context) {
        super(context);
    }

    public MVoiceSimpleBossMicSeatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.m_voice_wl_layout_mic_seat_view_boss_9;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
    }


    @Override
    protected String getBossSeatAnimNoUser() {
        return "boss_seat_9.svga";
    }

}
