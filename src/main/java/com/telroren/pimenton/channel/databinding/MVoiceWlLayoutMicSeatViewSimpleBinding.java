/*
 * Holds typed references to the views of the m_voice_wl_layout_mic_seat_view_simple layout so
 * callers can reach each child without their own lookups. Either inflate overload loads the
 * layout, optionally adds it to a parent, and hands the root to bind; bind can also be called on a
 * view inflated elsewhere. bind looks up 21 children by id in a fixed order, stops at the first
 * one that is absent, and throws with its resource name. It calls the private constructor only
 * when every lookup succeeds. The root is stored twice, as rootView and as llItem, so getRoot()
 * and llItem return the same ConstraintLayout.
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

public final class MVoiceWlLayoutMicSeatViewSimpleBinding implements ViewBinding {
  /**
   * Same object as llItem; getRoot() returns it.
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

  @NonNull
  public final RelativeLayout imgEmo;

  @NonNull
  public final GifImageView imgHead;

  @NonNull
  public final ImageView imgHeadDress;

  @NonNull
  public final SVGAImageView imgHeadDressDt;

  @NonNull
  public final ImageView imgMicBan;

  @NonNull
  public final ImageView ivNetQuality;

  @NonNull
  public final ImageView ivRole;

  /**
   * Not found by id: bind stores the root view itself here, so this equals getRoot() and is not a
   * child.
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
   * Private, so bind is the only way to build an instance, and bind passes each argument only
   * after checking that it is not null.
   */
  private MVoiceWlLayoutMicSeatViewSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animRipple, @NonNull ConstraintLayout container,
      @NonNull FrameLayout flAvatar, @NonNull FrameLayout flSeatFrame,
      @NonNull RelativeLayout imgEmo, @NonNull GifImageView imgHead, @NonNull ImageView imgHeadDress,
      @NonNull SVGAImageView imgHeadDressDt, @NonNull ImageView imgMicBan,
      @NonNull ImageView ivNetQuality, @NonNull ImageView ivRole, @NonNull ConstraintLayout llItem,
      @NonNull LinearLayout llLove, @NonNull LinearLayout llName,
      @NonNull MCommonRippleBackground rbBackground, @NonNull RelativeLayout rlSeatAvatar,
      @NonNull RelativeLayout rlSeatStatus, @NonNull SVGAImageView svgaMicGame,
      @NonNull RollingTextView tvLove, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull TextView tvSeatStatus) {
    this.rootView = rootView;
    this.animRipple = animRipple;
    this.container = container;
    this.flAvatar = flAvatar;
    this.flSeatFrame = flSeatFrame;
    this.imgEmo = imgEmo;
    this.imgHead = imgHead;
    this.imgHeadDress = imgHeadDress;
    this.imgHeadDressDt = imgHeadDressDt;
    this.imgMicBan = imgMicBan;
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

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, which holds because bind casts the
   * root to that type before constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root is not attached anywhere and the caller must add it later.
   */
  @NonNull
  public static MVoiceWlLayoutMicSeatViewSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlLayoutMicSeatViewSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout's own root rather than parent,
    // while a non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.m_voice_wl_layout_mic_seat_view_simple, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required child is absent the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the expected ids, not only on one made by inflate;
   * rootView must be a ConstraintLayout or the casts below throw ClassCastException.
   */
  @NonNull
  public static MVoiceWlLayoutMicSeatViewSimpleBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out and is reported by its id.
    int id;
    // id always holds the id most recently looked up, so a break reports exactly the view that
    // failed. Lookups run in a fixed order, so when several views are absent only the first is
    // named: if img_head and tv_name are both absent, the message names img_head.
    missingId: {
      id = R.id.animRipple;
      // findChildViewById searches the root's descendants but not the root itself. Its generic
      // result is cast on assignment, so a view with the right id but a different class throws
      // ClassCastException instead of breaking out.
      LottieAnimationView animRipple = ViewBindings.findChildViewById(rootView, id);
      if (animRipple == null) {
        break missingId;
      }

      id = R.id.container;
      // Because the search skips the root, this is a nested ConstraintLayout and not the root
      // itself.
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

      // Taken straight from the root without a lookup, so it can never be the missing view and it
      // leaves id unchanged.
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

      // Reached only when all 21 lookups succeed; the same root object is passed as both rootView
      // and llItem.
      return new MVoiceWlLayoutMicSeatViewSimpleBinding((ConstraintLayout) rootView, animRipple,
          container, flAvatar, flSeatFrame, imgEmo, imgHead, imgHeadDress, imgHeadDressDt,
          imgMicBan, ivNetQuality, ivRole, llItem, llLove, llName, rbBackground, rlSeatAvatar,
          rlSeatStatus, svgaMicGame, tvLove, tvName, tvNum, tvSeatStatus);
    }
    // getResourceName turns the int id into its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view always surfaces as this exception; bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
