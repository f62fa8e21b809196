/*
 * Lists ranking results with a name and a love value per row. The first row shows the iv_hg image
 * in place of its number, and later rows show their 1-based rank.
 */
package com.telroren.pimenton.oldlib.commonadapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.oldbean.MHatResultRankBean;
import com.telroren.pimenton.oldlib.R;

import java.util.List;

public class MCommonHatResultRankAdapter extends BaseQuickAdapter<MHatResultRankBean, BaseViewHolder> {

    public MCommonHatResultRankAdapter(List<MHatResultRankBean> data) {
        super(R.layout.m_common_wl_item_hat_result_rank_lay, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MHatResultRankBean item) {
        ImageView iv_hg=helper.getView(R.id.iv_hg);
        TextView tv_rank=helper.getView(R.id.tv_rank);
        // Visibility is set in both branches, so recycled rows switch correctly between the
        // first-row image and the rank text.
        if (helper.getLayoutPosition() == 0) {
            iv_hg.setVisibility(View.VISIBLE);
            tv_rank.setVisibility(View.GONE);
        } else {
            iv_hg.setVisibility(View.GONE);
            tv_rank.setVisibility(View.VISIBLE);
        }

        // The rank text is filled even for row 0, where it stays hidden; the row at position 2
        // shows 3.
        helper.setText(R.id.tv_rank, (helper.getLayoutPosition()+1)+"")
                .setText(R.id.tv_name,item.getUserName())
                .setText(R.id.tv_love, item.getLoveValue() );
    }
}
