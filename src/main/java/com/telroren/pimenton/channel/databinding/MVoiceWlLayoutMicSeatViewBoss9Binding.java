/*
 * Inflates or wraps the m_voice_wl_layout_mic_seat_view_boss_9 layout and exposes its
 * ConstraintLayout root with twenty-four typed child references. It follows the same flow as
 * MVoiceWlLayoutMicPaipaiViewSimpleBinding: inflate hands the new tree to bind, and bind resolves
 * each required child by id in field declaration order, skipping llItem. Only a complete set
 * reaches the private constructor. Compared with that class, it adds imgBossSeat and ivBossBg and
 * has no tvPrice. A missing child aborts binding with a NullPointerException that names its
 * resource id.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.widget.MCommonRippleBackground;
import com.telroren.pimenton.ui.image.GifImageView;
import com.yy.mobile.rollingtextview.RollingTextView;

public final class MVoiceWlLayoutMicSeatViewBoss9Binding implements ViewBinding {
    /**
     * Backing field for getRoot; bind stores the same ConstraintLayout in llItem as well.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animRipple;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final FrameLayout flAvatar;

    @NonNull
    public final FrameLayout flSeatFrame;

    /**
     * Resolved from R.id.img_boss_seat and must be an SVGAImageView; a view of another class under
     * that id makes bind throw ClassCastException.
     */
    @NonNull
    public final SVGAImageView imgBossSeat;

    @NonNull
    public final RelativeLayout imgEmo;

    @NonNull
    public final GifImageView imgHead;

    @NonNull
    public final ImageView imgHeadDress;

    /**
     * Another SVGAImageView beside imgBossSeat and svgaMicGame; each is found by its own id, so
     * the three are always distinct views.
     */
    @NonNull
    public final SVGAImageView imgHeadDressDt;

    @NonNull
    public final ImageView imgMicBan;

    /**
     * Resolved from R.id.iv_boss_bg; like every other child here it is required, so a layout
     * without it cannot be bound.
     */
    @NonNull
    public final ImageView ivBossBg;

    @NonNull
    public final ImageView ivNetQuality;

    @NonNull
    public final ImageView ivRole;

    /**
     * Filled with the root itself rather than a looked-up child, so llItem is the same object
     * getRoot returns for every instance.
     */
    @NonNull
    public final ConstraintLayout llItem;

    @NonNull
    public final LinearLayout llLove;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final MCommonRippleBackground rbBackground;

    @NonNull
    public final RelativeLayout rlSeatAvatar;

    @NonNull
    public final RelativeLayout rlSeatStatus;

    @NonNull
    public final SVGAImageView svgaMicGame;

    @NonNull
    public final RollingTextView tvLove;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvSeatStatus;

    /**
     * Reachable only through bind, which guarantees every argument is non-null; keeping it private
     * means no caller can build a binding with a null field.
     */
    private MVoiceWlLayoutMicSeatViewBoss9Binding(@NonNull ConstraintLayout rootView,
                                                  @NonNull LottieAnimationView animRipple,
                                                  @NonNull ConstraintLayout container,
                                                  @NonNull FrameLayout flAvatar,
                                                  @NonNull FrameLayout flSeatFrame,
                                                  @NonNull SVGAImageView imgBossSeat,
                                                  @NonNull RelativeLayout imgEmo,
                                                  @NonNull GifImageView imgHead,
                                                  @NonNull ImageView imgHeadDress,
                                                  @NonNull SVGAImageView imgHeadDressDt,
                                                  @NonNull ImageView imgMicBan,
                                                  @NonNull ImageView ivBossBg,
                                                  @NonNull ImageView ivNetQuality,
                                                  @NonNull ImageView ivRole,
                                                  @NonNull ConstraintLayout llItem,
                                                  @NonNull LinearLayout llLove,
                                                  @NonNull LinearLayout llName,
                                                  @NonNull MCommonRippleBackground rbBackground,
                                                  @NonNull RelativeLayout rlSeatAvatar,
                                                  @NonNull RelativeLayout rlSeatStatus,
                                                  @NonNull SVGAImageView svgaMicGame,
                                                  @NonNull RollingTextView tvLove,
                                                  @NonNull TextView tvName,
                                                  @NonNull TextView tvNum,
                                                  @NonNull TextView tvSeatStatus) {
        this.rootView = rootView;
        this.animRipple = animRipple;
        this.container = container;
        this.flAvatar = flAvatar;
        this.flSeatFrame = flSeatFrame;
        this.imgBossSeat = imgBossSeat;
        this.imgEmo = imgEmo;
        this.imgHead = imgHead;
        this.imgHeadDress = imgHeadDress;
        this.imgHeadDressDt = imgHeadDressDt;
        this.imgMicBan = imgMicBan;
        this.ivBossBg = ivBossBg;
        this.ivNetQuality = ivNetQuality;
        this.ivRole = ivRole;
        this.llItem = llItem;
        this.llLove = llLove;
        this.llName = llName;
        this.rbBackground = rbBackground;
        this.rlSeatAvatar = rlSeatAvatar;
        this.rlSeatStatus = rlSeatStatus;
        this.svgaMicGame = svgaMicGame;
        this.tvLove = tvLove;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvSeatStatus = tvSeatStatus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Same object as llItem; this is the view callers attach or display.
        return rootView;
    }

    @NonNull
    public static MVoiceWlLayoutMicSeatViewBoss9Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the view gets no parent layout
        // params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MVoiceWlLayoutMicSeatViewBoss9Binding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        // The parent, when given, only supplies layout params during inflation. Attaching is done
        // by the explicit addView below, which requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.m_voice_wl_layout_mic_seat_view_boss_9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attachment, so a missing child throws while the inflated view is
        // already inside parent.
        return bind(root);
    }

    @NonNull
    public static MVoiceWlLayoutMicSeatViewBoss9Binding bind(@NonNull View rootView) {
        // Tracks the id being resolved, so after a break it names the first absent child.
        int id;
        // break missingId leaves this block and skips the return, landing on the error code. The
        // String local of the same name below does not clash, because labels use their own
        // namespace.
        missingId:
        {
            // Each step sets id before the lookup, so the error path reports the id that failed;
            // with several children missing, only the first in this order is named.
            id = R.id.animRipple;
            LottieAnimationView animRipple = ViewBindings.findChildViewById(rootView, id);
            if (animRipple == null) {
                break missingId;
            }

            id = R.id.container;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.flAvatar;
            FrameLayout flAvatar = ViewBindings.findChildViewById(rootView, id);
            if (flAvatar == null) {
                break missingId;
            }

            id = R.id.flSeatFrame;
            FrameLayout flSeatFrame = ViewBindings.findChildViewById(rootView, id);
            if (flSeatFrame == null) {
                break missingId;
            }

            id = R.id.img_boss_seat;
            SVGAImageView imgBossSeat = ViewBindings.findChildViewById(rootView, id);
            if (imgBossSeat == null) {
                break missingId;
            }

            id = R.id.img_emo;
            RelativeLayout imgEmo = ViewBindings.findChildViewById(rootView, id);
            if (imgEmo == null) {
                break missingId;
            }

            id = R.id.img_head;
            GifImageView imgHead = ViewBindings.findChildViewById(rootView, id);
            if (imgHead == null) {
                break missingId;
            }

            id = R.id.img_head_dress;
            ImageView imgHeadDress = ViewBindings.findChildViewById(rootView, id);
            if (imgHeadDress == null) {
                break missingId;
            }

            id = R.id.img_head_dress_dt;
            SVGAImageView imgHeadDressDt = ViewBindings.findChildViewById(rootView, id);
            if (imgHeadDressDt == null) {
                break missingId;
            }

            id = R.id.img_micBan;
            ImageView imgMicBan = ViewBindings.findChildViewById(rootView, id);
            if (imgMicBan == null) {
                break missingId;
            }

            id = R.id.iv_boss_bg;
            ImageView ivBossBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBossBg == null) {
                break missingId;
            }

            id = R.id.ivNetQuality;
            ImageView ivNetQuality = ViewBindings.findChildViewById(rootView, id);
            if (ivNetQuality == null) {
                break missingId;
            }

            id = R.id.iv_role;
            ImageView ivRole = ViewBindings.findChildViewById(rootView, id);
            if (ivRole == null) {
                break missingId;
            }

            // The root is reused instead of searched, so id keeps R.id.iv_role until the next
            // step. A root that is not a ConstraintLayout throws ClassCastException here.
            ConstraintLayout llItem = (ConstraintLayout) rootView;

            id = R.id.ll_love;
            LinearLayout llLove = ViewBindings.findChildViewById(rootView, id);
            if (llLove == null) {
                break missingId;
            }

            id = R.id.llName;
            LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
            if (llName == null) {
                break missingId;
            }

            id = R.id.rb_background;
            MCommonRippleBackground rbBackground = ViewBindings.findChildViewById(rootView, id);
            if (rbBackground == null) {
                break missingId;
            }

            id = R.id.rlSeatAvatar;
            RelativeLayout rlSeatAvatar = ViewBindings.findChildViewById(rootView, id);
            if (rlSeatAvatar == null) {
                break missingId;
            }

            id = R.id.rlSeatStatus;
            RelativeLayout rlSeatStatus = ViewBindings.findChildViewById(rootView, id);
            if (rlSeatStatus == null) {
                break missingId;
            }

            id = R.id.svga_mic_game;
            SVGAImageView svgaMicGame = ViewBindings.findChildViewById(rootView, id);
            if (svgaMicGame == null) {
                break missingId;
            }

            id = R.id.tv_love;
            RollingTextView tvLove = ViewBindings.findChildViewById(rootView, id);
            if (tvLove == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tvSeatStatus;
            TextView tvSeatStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvSeatStatus == null) {
                break missingId;
            }

            // Only reached after all twenty-three id lookups succeeded; rootView and llItem
            // receive the same view.
            return new MVoiceWlLayoutMicSeatViewBoss9Binding((ConstraintLayout) rootView, animRipple,
                    container, flAvatar, flSeatFrame, imgBossSeat, imgEmo, imgHead, imgHeadDress,
                    imgHeadDressDt, imgMicBan, ivBossBg, ivNetQuality, ivRole, llItem, llLove, llName,
                    rbBackground, rlSeatAvatar, rlSeatStatus, svgaMicGame, tvLove, tvName, tvNum,
                    tvSeatStatus);
        }
        // For instance, a layout lacking tv_num leaves id at R.id.tv_num. The thrown message is
        // then "Missing required view with ID: " plus that id's full package:type/entry resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
