/*
 * Auction-style mic seat view that shares the paipai simple layout and labels empty seat position
 * 1 with the auctioneer caption. It also adds a price label, which setPrice shows only for the
 * matching seated user and which hinPrice and reset hide. updateViewMode has an empty body, so no
 * mode decoration is drawn.
 */
package com.telroren.pimenton.channel.widget.seatView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;

public class MVoicePaiPaiMicSeatView extends MVoiceCommonMicSeatView {

    public MVoicePaiPaiMicSeatView(Context context) {
        super(context);
    }

    public MVoicePaiPaiMicSeatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.m_voice_wl_layout_mic_paipai_view_simple;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        tvPrice = view.findViewById(R.id.tvPrice);
    }

    public View getView(Integer id){
        return container.findViewById(id);
    }

    @Override
    protected void updateEmptySeat() {
        super.updateEmptySeat();
        // The caption "拍卖人" (auctioneer) is set after super.updateEmptySeat, so it is applied last
        // for position 1 only.
        if (pos == 1) {
            setName("拍卖人");
        }
    }

    @Override
    protected void updateViewMode(MVoiceRoomMcInfoBean userModelSeat, boolean isShowFireView, boolean isShowTime, boolean showVoice) {
    }
    TextView tvPrice;

    public void setPrice(String uid, String price) {
        if (micInfo == null) {
            return;
        }
        // A uid that differs from the seated user's id leaves the label untouched.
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
