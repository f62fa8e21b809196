/*
 * RecyclerView subclass for the gift list. The two shorter constructors chain to the
 * three-argument one, which only calls super.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;

import java.util.List;

/**
 * 礼物列表
 */
public class MVoiceBGGiftListView extends RecyclerView {

    public MVoiceBGGiftListView(@NonNull Context context) {
        this(context, null);
    }

    public MVoiceBGGiftListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MVoiceBGGiftListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }



    /**
     * Returns the timer of the first gift whose property is 1, times 1000, or 0 for an empty list
     * or no match. For example, a timer of 30 gives 30000.
     */
    private long getFreeTotalTime(List<MVcGiftInfoBean.GiftListBean.ListBean> gifts) {
        long freeTotalTime = 0;
        if (!MCommonListUtils.isEmpty(gifts)) {
            for (int i = 0; i < gifts.size(); i++) {
                if (gifts.get(i).getGiftProperty() == 1) {
                    freeTotalTime = gifts.get(i).getTimer() * 1000;
                    break;
                }
            }
        }

        return freeTotalTime;
    }
}
