/*
 * Shows each punishment option as a text tile whose background and text color mark whether the
 * item is selected. Selection lives on the item itself, so changing it means updating the item and
 * then refreshing the adapter.
 */
package com.telroren.pimenton.oldlib.commonadapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.oldbean.MHatConfigResponse;
import com.telroren.pimenton.oldlib.R;
import com.telroren.wtp.api.GTPApi;

import java.util.List;

public class MCommonHatConfigPunishAdapter extends BaseQuickAdapter<MHatConfigResponse.PunishBean, BaseViewHolder> {

    public MCommonHatConfigPunishAdapter(List<MHatConfigResponse.PunishBean> data) {
        super(R.layout.m_common_wl_item_hat_config_punish_lay, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MHatConfigResponse.PunishBean item) {
        helper.setText(R.id.tv_text, item.getPunish());

        // Both views are fetched once so each branch below can restyle the same row.
        LinearLayout ll_item=helper.getView(R.id.ll_item);
        TextView tv_text=helper.getView(R.id.tv_text);
        // Both branches set the background and the text color, so a recycled row never keeps the
        // previous item's selected look.
        if (item.isSelect()){
            ll_item.setBackground(ContextCompat.getDrawable(GTPApi.CONTEXT.getApplication(), R.drawable.m_r_wl_ll_conner25_storck_282828));
            tv_text.setTextColor(ContextCompat.getColor(GTPApi.CONTEXT.getApplication(), R.color.color_282828));
        }else {
            ll_item.setBackground(ContextCompat.getDrawable(GTPApi.CONTEXT.getApplication(), R.drawable.m_r_wl_ll_conner25_e6e6eb));
            tv_text.setTextColor(ContextCompat.getColor(GTPApi.CONTEXT.getApplication(), R.color.color_9c));
        }
    }
}
