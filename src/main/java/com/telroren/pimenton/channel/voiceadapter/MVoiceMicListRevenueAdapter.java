/*
 * Lists one row per mic seat, showing the seat's mic id and its revenue value. onCreateViewHolder
 * inflates the row layout itself and wraps it in MicListRevenueViewHolder, which resolves the two
 * text views once. convert then writes the bean's values into them. updateIsManager stores a flag
 * and rebinds every visible row.
 */
package com.telroren.pimenton.channel.voiceadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.httpresbean.MMicListRevenueBean;

import java.util.List;

public class MVoiceMicListRevenueAdapter extends BaseQuickAdapter<MMicListRevenueBean, MVoiceMicListRevenueAdapter.MicListRevenueViewHolder> {
    private final String mRoomId;
    private boolean mIsManager = false;


    public MVoiceMicListRevenueAdapter(String roomId, List<MMicListRevenueBean> data) {
        super(R.layout.m_voice_wl_item_miclist_revenue, data);
        this.mRoomId = roomId;
    }

    /**
     * Overridden so that every viewType is built from the revenue row layout as a
     * MicListRevenueViewHolder with its text fields already resolved.
     */
    @Override
    public MicListRevenueViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.m_voice_wl_item_miclist_revenue, parent, false);
        return new MicListRevenueViewHolder(view);
    }

    @Override
    protected MicListRevenueViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        MicListRevenueViewHolder micListHolder = super.onCreateDefViewHolder(parent, viewType);
        return micListHolder;
    }

    /**
     * notifyDataSetChanged makes every visible row bind again after the flag changes.
     */
    public void updateIsManager(boolean micOwner) {
        mIsManager = micOwner;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(MicListRevenueViewHolder helper, MMicListRevenueBean item) {
        // String.valueOf prints the mic id and flow in their default text form, for example 3 and
        // 1500.
        helper.mIndex.setText(String.valueOf(item.getMicId()));
        helper.mRevenueValue.setText(String.valueOf(item.getMicFlow()));
    }


    /**
     * Caches the index and revenue text views that convert writes to.
     */
    public static class  MicListRevenueViewHolder  extends BaseViewHolder{
        public final TextView mIndex;
        public final TextView mRevenueValue;

        public MicListRevenueViewHolder(View itemView) {
            super(itemView);
            mIndex = itemView.findViewById(R.id.index);
            mRevenueValue = itemView.findViewById(R.id.revenue_value);
        }
    }
}
