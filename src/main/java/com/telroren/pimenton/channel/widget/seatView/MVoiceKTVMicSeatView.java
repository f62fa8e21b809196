/*
 * Mic seat view for a KTV room that reuses the paipai simple layout and adds a price label;
 * setPrice shows the label for the seated user, and hinPrice and reset hide it again.
 * updateViewMode has an empty body, so this seat type draws no mode-specific decoration.
 */
package com.telroren.pimenton.channel.widget.seatView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;

public class MVoiceKTVMicSeatView extends MVoiceCommonMicSeatView {

    TextView tvPrice;

    public MVoiceKTVMicSeatView(Context context) {
        super(context);
    }

    public MVoiceKTVMicSeatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.m_voice_wl_layout_mic_paipai_view_simple;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Bound after super.initView so the base views exist first; setPrice, hinPrice and reset
        // all dereference this field.
        tvPrice = view.findViewById(R.id.tvPrice);
    }

    public View getView(Integer id) {
        return container.findViewById(id);
    }

    @Override
    protected void updateEmptySeat() {
        super.updateEmptySeat();
    }

    @Override
    protected void updateViewMode(MVoiceRoomMcInfoBean userModelSeat, boolean isShowFireView, boolean isShowTime, boolean showVoice) {
    }

    public void setPrice(String uid, String price) {
        if (micInfo == null) {
            return;
        }
        // The price is shown only when uid matches the seat's current user; a mismatch leaves the
        // label as it was, e.g. a hidden label stays hidden.
        if (micInfo.getUserId().equals(uid)) {
            tvPrice.setVisibility(View.VISIBLE);
            tvPrice.setText(price);
        }
    }

    public void hinPrice() {
        tvPrice.setVisibility(View.GONE);
    }

    @Override
    public void reset() {
        super.reset();
        tvPrice.setVisibility(View.GONE);

    }
}
