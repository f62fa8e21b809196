/*
 * Shared view holder for one gift cell in a gift grid. It finds the cell's child views, binds a
 * gift's icon, name, corner tag, price and title through setGiftBeanCommon, and switches between
 * selected and unselected looks. setSelected applies a look at once, while animateSelected plays a
 * short bounce on the icon for a fresh tap. startCombo and endCombo hide and show the whole cell
 * while a combo runs. The base setGiftBean only stores the bean; the views are filled by
 * setGiftBeanCommon.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.interfaces.MVoiceIGiftItemView;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.utils.BaseApp;

public class MVoiceBaseGiftItemViewHolder extends RecyclerView.ViewHolder implements MVoiceIGiftItemView {

    /**
     * Holds the gift last passed to setGiftBean.
     */
    protected MVcGiftInfoBean.GiftListBean.ListBean mGiftBean;

    protected View vSelected;
    protected ImageView ivGiftIcon;
    protected TextView tvGiftName;
    protected TextView tvGiftPrice;
    protected ImageView ivTag;
    protected TextView tvNaming;
    protected View btnSend;
    protected AppCompatImageView luckySign;

    // 赠送 礼物监听
    private OnSendGiftListener mListener;

    /**
     * findViewById returns null for any id the item layout lacks. Only ivTag is null-checked
     * later.
     */
    public MVoiceBaseGiftItemViewHolder(View itemView) {
        super(itemView);
        vSelected = itemView.findViewById(R.id.vSelected);
        ivGiftIcon = itemView.findViewById(R.id.ivGiftIcon);
        tvGiftName = itemView.findViewById(R.id.tvGiftName);
        tvGiftPrice = itemView.findViewById(R.id.tvGiftPrice);
        ivTag = itemView.findViewById(R.id.iv_tag);
        tvNaming = itemView.findViewById(R.id.tvNaming);
        btnSend = itemView.findViewById(R.id.btnSend);
        luckySign = itemView.findViewById(R.id.luckySign);
    }

    public void setGiftBean(MVcGiftInfoBean.GiftListBean.ListBean giftBean) {
        mGiftBean = giftBean;
    }

    public void setOnSendGiftListener(OnSendGiftListener listener) {
        mListener = listener;
    }

    public void setSelected(boolean selected) {
        vSelected.setVisibility(selected ? View.VISIBLE : View.GONE);
        // Any running view-property animation on the icon and price is cancelled first. Otherwise
        // a late animation frame could overwrite the static values set below.
        ivGiftIcon.animate().cancel();
        tvGiftPrice.animate().cancel();
        if (selected) {
            ivGiftIcon.setScaleX(1.1f);
            ivGiftIcon.setScaleY(1.1f);
            // When selected, the icon is enlarged by 10 percent and lifted 2dp.
            ivGiftIcon.setTranslationY(-DisplayUtil.dip2px(itemView.getContext(), 2));
        } else {
            ivGiftIcon.setScaleX(1.0f);
            ivGiftIcon.setScaleY(1.0f);
            ivGiftIcon.setTranslationY(0);
            // Only the unselected branch sets the name color. The black color comes from
            // animateSelected.
            tvGiftName.setTextColor(BaseApp.gContext.getResources().getColor(R.color.white));
        }
    }

    public void animateSelected() {

        vSelected.setVisibility(View.VISIBLE);
        tvGiftName.setTextColor(BaseApp.gContext.getResources().getColor(R.color.black));
        startShakeAnimation(ivGiftIcon);
    }

    /**
     * The icon moves along a path in pixels, 50ms per step. It goes from 0 to -20 while scaling
     * from 1.0 to 1.25, then to -80, back to -20, to -30 and to -20, about 250ms in total. It ends
     * lifted 20px at scale 1.25 until setSelected resets it.
     */
    private void startShakeAnimation(View iGiftIcon) {
        // 进入 入场 动画
        ObjectAnimator translationY0 = ObjectAnimator
                .ofFloat(ivGiftIcon, "translationY", 0.0f, -20f)
                .setDuration(50);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(ivGiftIcon, "scaleX", 1.0f, 1.25f).setDuration(50);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(ivGiftIcon, "scaleY", 1.0f, 1.25f).setDuration(50);

        ObjectAnimator translationY1 = ObjectAnimator
                .ofFloat(iGiftIcon, "translationY", -20f, -80f)
                .setDuration(50);

        ObjectAnimator translationY2 = ObjectAnimator
                .ofFloat(iGiftIcon, "translationY", -80f, -20f)
                .setDuration(50);

        ObjectAnimator translationY3 = ObjectAnimator
                .ofFloat(iGiftIcon, "translationY", -20f, -30f)
                .setDuration(50);
        ObjectAnimator translationY4 = ObjectAnimator
                .ofFloat(iGiftIcon, "translationY", -30f, -20f)
                .setDuration(50);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(translationY0, scaleX, scaleY);
        animatorSet.playSequentially(translationY1, translationY2, translationY3, translationY4);
        // The sequential steps are chained after the first step, so the bounce starts once the
        // first lift and scale finish.
        animatorSet.play(translationY1).after(translationY0);
        animatorSet.start();

    }

    @Override
    public void startCombo() {
        // INVISIBLE keeps the cell's space in the grid, so neighbouring cells do not shift during
        // the combo.
        itemView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void endCombo() {
        itemView.setVisibility(View.VISIBLE);
    }

    @Override
    public View getView() {
        return itemView;
    }

    protected void setGiftBeanCommon(MVcGiftInfoBean.GiftListBean.ListBean giftBean) {
        GlideHelper.loadFitCenter(itemView.getContext(), giftBean.getIconUrl(), ivGiftIcon);
        tvGiftName.setText(giftBean.getGiftName());

        boolean showTag = !TextUtils.isEmpty(giftBean.getSubscriptUrl());
        if (ivTag != null) {
            ivTag.setVisibility(showTag ? View.VISIBLE : View.GONE);
            // The corner tag is loaded at its original size rather than scaled to the view.
            if (showTag)
                Glide.with(itemView.getContext()).load(giftBean.getSubscriptUrl()).apply(new RequestOptions().override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)).into(ivTag);
        }

        // A price of 0 shows a fixed text with no icon. The drawable and padding are cleared here
        // because the holder may have shown a priced gift before.
        if (giftBean.getGugudou() == 0) {
            tvGiftPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            tvGiftPrice.setCompoundDrawablePadding(0);
            tvGiftPrice.setText(BaseApp.gContext.getString(R.string._617ed1e4e5614b08a5a29540de1ca024));
        } else {
            tvGiftPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_sugary_bean_30x30, 0, 0, 0);
            tvGiftPrice.setCompoundDrawablePadding(DisplayUtil.dip2px(itemView.getContext(), 2));
            // Uses integer division by 100, so a value of 250 shows "2" and 99 shows "0".
            tvGiftPrice.setText(String.valueOf(giftBean.getGugudou() / 100));
        }
        // The title label is shown only for a non-empty title and is hidden otherwise.
        if (!TextUtils.isEmpty(giftBean.getTitleName())) {
            tvNaming.setVisibility(View.VISIBLE);
            tvNaming.setText(giftBean.getTitleName());
        } else {
            tvNaming.setVisibility(View.GONE);
        }
    }

    public interface OnSendGiftListener {
        void requestSendGift();
    }
}
