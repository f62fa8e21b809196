/*
 * Binds the gift animation item layout, which has no root view of its own. inflate adds its views
 * straight into a caller-supplied parent, and that parent becomes the binding's root. bind then
 * resolves sixteen required children by id and stops at the first missing one. These include four
 * SVGA views, three LuckyTimeTextView counters, a NumberMachineView, a GifImageView and several
 * text and layout views. The returned object holds only references, so all display state lives in
 * the views themselves.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.evtaza.basic.widget.number_machine.view.NumberMachineView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.widget.LuckyTimeTextView;
import com.telroren.pimenton.ui.image.GifImageView;

public final class MVoiceWlLpItemGiftAnimalBinding implements ViewBinding {
  /**
   * This is the parent passed to inflate, or the view given to bind, rather than a view of this
   * layout, so it may also hold unrelated children.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView acceptUserTv;

  @NonNull
  public final ImageView animationGift;

  @NonNull
  public final LinearLayout animationNum;

  /**
   * These are four SVGAImageView fields: a coin view and three backgrounds, which the names pair
   * with the big, middle and small LuckyTimeTextView fields below.
   */
  @NonNull
  public final SVGAImageView animationSvgaCoin;

  @NonNull
  public final SVGAImageView animationSvgaLuckyBigBg;

  @NonNull
  public final SVGAImageView animationSvgaLuckyMiddleBg;

  @NonNull
  public final SVGAImageView animationSvgaLuckySmallBg;

  @NonNull
  public final AppCompatImageView animationX;

  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final GifImageView ivHead;

  @NonNull
  public final LinearLayout llGiftAnim;

  @NonNull
  public final NumberMachineView multipleRandomView;

  @NonNull
  public final TextView sendUserTv;

  @NonNull
  public final LuckyTimeTextView tvLuckyGiftBigTimes;

  @NonNull
  public final LuckyTimeTextView tvLuckyGiftMiddleTimes;

  @NonNull
  public final LuckyTimeTextView tvLuckyGiftSmallTimes;

  private MVoiceWlLpItemGiftAnimalBinding(@NonNull View rootView, @NonNull TextView acceptUserTv,
      @NonNull ImageView animationGift, @NonNull LinearLayout animationNum,
      @NonNull SVGAImageView animationSvgaCoin, @NonNull SVGAImageView animationSvgaLuckyBigBg,
      @NonNull SVGAImageView animationSvgaLuckyMiddleBg,
      @NonNull SVGAImageView animationSvgaLuckySmallBg,
      @NonNull AppCompatImageView animationX, @NonNull ConstraintLayout clGift,
      @NonNull GifImageView ivHead, @NonNull LinearLayout llGiftAnim,
      @NonNull NumberMachineView multipleRandomView, @NonNull TextView sendUserTv,
      @NonNull LuckyTimeTextView tvLuckyGiftBigTimes,
      @NonNull LuckyTimeTextView tvLuckyGiftMiddleTimes,
      @NonNull LuckyTimeTextView tvLuckyGiftSmallTimes) {
    this.rootView = rootView;
    this.acceptUserTv = acceptUserTv;
    this.animationGift = animationGift;
    this.animationNum = animationNum;
    this.animationSvgaCoin = animationSvgaCoin;
    this.animationSvgaLuckyBigBg = animationSvgaLuckyBigBg;
    this.animationSvgaLuckyMiddleBg = animationSvgaLuckyMiddleBg;
    this.animationSvgaLuckySmallBg = animationSvgaLuckySmallBg;
    this.animationX = animationX;
    this.clGift = clGift;
    this.ivHead = ivHead;
    this.llGiftAnim = llGiftAnim;
    this.multipleRandomView = multipleRandomView;
    this.sendUserTv = sendUserTv;
    this.tvLuckyGiftBigTimes = tvLuckyGiftBigTimes;
    this.tvLuckyGiftMiddleTimes = tvLuckyGiftMiddleTimes;
    this.tvLuckyGiftSmallTimes = tvLuckyGiftSmallTimes;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * root is annotated NonNull but is still checked, so a null fails fast with the message "parent"
   * before anything is inflated.
   */
  @NonNull
  public static MVoiceWlLpItemGiftAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root) {
    if (root == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to root whenever root is non-null, so this
    // class offers no detached variant.
    inflater.inflate(R.layout.m_voice_wl_lp_item_gift_animal, root);
    // When attaching, inflate returns root itself, so binding on root covers the views just added.
    return bind(root);
  }

  @NonNull
  public static MVoiceWlLpItemGiftAnimalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the children of rootView and their subtrees in order, never
      // rootView itself, and returns the first match. If rootView already held views with these
      // ids, for example after inflating into it twice, the earlier copies are returned.
      id = R.id.accept_user_tv;
      TextView acceptUserTv = ViewBindings.findChildViewById(rootView, id);
      if (acceptUserTv == null) {
        break missingId;
      }

      // Each result is assigned to its declared type, so a view of an unrelated class under this
      // id fails with ClassCastException rather than the missing-id error.
      id = R.id.animation_gift;
      ImageView animationGift = ViewBindings.findChildViewById(rootView, id);
      if (animationGift == null) {
        break missingId;
      }

      id = R.id.animation_num;
      LinearLayout animationNum = ViewBindings.findChildViewById(rootView, id);
      if (animationNum == null) {
        break missingId;
      }

      id = R.id.animation_svga_coin;
      SVGAImageView animationSvgaCoin = ViewBindings.findChildViewById(rootView, id);
      if (animationSvgaCoin == null) {
        break missingId;
      }

      id = R.id.animation_svga_lucky_big_bg;
      SVGAImageView animationSvgaLuckyBigBg = ViewBindings.findChildViewById(rootView, id);
      if (animationSvgaLuckyBigBg == null) {
        break missingId;
      }

      id = R.id.animation_svga_lucky_middle_bg;
      SVGAImageView animationSvgaLuckyMiddleBg = ViewBindings.findChildViewById(rootView, id);
      if (animationSvgaLuckyMiddleBg == null) {
        break missingId;
      }

      id = R.id.animation_svga_lucky_small_bg;
      SVGAImageView animationSvgaLuckySmallBg = ViewBindings.findChildViewById(rootView, id);
      if (animationSvgaLuckySmallBg == null) {
        break missingId;
      }

      id = R.id.animation_x;
      AppCompatImageView animationX = ViewBindings.findChildViewById(rootView, id);
      if (animationX == null) {
        break missingId;
      }

      id = R.id.cl_gift;
      ConstraintLayout clGift = ViewBindings.findChildViewById(rootView, id);
      if (clGift == null) {
        break missingId;
      }

      id = R.id.iv_head;
      GifImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_gift_anim;
      LinearLayout llGiftAnim = ViewBindings.findChildViewById(rootView, id);
      if (llGiftAnim == null) {
        break missingId;
      }

      id = R.id.multipleRandomView;
      NumberMachineView multipleRandomView = ViewBindings.findChildViewById(rootView, id);
      if (multipleRandomView == null) {
        break missingId;
      }

      id = R.id.send_user_tv;
      TextView sendUserTv = ViewBindings.findChildViewById(rootView, id);
      if (sendUserTv == null) {
        break missingId;
      }

      id = R.id.tv_lucky_gift_big_times;
      LuckyTimeTextView tvLuckyGiftBigTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvLuckyGiftBigTimes == null) {
        break missingId;
      }

      id = R.id.tv_lucky_gift_middle_times;
      LuckyTimeTextView tvLuckyGiftMiddleTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvLuckyGiftMiddleTimes == null) {
        break missingId;
      }

      id = R.id.tv_lucky_gift_small_times;
      LuckyTimeTextView tvLuckyGiftSmallTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvLuckyGiftSmallTimes == null) {
        break missingId;
      }

      // This is reached only when all sixteen lookups succeeded. Several parameters share a type,
      // such as the three SVGA backgrounds and the three counters, so swapped arguments here would
      // still compile.
      return new MVoiceWlLpItemGiftAnimalBinding(rootView, acceptUserTv, animationGift,
          animationNum, animationSvgaCoin, animationSvgaLuckyBigBg, animationSvgaLuckyMiddleBg,
          animationSvgaLuckySmallBg, animationX, clGift, ivHead, llGiftAnim, multipleRandomView,
          sendUserTv, tvLuckyGiftBigTimes, tvLuckyGiftMiddleTimes, tvLuckyGiftSmallTimes);
    }
    // The stored id is turned into its resource name for the exception; for example, a missing
    // animation_x gives a message ending in id/animation_x.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
