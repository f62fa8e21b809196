/*
 * Plain mic seat view that inflates the simple seat layout, offers getView for finding child views
 * by id inside container, and replaces updateViewMode with an empty body; the three-seat variant
 * builds on it.
 */
package com.telroren.pimenton.channel.widget.seatView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;

public class MVoiceSimpleMicSeatView extends MVoiceCommonMicSeatView {

    public MVoiceSimpleMicSeatView(Context context) {
        super(context);
    }

    public MVoiceSimpleMicSeatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.m_voice_wl_layout_mic_seat_view_simple;
    }

    /**
     * Searches only under container, so an id outside this seat's inflated layout gives null from
     * findViewById.
     */
    public View getView(Integer id){
        return container.findViewById(id);
    }
    @Override
    protected void updateViewMode(MVoiceRoomMcInfoBean userModelSeat, boolean isShowFireView, boolean isShowTime, boolean showVoice) {
    }
}
