/*
 * Declares typed fields for a layout holding a ViewPager, an indicator row, an outer container and
 * two images, which the concrete subclass created by the data binding runtime fills. Every inflate
 * and bind overload routes to ViewDataBinding with the single layout resource; the ones without a
 * component pass DataBindingUtil's default.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telroren.pimenton.channel.R;

/**
 * Abstract, so instances come only from the runtime's subclass for this layout.
 */
public abstract class MVoiceWlFragmentGiftTabBgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout giftContFl;

  @NonNull
  public final ImageView ivGiftEmpty;

  @NonNull
  public final ImageView ivGiftError;

  @NonNull
  public final LinearLayout vcGiftIndicator;

  @NonNull
  public final ViewPager vpGiftPager;

  /**
   * _localFieldCount sizes the base class's table of observed local fields.
   */
  protected MVoiceWlFragmentGiftTabBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout giftContFl, ImageView ivGiftEmpty, ImageView ivGiftError,
      LinearLayout vcGiftIndicator, ViewPager vpGiftPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftContFl = giftContFl;
    this.ivGiftEmpty = ivGiftEmpty;
    this.ivGiftError = ivGiftError;
    this.vcGiftIndicator = vcGiftIndicator;
    this.vpGiftPager = vpGiftPager;
  }

  @NonNull
  public static MVoiceWlFragmentGiftTabBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlFragmentGiftTabBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types inflateInternal's result as this binding.
    return ViewDataBinding.<MVoiceWlFragmentGiftTabBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_fragment_gift_tab_bg, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlFragmentGiftTabBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlFragmentGiftTabBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the view detached with no parent layout params.
    return ViewDataBinding.<MVoiceWlFragmentGiftTabBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_fragment_gift_tab_bg, null, false, component);
  }

  /**
   * Requires a view inflated from this layout, whose tag the runtime checks against the layout id.
   */
  public static MVoiceWlFragmentGiftTabBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlFragmentGiftTabBgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the inherited bind returns the base ViewDataBinding type.
    return (MVoiceWlFragmentGiftTabBgBinding)bind(component, view, R.layout.m_voice_wl_fragment_gift_tab_bg);
  }
}
