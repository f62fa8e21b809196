/*
 * Shows a privilege gift cell that locks or unlocks itself by comparing the viewer's level with
 * the gift's required level. setSelfLevel has to be called before setGiftBean, because the lock
 * state, the dimming and the send button label are all decided during binding. Selection hides the
 * experience and noble badges, and deselection brings them back.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.utils.BaseApp;

public class MVoicePrivilegeGiftItemViewHolder extends MVoiceBaseGiftItemViewHolder {

    protected View ivLocked;
    protected TextView tvExp;
    protected ImageView ivNoble;
    /**
     * The viewer's level; it stays 0 until setSelfLevel is called, so any gift needing a level
     * above 0 shows as locked.
     */
    protected int selfLevel;

    public MVoicePrivilegeGiftItemViewHolder(View view) {
        super(view);
        ivLocked = view.findViewById(R.id.ivLocked);
        tvExp = view.findViewById(R.id.tvExp);
        ivNoble = view.findViewById(R.id.ivNoble);
    }

    public void setSelfLevel(int level) {
        this.selfLevel = level;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if(selected) {
            tvExp.setVisibility(View.GONE);
            ivNoble.setVisibility(View.GONE);
        } else {
            // The experience label comes back only when it has text, so an empty description stays
            // hidden after deselection.
            tvExp.setVisibility(TextUtils.isEmpty(tvExp.getText()) ? View.GONE : View.VISIBLE);
            ivNoble.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void animateSelected() {
        super.animateSelected();
        tvExp.setVisibility(View.GONE);
        ivNoble.setVisibility(View.GONE);
    }

    @Override
    public void setGiftBean(MVcGiftInfoBean.GiftListBean.ListBean bean) {
        setGiftBeanCommon(bean);
        int leveleLock = bean.getLevleLock();
        // Locked when selfLevel is below the requirement: with level 3 and a lock of 5, the icon,
        // name, price and badges drop to 0.5 alpha and the send button stops taking clicks; at
        // level 5 or above everything is fully opaque and clickable.
        ivLocked.setVisibility(selfLevel >= leveleLock ? View.GONE : View.VISIBLE);
        if(selfLevel >= leveleLock) {
            ivGiftIcon.setAlpha(1.0f);
            tvGiftName.setAlpha(1.0f);
            tvGiftPrice.setAlpha(1.0f);
            tvExp.setAlpha(1.0f);
            ivNoble.setAlpha(1.0f);
            if(btnSend instanceof TextView) {
                ((TextView) btnSend).setText(BaseApp.gContext.getString(R.string._5433aabb980343ae99ee704aee202d48));
            }
            btnSend.setClickable(true);
        } else {
            ivGiftIcon.setAlpha(0.5f);
            tvGiftName.setAlpha(0.5f);
            tvGiftPrice.setAlpha(0.5f);
            tvExp.setAlpha(0.5f);
            ivNoble.setAlpha(0.5f);
            if(btnSend instanceof TextView) {
                ((TextView) btnSend).setText(BaseApp.gContext.getString(R.string._dfb9f7cc67344103b6b379c5ed234394));
            }
            btnSend.setClickable(false);
        }

        // Visibility and text are each set twice, and the second call, driven by expAdditionDesc,
        // is the one left in place.
        String expAdditionDesc = bean.getExpAdditionDesc();
        tvExp.setVisibility(StringUtils.isEmpty(bean.getLevleName()) ? View.GONE : View.VISIBLE);
        tvExp.setVisibility(StringUtils.isEmpty(expAdditionDesc) ? View.GONE : View.VISIBLE);
        tvExp.setText(bean.getLevleName());
        tvExp.setText(TextUtils.isEmpty(expAdditionDesc) ? "" : expAdditionDesc);
    }
}
