/*
 * Manages one mock mic seat laid over a parent view: inflate builds the seat at a given rectangle,
 * setMicInfo loads its avatar and frame images, and setSelected and animateClicked switch between
 * an idle state and a selected state with Lottie overlays. inflate must run before any other
 * method, because it is what assigns every view field the others use. Selection and the click
 * animation share mSelected: the click animation is refused while the seat is selected.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.MVoiceGiftTargetBean;
import com.telroren.pimenton.ui.image.GlideHelper;

public class MVoiceMockSeatView {
    private View mContentView;
    private boolean mSelected;
    private MVoiceGiftTargetBean mMicInfo;
    private ImageView mAvatar;
    private SVGAImageView mSeatFrame;
    private LottieAnimationView mAnimSelected;
    private LottieAnimationView mAnimClicked;

    public View view() {
        return mContentView;
    }

    public boolean isSelected() {
        return mSelected;
    }

    /**
     * Does nothing when the state is unchanged. On selecting, the one-shot click animation is
     * started before mSelected becomes true, since animateClicked returns early once the seat is
     * selected. On deselecting, both overlays are cleared and hidden along with the avatar and
     * frame.
     */
    public void setSelected(boolean selected) {
        if(mSelected != selected) {
            if (selected) {
                animateClicked(false);
            }

            this.mSelected = selected;

            mAvatar.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
            mSeatFrame.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);

            if (selected) {
                mAnimSelected.setVisibility(View.VISIBLE);
            } else {
                mAnimSelected.clearAnimation();
                mAnimSelected.setVisibility(View.INVISIBLE);
                mAnimClicked.clearAnimation();
                mAnimClicked.setVisibility(View.INVISIBLE);
            }
        }
    }
    /**
     * With repeatable true the click animation loops until stopAnimateClicked; with false it plays
     * once and the end listener set in inflate hides it. Progress is reset to 0 so each call
     * starts from the first frame.
     */
    public void animateClicked(boolean repeatable) {
        if(mSelected) {
            return;
        }
        mAnimClicked.setProgress(0);
        mAnimClicked.setRepeatCount(repeatable ? LottieDrawable.INFINITE : 0);
        mAnimClicked.playAnimation();
        mAnimClicked.setVisibility(View.VISIBLE);
    }

    public void stopAnimateClicked() {
        mAnimClicked.cancelAnimation();
        mAnimClicked.setVisibility(View.GONE);
    }

    public MVoiceGiftTargetBean getMicInfo() {
        return mMicInfo;
    }

    /**
     * A null bean is stored but leaves the current images in place. A non-empty seatF is used
     * first; otherwise any earlier frame load is cleared and seatFrame is tried, so with both
     * empty the frame stays blank.
     */
    public void setMicInfo(MVoiceGiftTargetBean micInfo) {
        this.mMicInfo = micInfo;
        if(micInfo == null) {
            return;
        }
        if (!TextUtils.isEmpty(micInfo.avatar)) {
            GlideHelper.loadGifCircleHeader(mAvatar.getContext(), micInfo.avatar, mAvatar);
        }

        if (!TextUtils.isEmpty(micInfo.seatF)) {
            GlideHelper.load(mSeatFrame.getContext(), micInfo.seatF, mSeatFrame);
        } else {
            mSeatFrame.clearAnimation();
            Glide.with(mSeatFrame.getContext()).clear(mSeatFrame);
            if(!TextUtils.isEmpty(micInfo.seatFrame)) {
                GlideHelper.load(mSeatFrame.getContext(), micInfo.seatFrame, mSeatFrame);
            }
        }
    }

    /**
     * The view is sized to targetRect and placed by translation rather than margins, so a rect of
     * left 40, top 120 and 100x100 gives a 100x100 view shifted 40 and 120 pixels from the
     * parent's origin.
     */
    public View inflate(ViewGroup parent, Rect targetRect) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.m_voice_wl_layout_mock_mic_seat_view, parent, false);
        mAvatar = view.findViewById(R.id.ivAvatar);
        mSeatFrame =  view.findViewById(R.id.ivSeatFrame);
        mAnimSelected = view.findViewById(R.id.animSelected);
        mAnimClicked = view.findViewById(R.id.animClicked);
        // Hides the click overlay after each one-shot play ends.
        mAnimClicked.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mAnimClicked.setVisibility(View.GONE);
            }
        });
        view.setLayoutParams(new ViewGroup.LayoutParams(targetRect.width(), targetRect.height()));
        parent.addView(view);
        view.setTranslationX(targetRect.left);
        view.setTranslationY(targetRect.top);
        mContentView = view;
        return view;
    }
}
