/*
 * A ConstraintLayout that inflates the gift target bar into itself and registers itself as the
 * click listener for its select-all button.
 */
package com.telroren.pimenton.channel.widget.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telroren.pimenton.channel.databinding.LayoutGiftTopTargetBinding;

import java.util.ArrayList;
import java.util.HashMap;

public class GiftTargetLayout extends ConstraintLayout implements View.OnClickListener {

    /**
     * Static, so one map of selection flags keyed by a Long id is shared by every GiftTargetLayout
     * instance, not kept per view.
     */
    private static final HashMap<Long, Boolean> micSelectList = new HashMap<>();

    private LayoutGiftTopTargetBinding topTargetBinding;
    private ArrayList<Long> micUserList;
    private boolean curIsSelectAll;

    public GiftTargetLayout(Context context) {
        super(context);
        init(context);
    }

    public GiftTargetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GiftTargetLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflating with this as the parent attaches the bar's views directly under this layout.
        topTargetBinding = LayoutGiftTopTargetBinding.inflate(LayoutInflater.from(context), this);
        // Clicks on the select-all button arrive in onClick below, which has an empty body, so
        // they currently change no state.
        topTargetBinding.micAllBtn.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {

    }
}
