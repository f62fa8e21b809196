/*
 * Binds the PK-style mic seat layout to typed view references, following the same
 * inflate-then-bind path as the couple seat binding. Either inflate method ends in bind, and bind
 * can also be called on a root that is already inflated. bind checks each required child id in
 * turn, so a layout lacking any of them throws at bind time with the missing id's resource name.
 * Unlike the couple binding, this one also requires img_falshing, img_taotai_bg,
 * svg_pk_result_lose and svg_pk_result_win. It does not look up iv_couple_mask, iv_game_status or
 * iv_love_select. The root is exposed both by getRoot and as the llItem field.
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

public final class MVoiceWlLayoutMicSeatViewPkBinding implements ViewBinding {
  /**
   * The layout's top view; getRoot returns it, and llItem refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are final and assigned only in the private constructor; bind reaches
   * that constructor only after confirming each one non-null, so an instance never holds a null
   * view.
   */
  @NonNull
  public final LottieAnimationView animRipple;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final FrameLayout flSeatFrame;

  @NonNull
  public final RelativeLayout imgEmo;

  @NonNull
  public final ImageView imgFalshing;

  @NonNull
  public final GifImageView imgHead;

  @NonNull
  public final ImageView imgHeadDress;

  @NonNull
  public final SVGAImageView imgHeadDressDt;

  @NonNull
  public final ImageView imgMicBan;

  @NonNull
  public final ImageView imgTaotaiBg;

  @NonNull
  public final ImageView ivNetQuality;

  @NonNull
  public final ImageView ivRole;

  /**
   * Not looked up by id; bind fills it with the root view itself, so it equals getRoot().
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

  /**
   * svgPkResultLose and svgPkResultWin are two separate views with separate ids, and the layout
   * must contain both for bind to succeed.
   */
  @NonNull
  public final SVGAImageView svgPkResultLose;

  @NonNull
  public final SVGAImageView svgPkResultWin;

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
   * Has no null checks because bind is its only caller and has already done them; it just copies
   * each argument into its field.
   */
  private MVoiceWlLayoutMicSeatViewPkBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animRipple, @NonNull ConstraintLayout container,
      @NonNull FrameLayout flAvatar, @NonNull FrameLayout flSeatFrame,
      @NonNull RelativeLayout imgEmo, @NonNull ImageView imgFalshing, @NonNull GifImageView imgHead,
      @NonNull ImageView imgHeadDress, @NonNull SVGAImageView imgHeadDressDt,
      @NonNull ImageView imgMicBan, @NonNull ImageView imgTaotaiBg, @NonNull ImageView ivNetQuality,
      @NonNull ImageView ivRole, @NonNull ConstraintLayout llItem, @NonNull LinearLayout llLove,
      @NonNull LinearLayout llName, @NonNull MCommonRippleBackground rbBackground,
      @NonNull RelativeLayout rlSeatAvatar, @NonNull RelativeLayout rlSeatStatus,
      @NonNull SVGAImageView svgPkResultLose, @NonNull SVGAImageView svgPkResultWin,
      @NonNull SVGAImageView svgaMicGame, @NonNull RollingTextView tvLove,
      @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull TextView tvSeatStatus) {
    this.rootView = rootView;
    this.animRipple = animRipple;
    this.container = container;
    this.flAvatar = flAvatar;
    this.flSeatFrame = flSeatFrame;
    this.imgEmo = imgEmo;
    this.imgFalshing = imgFalshing;
    this.imgHead = imgHead;
    this.imgHeadDress = imgHeadDress;
    this.imgHeadDressDt = imgHeadDressDt;
    this.imgMicBan = imgMicBan;
    this.imgTaotaiBg = imgTaotaiBg;
    this.ivNetQuality = ivNetQuality;
    this.ivRole = ivRole;
    this.llItem = llItem;
    this.llLove = llLove;
    this.llName = llName;
    this.rbBackground = rbBackground;
    this.rlSeatAvatar = rlSeatAvatar;
    this.rlSeatStatus = rlSeatStatus;
    this.svgPkResultLose = svgPkResultLose;
    this.svgPkResultWin = svgPkResultWin;
    this.svgaMicGame = svgaMicGame;
    this.tvLove = tvLove;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvSeatStatus = tvSeatStatus;
  }

  /**
   * Returns the root typed as ConstraintLayout rather than View, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no LayoutParams from a parent
   * and the caller must add it to a hierarchy.
   */
  @NonNull
  public static MVoiceWlLayoutMicSeatViewPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlLayoutMicSeatViewPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root that bind needs;
    // attaching, if asked for, is done separately just below.
    View root = inflater.inflate(R.layout.m_voice_wl_layout_mic_seat_view_pk, parent, false);
    // parent must not be null when attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required ids in the order written and gives up at the first missing one; ids after
   * it are not checked, so fixing one missing view may expose the next.
   */
  @NonNull
  public static MVoiceWlLayoutMicSeatViewPkBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Falling off this block by a break is the only way to reach the throw; the success path
    // returns from inside it.
    missingId: {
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

      id = R.id.img_emo;
      RelativeLayout imgEmo = ViewBindings.findChildViewById(rootView, id);
      if (imgEmo == null) {
        break missingId;
      }

      id = R.id.img_falshing;
      ImageView imgFalshing = ViewBindings.findChildViewById(rootView, id);
      if (imgFalshing == null) {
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

      id = R.id.img_taotai_bg;
      ImageView imgTaotaiBg = ViewBindings.findChildViewById(rootView, id);
      if (imgTaotaiBg == null) {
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

      // Casting the root fails with ClassCastException if the given root is not a
      // ConstraintLayout, so bind needs a root of that type and cannot take an arbitrary view.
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

      // Example of the order rule: if both PK result views are missing, the break happens here
      // with id set to R.id.svg_pk_result_lose, so only that one is named in the exception.
      id = R.id.svg_pk_result_lose;
      SVGAImageView svgPkResultLose = ViewBindings.findChildViewById(rootView, id);
      if (svgPkResultLose == null) {
        break missingId;
      }

      id = R.id.svg_pk_result_win;
      SVGAImageView svgPkResultWin = ViewBindings.findChildViewById(rootView, id);
      if (svgPkResultWin == null) {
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

      // Reached only when every lookup above returned a view; the root appears twice, once as
      // rootView and once as llItem.
      return new MVoiceWlLayoutMicSeatViewPkBinding((ConstraintLayout) rootView, animRipple,
          container, flAvatar, flSeatFrame, imgEmo, imgFalshing, imgHead, imgHeadDress,
          imgHeadDressDt, imgMicBan, imgTaotaiBg, ivNetQuality, ivRole, llItem, llLove, llName,
          rbBackground, rlSeatAvatar, rlSeatStatus, svgPkResultLose, svgPkResultWin, svgaMicGame,
          tvLove, tvName, tvNum, tvSeatStatus);
    }
    // Turns the failing id into its resource name, of the form package:id/entry, so the message
    // names the view that is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
