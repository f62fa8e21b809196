/*
 * Compound view for one guest entry that inflates a layout holding a round head image, a selection
 * background, a number badge and a name, and offers a setter for each. A tap on the head is
 * reported through HeadClickListener with the position stored by setHeadClickListener.
 * setHeadBGHint switches the selection background and the name and badge colours together.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.ui.image.CircleImageView;
import com.telroren.pimenton.ui.image.GlideHelper;

public class MCommonVoiXQGuesterView extends LinearLayout implements View.OnClickListener {

    private CircleImageView ivGuestHead;
    private ImageView ivPickBg;
    private TextView tvVoiGuestNum;
    private TextView tvVoiGuestName;
    private int mPosition;
    private HeadClickListener mHeadClickListener;
    /**
     * Kept for resource lookups and for GlideHelper when the head image is loaded.
     */
    private Context mContext;

    public interface HeadClickListener {
        void headClick(int position);
    }

    public MCommonVoiXQGuesterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        LayoutInflater.from(context).inflate(R.layout.m_common_voi_guest_item, this);
        ivGuestHead = (CircleImageView) findViewById(R.id.civ_guest_head);
        ivGuestHead.setOnClickListener(this);
        ivPickBg = (ImageView) findViewById(R.id.iv_pick_bg);
        tvVoiGuestNum = (TextView) findViewById(R.id.tv_voi_guest_num);
        tvVoiGuestName = (TextView) findViewById(R.id.tv_voi_guest_name);
    }

    @Override
    public void onClick(View v) {
        // The head image is the only view given this click listener, so the id check matches head
        // taps alone.
        if (v.getId() == R.id.civ_guest_head) {
            if (mHeadClickListener != null) {
                mHeadClickListener.headClick(mPosition);
            }
        }
    }

    public void setGHead(String headUrl) {
        GlideHelper.load(mContext, headUrl, R.mipmap.m_r_wl_voi_choose_empty_head, ivGuestHead);
    }

    /**
     * Shows or hides the selection background, then recolours the name and badge through
     * setChooseColor so all three stay in step.
     */
    public void setHeadBGHint(boolean isSelect) {

        ivPickBg.setVisibility(isSelect ? VISIBLE : GONE);

        setChooseColor(isSelect);
    }

    public void setChooseColor(boolean isSelect){
        // A selected guest gets the D643CD name colour and badge drawable; otherwise the 282828
        // pair is used.
        tvVoiGuestName.setTextColor(mContext.getResources().getColor(isSelect ? R.color.color_D643CD : R.color.color_282828));

        tvVoiGuestNum.setBackgroundResource(isSelect ? R.drawable.m_r_wl_ll_conner15_d643cd : R.drawable.m_r_wl_ll_conner16_282828);
    }

    /**
     * headClick reports this position, so a view reused for another item needs this call again
     * with the new index.
     */
    public void setHeadClickListener(HeadClickListener guestClickListener, int mPosition) {
        this.mHeadClickListener = guestClickListener;
        this.mPosition = mPosition;
    }

    public void setGuestNum(String guestNum) {
        tvVoiGuestNum.setText(guestNum);
    }

    public void setGuestName(String guestName) {
        tvVoiGuestName.setText(guestName);
    }

}
