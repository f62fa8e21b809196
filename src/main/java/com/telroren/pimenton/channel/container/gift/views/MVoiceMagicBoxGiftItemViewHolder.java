/*
 * Magic-box gift cell. When selected, it enlarges and lifts the icon, lifts the price and swaps
 * the gift name for the send button. setSelected applies that look at once and also undoes it,
 * while animateSelected reaches the same selected look over 300ms.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;

import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.ui.utils.DisplayUtil;

public class MVoiceMagicBoxGiftItemViewHolder extends MVoiceBaseGiftItemViewHolder {

    public MVoiceMagicBoxGiftItemViewHolder(View view) {
        super(view);
    }

    @Override
    public void setSelected(boolean selected) {
        // This replaces the base behavior entirely, so the name color is never changed here.
        vSelected.setVisibility(selected ? View.VISIBLE : View.GONE);
        ivGiftIcon.animate().cancel();
        tvGiftPrice.animate().cancel();
        if (selected) {
            ivGiftIcon.setScaleX(1.05f);
            ivGiftIcon.setScaleY(1.05f);
            ivGiftIcon.setTranslationY(-DisplayUtil.dip2px(itemView.getContext(), 3));
            // When selected, the icon is scaled to 1.05 and lifted 3dp, and the price is lifted
            // 10dp.
            tvGiftPrice.setTranslationY(-DisplayUtil.dip2px(itemView.getContext(), 10));
            tvGiftName.setVisibility(View.GONE);
            btnSend.setVisibility(View.VISIBLE);
        } else {
            ivGiftIcon.setScaleX(1.0f);
            ivGiftIcon.setScaleY(1.0f);
            ivGiftIcon.setTranslationY(0);
            tvGiftPrice.setTranslationY(0);
            tvGiftName.setVisibility(View.VISIBLE);
            btnSend.setVisibility(View.GONE);
        }
    }

    @Override
    public void animateSelected() {
        vSelected.setVisibility(View.VISIBLE);

        // Animates to the same end values that setSelected(true) sets, so a later
        // setSelected(true) causes no jump.
        ivGiftIcon.animate()
                .setInterpolator(new OvershootInterpolator(4f)).setDuration(300)
                .scaleX(1.05f).scaleY(1.05f)
                .translationY(-DisplayUtil.dip2px(itemView.getContext(), 3))
                .start();
        tvGiftPrice.animate()
                .setInterpolator(new DecelerateInterpolator()).setDuration(300)
                .translationY(-DisplayUtil.dip2px(itemView.getContext(), 10))
                .start();
        tvGiftName.setVisibility(View.GONE);
        btnSend.setVisibility(View.VISIBLE);
    }

    @Override
    public void setGiftBean(MVcGiftInfoBean.GiftListBean.ListBean giftBean) {
        // Binds only the shared views and does not assign mGiftBean.
        setGiftBeanCommon(giftBean);
    }
}
