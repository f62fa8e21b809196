/*
 * Binds a gift-tab guide popup with a FrameLayout root. The holder exposes a Lottie animation view
 * and two ImageViews. inflate builds the tree and passes it to bind, which looks up the three
 * children in order and builds the holder only if all are present. If any is absent, the first
 * missing one is reported in a NullPointerException.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telroren.pimenton.channel.R;

public final class MVoiceWlPopupNewGiftTabGuideBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as the Lottie library's LottieAnimationView, so the view with ID animGuide must be
     * that class or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LottieAnimationView animGuide;

    @NonNull
    public final ImageView ivGuide1;

    @NonNull
    public final ImageView ivGuide2;

    private MVoiceWlPopupNewGiftTabGuideBinding(@NonNull FrameLayout rootView, @NonNull LottieAnimationView animGuide, @NonNull ImageView ivGuide1, @NonNull ImageView ivGuide2) {
        this.rootView = rootView;
        this.animGuide = animGuide;
        this.ivGuide1 = ivGuide1;
        this.ivGuide2 = ivGuide2;
    }


    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static MVoiceWlPopupNewGiftTabGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static MVoiceWlPopupNewGiftTabGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false, so the inflated root is returned rather than parent. The root is added
        // to parent separately, which needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.m_voice_wl_popup_new_gift_tab_guide, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }


    @NonNull
    public static MVoiceWlPopupNewGiftTabGuideBinding bind(@NonNull View view) {
        // animGuide is checked first, then ivGuide1, then ivGuide2. viewId keeps the last ID
        // tried, so the exception always names the child that stopped the chain.
        int viewId = R.id.animGuide;
        LottieAnimationView animGuide = ViewBindings.findChildViewById(view, viewId);
        if (animGuide != null) {
            viewId = R.id.ivGuide1;
            ImageView ivGuide1 = ViewBindings.findChildViewById(view, viewId);
            if (ivGuide1 != null) {
                viewId = R.id.ivGuide2;
                ImageView ivGuide2 = ViewBindings.findChildViewById(view, viewId);
                if (ivGuide2 != null) {
                    // Reached only when all three children resolve. The root is then cast to
                    // FrameLayout.
                    return new MVoiceWlPopupNewGiftTabGuideBinding((FrameLayout) view, animGuide, ivGuide1, ivGuide2);
                }
            }
        }

        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
