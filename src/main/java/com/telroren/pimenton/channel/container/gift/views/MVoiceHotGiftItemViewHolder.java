/*
 * Hot-gift cell built on the package cell. It binds the package fields and the shared gift fields,
 * then shows the remaining count and replaces the price with the gift's hot score.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.view.View;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.utils.BaseApp;

public class MVoiceHotGiftItemViewHolder extends MVoicePackageGiftItemViewHolder {

    public MVoiceHotGiftItemViewHolder(View view) {
        super(view);
    }

    @Override
    public void setGiftBean(MVcGiftInfoBean.GiftListBean.ListBean giftBean) {
        super.setGiftBean(giftBean);
        // This runs after the package binding, and the hot-score block below runs last, so it
        // overwrites the price text set here.
        setGiftBeanCommon(giftBean);
        int balanceCount = giftBean.getBalanceCount();

        tvPackageNum.setVisibility(balanceCount > 0 ? View.VISIBLE : View.GONE);
        // A count above 999 shows "999+", and a count of 0 or less hides the badge.
        tvPackageNum.setText(balanceCount > 999 ? "999+" : String.valueOf(balanceCount));

        if (giftBean.hotScore == 0) {
            tvGiftPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            tvGiftPrice.setCompoundDrawablePadding(0);
            tvGiftPrice.setText(BaseApp.gContext.getString(R.string._24fe286f8a1b44e6a24228f7289e1ae4));
        } else {
            tvGiftPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_voi_header_hot, 0, 0, 0);
            tvGiftPrice.setCompoundDrawablePadding(DisplayUtil.dip2px(itemView.getContext(), 2));
            // Uses integer division by 100, so a score of 350 shows "3".
            tvGiftPrice.setText(String.valueOf(giftBean.hotScore / 100));
        }
    }
}
