/*
 * Shows a gift-combo badge (gift icon, prefix text and count) inside the parent passed to
 * attach(ViewGroup), and animates it as combo updates arrive. onCombo compares the incoming combo
 * id with the stored one. A new id makes reset inflate a fresh badge and play a pop-in from zero
 * scale, while the same id only updates the count and plays a short pulse, cancelling the previous
 * animation first. endCombo either flies copies of the gift icon toward the avatars of the
 * matching mic seats or fades the badge out when no seat matches, and in both cases it detaches
 * the badge and nulls mContent. The view fields and mIconUrl are shared state that reset sets and
 * the other methods read, so mParent must be set through attach(ViewGroup) before the first combo.
 */
package com.telroren.pimenton.channel.container;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.PathInterpolator;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.event.MVoiceGiftComboEvent;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.mic.MVoiceAbsMicFragment;
import com.telroren.pimenton.channel.service.ILiveUIService;
import com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView;
import com.telroren.pimenton.oldlib.widget.text.MCommonSingleLineTextView;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.utils.AnimationCrashUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 连送动画容器
 *
 */
public class MVoiceGiftComboAnimContainer extends BaseContainer<AbsRoomModel, ViewDataBinding> {

    /**
     * Root of the badge now shown. It is null before the first combo and after endCombo, and
     * onCombo skips all updates while it is null or detached.
     */
    private ViewGroup mContent;

    private ImageView mGiftIcon;

    private MCommonSingleLineTextView mComboPrefix;

    private MCommonSingleLineTextView mComboText;

    /**
     * Last animator started by onCombo, kept so that a later update on the same combo can cancel
     * it.
     */
    private Animator mPendingAnimator;

    /**
     * Container that receives the badge and the flying icon copies. clear only removes views whose
     * direct parent is this group.
     */
    private ViewGroup mParent;

    /**
     * Icon URL of the current combo, reused by endCombo to load the flying copies.
     */
    private String mIconUrl;

    /**
     * Id of the combo on screen. It is compared with TextUtils.equals, so a null id matches a
     * stored null.
     */
    private String mComboId;

    public MVoiceGiftComboAnimContainer(View rootView, LifecycleOwner lifecycleOwner) {
        super(rootView, lifecycleOwner);
    }

    @Override
    protected int getContainerId() {
        return 0;
    }

    /**
     * Stores the parent before the base attach(); reset inflates into mParent, so this overload
     * must run before any combo arrives.
     */
    public void attach(ViewGroup parent) {
        this.mParent = parent;
        attach();
    }

    @Override
    protected void initData() {

    }

