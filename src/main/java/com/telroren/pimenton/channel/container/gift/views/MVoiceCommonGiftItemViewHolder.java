/*
 * Gift cell that a task can lock. It binds the shared gift fields, then, if the gift's task
 * progress says it is not unlocked, dims the cell, changes the send button's text and makes the
 * button not clickable. The lock state is kept in isLock so that animateSelected can pop the lock
 * icon along with the base bounce.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.utils.BaseApp;

public class MVoiceCommonGiftItemViewHolder extends MVoiceBaseGiftItemViewHolder {

    private ImageView ivCommonLock;
    private boolean isLock;

    public MVoiceCommonGiftItemViewHolder(View view) {
        super(view);
        ivCommonLock = view.findViewById(R.id.ivCommonLocked);
    }

    @Override
    public void setGiftBean(MVcGiftInfoBean.GiftListBean.ListBean giftBean) {
        setGiftBeanCommon(giftBean);
        // A gift with no taskProgress counts as unlocked.
        if (giftBean.taskProgress != null  && !giftBean.taskProgress.unlocked) {
            isLock = true;
            ivCommonLock.setVisibility(View.VISIBLE);
            ivGiftIcon.setAlpha(0.5f);
            ivTag.setAlpha(0.5f);
            vSelected.setAlpha(0.5f);
            btnSend.setAlpha(0.5f);
            // The text is set only when the send view is a TextView; the alpha and clickable
            // changes apply to any view.
            if (btnSend instanceof TextView) {
                ((TextView) btnSend).setText(BaseApp.gContext.getString(R.string._eb8a8410438941758594e3503182f1d8));
            }
            btnSend.setClickable(false);
        } else {
            // Every value changed in the locked branch is reset here, since a recycled holder may
            // have shown a locked gift before.
            isLock = false;
            ivCommonLock.setVisibility(View.GONE);
            ivCommonLock.setScaleY(1.0f);
            ivGiftIcon.setAlpha(1f);
            ivTag.setAlpha(1f);
            vSelected.setAlpha(1f);
            btnSend.setAlpha(1f);
            if (btnSend instanceof TextView) {
                ((TextView) btnSend).setText(BaseApp.gContext.getString(R.string._65deacae38b74da3b14721fbbff81fe5));
            }
            btnSend.setClickable(true);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (selected) {
            ivCommonLock.setScaleY(1.1f);
            // When selected, the lock icon is stretched 10 percent vertically and lifted 10dp.
            ivCommonLock.setTranslationY(-DisplayUtil.dip2px(itemView.getContext(), 10));
        } else {
            ivCommonLock.setScaleX(1.0f);
            ivCommonLock.setScaleY(1.0f);
            ivCommonLock.setTranslationY(0);
        }
    }

    @Override
    public void animateSelected() {
        super.animateSelected();
        if (isLock) {
            // For locked gifts only, the lock icon grows to 1.1 and lifts 10dp over 300ms,
            // overshooting before it settles.
            ivCommonLock.animate()
                    .setInterpolator(new OvershootInterpolator(4f)).setDuration(300)
                    .scaleX(1.1f).scaleY(1.1f)
                    .translationY(-DisplayUtil.dip2px(itemView.getContext(), 10))
                    .start();
        }
    }
}
