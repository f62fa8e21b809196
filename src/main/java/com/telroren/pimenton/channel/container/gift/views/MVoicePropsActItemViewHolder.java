/*
 * Binds a props-activity cell exactly as a backpack gift cell, then replaces the send button label
 * with the bean's propsTips, or with a default string when that is empty.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.utils.BaseApp;

public class MVoicePropsActItemViewHolder extends MVoicePackageGiftItemViewHolder{

    public MVoicePropsActItemViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setGiftBean(MVcGiftInfoBean.GiftListBean.ListBean bean) {
        super.setGiftBean(bean);
        if (btnSend instanceof TextView) {
            String propsTips = bean.propsTips;
            if (TextUtils.isEmpty(propsTips)) {
                propsTips = BaseApp.gContext.getString(R.string._af123110acb64ed7af55395a67e5bad8);
            }
            ((TextView) btnSend).setText(propsTips);
        }
    }
}
