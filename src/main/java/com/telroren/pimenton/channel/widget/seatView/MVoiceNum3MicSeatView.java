/*
 * A seat view built on the simple-layout variant; it only reports seat index 2 as the boss seat
 * and replaces updateViewMode with an empty body.
 */
package com.telroren.pimenton.channel.widget.seatView;

import android.content.Context;
import android.util.AttributeSet;

import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;

public class MVoiceNum3MicSeatView extends MVoiceSimpleMicSeatView {

    public MVoiceNum3MicSeatView(Context context) {
        super(context);
    }

    public MVoiceNum3MicSeatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getBossSeatIndex() {
        return 2;
    }

    @Override
    protected void updateViewMode(MVoiceRoomMcInfoBean userModelSeat, boolean isShowFireView, boolean isShowTime, boolean showVoice) {

    }
}
