/*
 * Host seat for couple rooms that uses the couple layout and adds nothing in updateViewMode. When
 * the current micInfo carries a non-empty coupleMvpHeadFrame, that frame replaces any frame the
 * parent passes to setSeatFrame.
 */
package com.telroren.pimenton.channel.widget.seatView;

import android.content.Context;
import android.util.AttributeSet;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.wtp.utils.FP;

public class MVoiceCoupleHostSeatView extends MVoiceCommonMicSeatView {
    public MVoiceCoupleHostSeatView(Context context) {
        super(context);
    }

    public MVoiceCoupleHostSeatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.m_voice_wl_layout_mic_seat_view_couple;
    }

    /**
     * Left empty, so the status renderers' output is final for this seat.
     */
    @Override
    protected void updateViewMode(MVoiceRoomMcInfoBean micInfo, boolean hasLoveValue, boolean isHostOn, boolean showBossSeat) {

    }

    @Override
    public void setSeatFrame(Object seatFrame) {
        // micInfo is the bean stored by updateMicState, so the override applies to user and muted
        // renders; empty and locked seats call resetSeatFrame and never reach this method.
        if (micInfo != null && !FP.empty(micInfo.coupleMvpHeadFrame)) {
            super.setSeatFrame(micInfo.coupleMvpHeadFrame);
        } else {
            super.setSeatFrame(seatFrame);
        }
    }
}
