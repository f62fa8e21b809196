/*
 * Shows a numbered list of text lines, one line per row.
 */
package com.telroren.pimenton.oldlib.commonadapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.oldlib.R;

import java.util.List;

public class MCommonUpdateTextItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public MCommonUpdateTextItemAdapter(List<String> data) {
        super(R.layout.m_common_wl_item_update_string_text, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Prefixes the 1-based position and three spaces, so the item "Fix" in the second row
        // reads "2.   Fix".
        helper.setText(R.id.tv_text, (helper.getLayoutPosition() + 1) + ".   " + item);
    }
}