    /**
     * 连送刷新
     *
     * @param iconUrl 图标
     * @param count   个数
     * @param isEnd   是否结束
     */
    public void onCombo(String comboId, String iconUrl, int count, @SuppressWarnings("unused") boolean isEnd) {
        boolean isNew;
        // Any change of id rebuilds the badge, including the first call with a non-null id while
        // mComboId is still null. isEnd has no effect.
        if (!TextUtils.equals(mComboId, comboId)) {
            reset(comboId, iconUrl);
            isNew = true;
        } else {
            isNew = false;
        }

        // After endCombo nulls mContent, the id is unchanged, so later updates for the same combo
        // stop here and no badge is rebuilt.
        if (mContent == null || mContent.getParent() == null) {
            return;
        }
        mComboText.setText(String.valueOf(count));
        // The text appearance is reapplied on every update, so crossing a threshold such as 25 to
        // 26 changes the colour and size at once.
        updateTextAppearanceByComboCount(count);
        if (isNew) {
            AnimationCrashUtil util = AnimationCrashUtil.INSTANCE;
            // When the utility reports an illegal size for any of the three views, the pop-in is
            // skipped. The count text has already been updated by then.
            if (util.checkIllegalViewSize(mGiftIcon, mComboPrefix, mComboText)) {
                return;
            }
            // Pop-in: the icon, prefix and count all scale from 0 to 1 together over 400 ms.
            ObjectAnimator ivGiftIconScaleX = ObjectAnimator.ofFloat(mGiftIcon, "scaleX", 0f, 1f);
            ObjectAnimator ivGiftIconScaleY = ObjectAnimator.ofFloat(mGiftIcon, "scaleY", 0f, 1f);
            ObjectAnimator tvComboPrefixScaleX = ObjectAnimator.ofFloat(mComboPrefix, "scaleX", 0f, 1f);
            ObjectAnimator tvComboPrefixScaleY = ObjectAnimator.ofFloat(mComboPrefix, "scaleY", 0f, 1f);

            ObjectAnimator tvComboScaleX = ObjectAnimator.ofFloat(mComboText, "scaleX", 0f, 1f);
            ObjectAnimator tvComboScaleY = ObjectAnimator.ofFloat(mComboText, "scaleY", 0f, 1f);

            AnimatorSet set = new AnimatorSet();
            set.playTogether(ivGiftIconScaleX, ivGiftIconScaleY,
                    tvComboPrefixScaleX, tvComboPrefixScaleY,
                    tvComboScaleX, tvComboScaleY);
            set.setDuration(400);
            set.setInterpolator(new PathInterpolator(0.0f, 0.88f, 0.26f, 0.25f));
            set.start();
            mPendingAnimator = set;
        } else {
            // Cancelling first stops a leftover pop-in or pulse from running against the new pulse
            // on the same scale properties. Each pulse also sets an explicit start value of 1.
            if (mPendingAnimator != null) {
                mPendingAnimator.cancel();
            }
            AnimationCrashUtil util = AnimationCrashUtil.INSTANCE;
            // Only the icon and the count are checked, because the prefix is not part of the
            // pulse.
            if (util.checkIllegalViewSize(mGiftIcon, mComboText)) {
                return;
            }
            // Pulse: the icon goes 1 to 1.1 to 1 and the count goes 1 to 1.8 to 1, over 300 ms
            // with an accelerating curve.
            ObjectAnimator ivGiftIconScaleX = ObjectAnimator.ofFloat(mGiftIcon, "scaleX", 1f, 1.1f, 1f);
            ObjectAnimator ivGiftIconScaleY = ObjectAnimator.ofFloat(mGiftIcon, "scaleY", 1f, 1.1f, 1f);

            ObjectAnimator tvComboScaleX = ObjectAnimator.ofFloat(mComboText, "scaleX", 1f, 1.8f,  1f);
            ObjectAnimator tvComboScaleY = ObjectAnimator.ofFloat(mComboText, "scaleY", 1f, 1.8f,  1f);

            AnimatorSet set = new AnimatorSet();
            set.playTogether(ivGiftIconScaleX, ivGiftIconScaleY,
                    tvComboScaleX, tvComboScaleY);
            set.setDuration(300);
            set.setInterpolator(new AccelerateInterpolator(2.0f));
            set.start();
            mPendingAnimator = set;
        }
    }

