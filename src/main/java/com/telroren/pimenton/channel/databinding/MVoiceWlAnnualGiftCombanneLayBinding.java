/*
 * Declares the typed view fields for the annual gift banner layout on top of the data binding base
 * class, and gathers the static entry points that create it. The inflate overloads inflate the
 * layout through the base class, and bind wraps an existing view. Both return this abstract type,
 * while a concrete subclass fills the fields. Overloads without a component argument fetch the
 * default component and forward to the deprecated ones that take it.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.widget.MCommonCustomMarqueeTextView;
import com.telroren.pimenton.ui.image.GifImageView;

/**
 * Fields are assigned once, in the constructor, from views a subclass has already located, so they
 * stay tied to one inflated tree.
 */
public abstract class MVoiceWlAnnualGiftCombanneLayBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView annualBannerBgSvga;

  @NonNull
  public final FrameLayout flAnnualBannerLay;

  @NonNull
  public final GifImageView ivFromHead;

  @NonNull
  public final GifImageView ivTargetHead;

  @NonNull
  public final MCommonCustomMarqueeTextView tvHtmlContent1;

  @NonNull
  public final MCommonCustomMarqueeTextView tvHtmlContent2;

  /**
   * _localFieldCount tells the base class how many observable fields to track;
   * MVoiceWlAnnualGiftCombanneLayBindingImpl passes 0.
   */
  protected MVoiceWlAnnualGiftCombanneLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SVGAImageView annualBannerBgSvga, FrameLayout flAnnualBannerLay,
      GifImageView ivFromHead, GifImageView ivTargetHead,
      MCommonCustomMarqueeTextView tvHtmlContent1,
      MCommonCustomMarqueeTextView tvHtmlContent2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annualBannerBgSvga = annualBannerBgSvga;
    this.flAnnualBannerLay = flAnnualBannerLay;
    this.ivFromHead = ivFromHead;
    this.ivTargetHead = ivTargetHead;
    this.tvHtmlContent1 = tvHtmlContent1;
    this.tvHtmlContent2 = tvHtmlContent2;
  }

  @NonNull
  public static MVoiceWlAnnualGiftCombanneLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so callers need not keep their own reference to
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlAnnualGiftCombanneLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates R.layout.m_voice_wl_annual_gift_combanne_lay and returns the binding
    // built for it, typed here as this abstract class.
    return ViewDataBinding.<MVoiceWlAnnualGiftCombanneLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_annual_gift_combanne_lay, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlAnnualGiftCombanneLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlAnnualGiftCombanneLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params for the root.
    return ViewDataBinding.<MVoiceWlAnnualGiftCombanneLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_annual_gift_combanne_lay, null, false, component);
  }

  public static MVoiceWlAnnualGiftCombanneLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlAnnualGiftCombanneLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the existing view, and the result
    // is cast to this type.
    return (MVoiceWlAnnualGiftCombanneLayBinding)bind(component, view, R.layout.m_voice_wl_annual_gift_combanne_lay);
  }
}
