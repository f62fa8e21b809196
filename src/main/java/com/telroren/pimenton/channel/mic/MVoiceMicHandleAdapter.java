/*
 * Binds each string label into one row of the mic action popup, sizing rows by how many labels
 * there are and exposing a tap target whose clicks reach the adapter's item-child click listener.
 */
package com.telroren.pimenton.channel.mic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.utils.DisplayUtil;

import java.util.List;

public class MVoiceMicHandleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public MVoiceMicHandleAdapter(List<String> data) {
        super(R.layout.m_voice_wl_item_mic_handle_lay, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        View layout = helper.itemView;
        // A single action gets a compact 24dp row, and two or more get 36dp rows each, so three
        // actions give 108dp of rows.
        if (getItemCount() == 1) {
            ViewGroup.LayoutParams params = layout.getLayoutParams();
            params.height = DisplayUtil.dip2px(helper.itemView.getContext(), 24f);
            helper.itemView.setLayoutParams(params);

        } else {

            ViewGroup.LayoutParams params = layout.getLayoutParams();
            params.height = DisplayUtil.dip2px(helper.itemView.getContext(), 36f);
            helper.itemView.setLayoutParams(params);
        }

        TextView textView = helper.getView(R.id.tv_mic_handle_name);
        textView.setText(item);

        View view = helper.getView(R.id.v_divider);
        // The divider is hidden only on the row at the last layout position.
        if (getItemCount() - 1 == helper.getLayoutPosition()) {
            view.setVisibility(View.GONE);
        }

        // Clicks are registered on the row's frame child, not the whole item view.
        helper.addOnClickListener(R.id.fl_item_mic_handle);
    }


}
