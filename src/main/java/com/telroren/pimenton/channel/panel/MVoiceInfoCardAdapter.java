/*
 * Shows each string in a list row's tv_text. It registers ll_item as a child click target, so taps
 * reach the item-child click listener set by the popup, not the plain item click listener.
 */
package com.telroren.pimenton.channel.panel;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.channel.R;

import java.util.List;

public class MVoiceInfoCardAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public MVoiceInfoCardAdapter(List<String> data) {
        super(R.layout.m_voice_wl_vc_manage_pop_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.<TextView>getView(R.id.tv_text).setText(item);
        helper.addOnClickListener(R.id.ll_item);
    }
}