    /**
     * Thresholds are strict and are checked from the highest down. For example, 60 matches the
     * above-50 branch and gets 30/18 with end colour FDF2FF, exactly 100 falls into the above-75
     * branch, and 25 or less (including zero and negatives) falls through to 24/14. Count sizes
     * rise to 40 for 76 through 1000 and fall again above that. The prefix size always moves with
     * the count.
     */
    private void updateTextAppearanceByComboCount(int comboCount) {
        if (comboCount > 100000) {
            mComboText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FFEDD3"), 270);
            mComboPrefix.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FFEDD3"), 270);
            mComboText.setTextSize(24);
            mComboPrefix.setTextSize(14);
            return;
        }

        if (comboCount > 10000) {
            mComboText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FFEDD3"), 270);
            mComboPrefix.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FFEDD3"), 270);
            mComboText.setTextSize(28);
            mComboPrefix.setTextSize(16);
            return;
        }
        if (comboCount > 1000) {
            mComboText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FFEDD3"), 270);
            mComboPrefix.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FFEDD3"), 270);
            mComboText.setTextSize(30);
            mComboPrefix.setTextSize(18);
            return;
        }
        if (comboCount > 100) {
            mComboText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FFEDD3"), 270);
            mComboPrefix.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FFEDD3"), 270);
            mComboText.setTextSize(40);
            mComboPrefix.setTextSize(20);
            return;
        }
        if (comboCount > 75) {
            mComboText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FFEDD3"), 270);
            mComboPrefix.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FFEDD3"), 270);
            mComboText.setTextSize(40);
            mComboPrefix.setTextSize(20);
            return;
        }
        if (comboCount > 50) {
            mComboText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FDF2FF"), 270);
            mComboPrefix.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FDF2FF"), 270);
            mComboText.setTextSize(30);
            mComboPrefix.setTextSize(18);
            return;
        }
        if (comboCount > 25) {
            mComboText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#F4F4FF"), 270);
            mComboPrefix.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#F4F4FF"), 270);
            mComboText.setTextSize(28);
            mComboPrefix.setTextSize(16);
            return;
        }
        mComboText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#E3FAFF"), 270);
        mComboPrefix.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#E3FAFF"), 270);
        mComboText.setTextSize(24);
        mComboPrefix.setTextSize(14);
    }

