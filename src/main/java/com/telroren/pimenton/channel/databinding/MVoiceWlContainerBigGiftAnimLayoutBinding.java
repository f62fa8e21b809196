/*
 * Declares the typed handle for the layout m_voice_wl_container_big_gift_anim_layout. It holds
 * final references to a GFullScreenAnimView, two SVGAImageView fields, a MultipleRandomView,
 * eleven ImageView fields and one AppCompatImageView, three container layouts, and the nested
 * binding of an included layout. The protected constructor stores each reference once. The static
 * inflate and bind methods create or wrap an instance for this layout id, filling in
 * DataBindingUtil's default component when none is given.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.ui.GFullScreenAnimView;
import com.telroren.pimenton.channel.widget.MultipleRandomView;

public abstract class MVoiceWlContainerBigGiftAnimLayoutBinding extends ViewDataBinding {
  @NonNull
  public final GFullScreenAnimView giftAnimation;

  @NonNull
  public final LinearLayout giftAnimationLl;

  /**
   * Unlike the other fields, this is a binding and not a view. The included layout gets its own
   * binding object, and its views are reached through it.
   */
  @NonNull
  public final MVoiceWlVoiceWeddingHeadLayBinding incWeddingAnimLay;

  @NonNull
  public final LinearLayout llVoiceAnimFlyMicGift;

  @NonNull
  public final MultipleRandomView multipleRandomView;

  @NonNull
  public final SVGAImageView svgaAnnualStart;

  @NonNull
  public final SVGAImageView svgaWedding;

  @NonNull
  public final AppCompatImageView tvVoiceAnimFlyMicGiftMain;

  @NonNull
  public final ImageView voiceAnimaFlymicBgIv;

  @NonNull
  public final RelativeLayout voiceAnimaFlymicFl;

  /**
   * Ten image fields share this prefix and differ only by a suffix: none, 0 to 7, and Host. Each
   * is a separate field rather than an array, so code that handles all of them has to name each
   * one.
   */
  @NonNull
  public final ImageView voiceAnimaFlymicGiftiv;

  @NonNull
  public final ImageView voiceAnimaFlymicGiftiv0;

  @NonNull
  public final ImageView voiceAnimaFlymicGiftiv1;

  @NonNull
  public final ImageView voiceAnimaFlymicGiftiv2;

  @NonNull
  public final ImageView voiceAnimaFlymicGiftiv3;

  @NonNull
  public final ImageView voiceAnimaFlymicGiftiv4;

  @NonNull
  public final ImageView voiceAnimaFlymicGiftiv5;

  @NonNull
  public final ImageView voiceAnimaFlymicGiftiv6;

  @NonNull
  public final ImageView voiceAnimaFlymicGiftiv7;

  @NonNull
  public final ImageView voiceAnimaFlymicGiftivHost;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The remaining
   * arguments must arrive in exactly this order: the types repeat, so swapping two ImageView
   * arguments would still compile but would store the wrong views in these fields.
   */
  protected MVoiceWlContainerBigGiftAnimLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GFullScreenAnimView giftAnimation, LinearLayout giftAnimationLl,
      MVoiceWlVoiceWeddingHeadLayBinding incWeddingAnimLay, LinearLayout llVoiceAnimFlyMicGift,
      MultipleRandomView multipleRandomView, SVGAImageView svgaAnnualStart,
      SVGAImageView svgaWedding, AppCompatImageView tvVoiceAnimFlyMicGiftMain,
      ImageView voiceAnimaFlymicBgIv, RelativeLayout voiceAnimaFlymicFl,
      ImageView voiceAnimaFlymicGiftiv, ImageView voiceAnimaFlymicGiftiv0,
      ImageView voiceAnimaFlymicGiftiv1, ImageView voiceAnimaFlymicGiftiv2,
      ImageView voiceAnimaFlymicGiftiv3, ImageView voiceAnimaFlymicGiftiv4,
      ImageView voiceAnimaFlymicGiftiv5, ImageView voiceAnimaFlymicGiftiv6,
      ImageView voiceAnimaFlymicGiftiv7, ImageView voiceAnimaFlymicGiftivHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftAnimation = giftAnimation;
    this.giftAnimationLl = giftAnimationLl;
    this.incWeddingAnimLay = incWeddingAnimLay;
    this.llVoiceAnimFlyMicGift = llVoiceAnimFlyMicGift;
    this.multipleRandomView = multipleRandomView;
    this.svgaAnnualStart = svgaAnnualStart;
    this.svgaWedding = svgaWedding;
    this.tvVoiceAnimFlyMicGiftMain = tvVoiceAnimFlyMicGiftMain;
    this.voiceAnimaFlymicBgIv = voiceAnimaFlymicBgIv;
    this.voiceAnimaFlymicFl = voiceAnimaFlymicFl;
    this.voiceAnimaFlymicGiftiv = voiceAnimaFlymicGiftiv;
    this.voiceAnimaFlymicGiftiv0 = voiceAnimaFlymicGiftiv0;
    this.voiceAnimaFlymicGiftiv1 = voiceAnimaFlymicGiftiv1;
    this.voiceAnimaFlymicGiftiv2 = voiceAnimaFlymicGiftiv2;
    this.voiceAnimaFlymicGiftiv3 = voiceAnimaFlymicGiftiv3;
    this.voiceAnimaFlymicGiftiv4 = voiceAnimaFlymicGiftiv4;
    this.voiceAnimaFlymicGiftiv5 = voiceAnimaFlymicGiftiv5;
    this.voiceAnimaFlymicGiftiv6 = voiceAnimaFlymicGiftiv6;
    this.voiceAnimaFlymicGiftiv7 = voiceAnimaFlymicGiftiv7;
    this.voiceAnimaFlymicGiftivHost = voiceAnimaFlymicGiftivHost;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, which
   * inflates this layout through inflateInternal.
   */
  @NonNull
  public static MVoiceWlContainerBigGiftAnimLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static MVoiceWlContainerBigGiftAnimLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlContainerBigGiftAnimLayoutBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_big_gift_anim_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlContainerBigGiftAnimLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated view has no parent and no parent layout
   * parameters until a caller adds it.
   */
  @NonNull
  @Deprecated
  public static MVoiceWlContainerBigGiftAnimLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlContainerBigGiftAnimLayoutBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_big_gift_anim_layout, null, false, component);
  }

  public static MVoiceWlContainerBigGiftAnimLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already-inflated view. The cast relies on the library returning the binding
   * registered for this layout id.
   */
  @Deprecated
  public static MVoiceWlContainerBigGiftAnimLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MVoiceWlContainerBigGiftAnimLayoutBinding)bind(component, view, R.layout.m_voice_wl_container_big_gift_anim_layout);
  }
}
