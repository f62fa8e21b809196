/*
 * Shows a backpack gift cell: on top of the base gift binding it adds an owned-count badge and a
 * price label whose icon and text depend on the bean's charm wallet. The badge is hidden while the
 * cell is selected or animating, and when the count is zero.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.view.View;
import android.widget.TextView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.utils.BaseApp;

public class MVoicePackageGiftItemViewHolder extends MVoiceBaseGiftItemViewHolder {

    protected TextView tvPackageNum;

    public MVoicePackageGiftItemViewHolder(View itemView) {
        super(itemView);
        tvPackageNum = itemView.findViewById(R.id.tvPackageNum);
    }

    /**
     * Counts above 999 are capped in the text, so 1200 shows "999+" while 999 shows "999".
     */
    public void updateBalanceCount(final int balance) {
        tvPackageNum.setText(balance > 999 ? "999+" : String.valueOf(balance));
    }

    @Override
    public void setGiftBean(MVcGiftInfoBean.GiftListBean.ListBean bean) {
        super.setGiftBean(bean);
        setGiftBeanCommon(bean);
        final int balanceCount = bean.getBalanceCount();
        tvPackageNum.setVisibility(balanceCount > 0 ? View.VISIBLE: View.GONE);
        tvPackageNum.setText(balanceCount > 999 ? "999+" : String.valueOf(balanceCount));
        // A charm wallet of 0 shows a fixed string with no icon or padding; any other value shows
        // the sugary-bean icon with 2dp padding and the value divided by 100 with integer
        // division, so 250 shows "2".
        if (bean.getCharmWallet() == 0) {
            tvGiftPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,0, 0);
            tvGiftPrice.setCompoundDrawablePadding(0);
            tvGiftPrice.setText(BaseApp.gContext.getString(R.string._f7e728faaee04a80b17e2e469a5d0427));
        } else {
            tvGiftPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_sugary_bean_30x30, 0,0, 0);
            tvGiftPrice.setCompoundDrawablePadding(DisplayUtil.dip2px(itemView.getContext(), 2));
            tvGiftPrice.setText(String.valueOf(bean.getCharmWallet()/100));
        }
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Reads the base class's mGiftBean, so a bean must already be held when this runs.
        if(selected || mGiftBean.getBalanceCount() == 0) {
            tvPackageNum.setVisibility(View.GONE);
        } else {
            tvPackageNum.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void animateSelected() {
        super.animateSelected();
        tvPackageNum.setVisibility(View.GONE);
    }
}