    /**
     * 结束动画，由于连送中存的内容可能会全部离场
     * 这里需要带上麦位上所有的用户以便确定怎么用户的麦位还在
     * 如果用户麦位都不在就不需要勉强播放 直接消失即可
     *
     * @param userIds 送给的用户
     */
    private void endCombo(Set<String> userIds) {
        if (mContent == null) {
            return;
        }
        // The cast assumes the mic list fragment is an MVoiceAbsMicFragment. A null fragment or a
        // null seat list is treated as no seats.
        MVoiceAbsMicFragment fragment = (MVoiceAbsMicFragment) ServiceCenter.getService(ILiveUIService.class).getMicListFragment();
        List<MVoiceAbsMicSeatView> views = fragment == null ? null : fragment.getMicViewList();
        if (views == null) {
            views = Collections.emptyList();
        }
        // The list is copied so that removals neither change the fragment's list nor fail on the
        // immutable empty list.
        views = new ArrayList<>(views);
        for (int i = 0; i < views.size(); i++) {
            if (!userIds.contains(views.get(i).getMicInfo().getUserId())) {
                // The i-- rechecks the same index, because removal shifts the next seat down. For
                // example, removing index 1 of 3 moves the old index 2 into slot 1.
                views.remove(i--);
            }
        }

        // If no seat holds a recipient, the badge fades out over 300 ms and is removed at the end.
        // mContent is nulled at once, so same-id updates stop during the fade.
        if (views.isEmpty()) {
            final View content = mContent;
            mContent = null;
            content.animate().alpha(0).setDuration(300).setInterpolator(new DecelerateInterpolator(2)).withEndAction(new Runnable() {
                @Override
                public void run() {
                    clear(content);
                }
            }).start();
            return;
        }

        mComboText.setVisibility(View.INVISIBLE);
        mComboPrefix.setVisibility(View.INVISIBLE);

        Rect rect = new Rect();

        AnimatorSet allAnim = new AnimatorSet();

        List<Animator> animators = new ArrayList<>();


        for (int i = 0; i < views.size(); i++) {
            View avatarView = views.get(i).getAvatarView();
            // The avatar's bounds are mapped into the root view and then into mParent's
            // coordinates, which requires both views to be descendants of the root view.
            rect.set(0, 0, avatarView.getWidth(), avatarView.getHeight());
            ViewGroup rootView = (ViewGroup) getRootView();
            rootView.offsetDescendantRectToMyCoords(avatarView, rect);
            rootView.offsetRectIntoDescendantCoords(mParent, rect);
            // Each copy matches the badge icon's size and starts at the icon's left/top. A pivot
            // of 0,0 makes scaling grow from the top-left corner, which stays aligned with
            // rect.left/top.
            ImageView iv = new ImageView(getContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(mGiftIcon.getWidth(), mGiftIcon.getHeight()));
            mParent.addView(iv);
            iv.setTranslationX(mGiftIcon.getLeft());
            iv.setTranslationY(mGiftIcon.getTop());
            iv.setPivotX(0);
            iv.setPivotY(0);
            GlideHelper.load(getContext(), mIconUrl, iv);

            AnimationCrashUtil util = AnimationCrashUtil.INSTANCE;
            // This check runs after the copy was added, so the copy is removed again before
            // skipping that seat.
            if (util.checkIllegalViewSize(mGiftIcon)) {
                mParent.removeView(iv);
                continue;
            }

            AnimatorSet set = new AnimatorSet();
            ObjectAnimator translateX = ObjectAnimator.ofFloat(iv, "translationX", mGiftIcon.getLeft(), rect.left);
            ObjectAnimator translateY = ObjectAnimator.ofFloat(iv, "translationY", mGiftIcon.getTop(), rect.top);
            // The scale target is avatar size divided by icon size. For example, a 120 px avatar
            // and a 60 px icon give 2.0.
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(iv, "scaleX", 1.0f, 1.0f * rect.width() / mGiftIcon.getWidth());
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(iv, "scaleY", 1.0f, 1.0f * rect.height() / mGiftIcon.getHeight());
            ObjectAnimator alpha = ObjectAnimator.ofFloat(iv, "alpha", 1.0f, 0f);
            alpha.setStartDelay(500);
            alpha.setDuration(500);

            AnimatorSet moveSet = new AnimatorSet();
            moveSet.playTogether(translateX, translateY, scaleX, scaleY);
            moveSet.setDuration(1000);
            moveSet.setInterpolator(new PathInterpolator(0.06f, 0.85f, 0.44f, 0.44f));
            // The fade starts only after the move and scale finish.
            set.playSequentially(moveSet, alpha);

            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Each copy removes itself when its animation ends, as long as it is still a
                    // child of mParent.
                    if (iv.getParent() == mParent) {
                        mParent.removeView(iv);
                    }
                }
            });
            animators.add(set);
        }
        allAnim.playTogether(animators);
        allAnim.setDuration(1000);
        allAnim.start();
        // The badge is removed right away while the copies fly, and nulling mContent blocks
        // further same-id updates.
        clear(mContent);
        mContent = null;
    }

    /**
     * Does nothing when the view belongs to another parent or is already detached. A null view is
     * not handled, so callers check first.
     */
    private void clear(View view) {
        ViewParent parent = view.getParent();
        if (parent == mParent) {
            mParent.removeView(view);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MVoiceGiftComboEvent event) {

    }

    /**
     * Stores the new id, removes any old badge and inflates a new one with attachToRoot false
     * before adding it explicitly. It then rebinds the child fields so later calls target the new
     * views.
     */
    private void reset(String comboId, String iconUrl) {
        this.mComboId = comboId;
        if (mContent != null) {
            clear(mContent);
        }
        mContent = (ViewGroup) LayoutInflater.from(mParent.getContext()).inflate(R.layout.m_voice_wl_layout_gift_combo_anim, mParent, false);
        mParent.addView(mContent);
        mGiftIcon = mContent.findViewById(R.id.ivGiftIcon);
        mComboText = mContent.findViewById(R.id.tvCombo);
        mComboPrefix = mContent.findViewById(R.id.tvComboPrefix);
        mIconUrl = iconUrl;
        // The icon is loaded into the badge now, and the URL is kept so that endCombo can load the
        // flying copies.
        GlideHelper.load(getContext(), iconUrl, mGiftIcon);
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return null;
    }
}
