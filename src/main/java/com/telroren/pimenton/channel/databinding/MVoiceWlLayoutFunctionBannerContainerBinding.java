/*
 * Gives typed access to the function banner layout: its root LinearLayout, a Banner and a
 * WrapIndicator, each assigned once in the constructor. Static factories either inflate the layout
 * or wrap an existing view. The overloads without a component fill in the library's default one
 * and hand off to the deprecated overloads, which call into ViewDataBinding. The class is
 * abstract, and the concrete binding supplies the views.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.widget.indicator.WrapIndicator;
import com.youth.banner.Banner;

public abstract class MVoiceWlLayoutFunctionBannerContainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final Banner funBanner;

  @NonNull
  public final WrapIndicator indicator;

  /**
   * bannerContainer is also the layout's root view. The first three arguments pass straight to
   * ViewDataBinding.
   */
  protected MVoiceWlLayoutFunctionBannerContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bannerContainer, Banner funBanner, WrapIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.funBanner = funBanner;
    this.indicator = indicator;
  }

  @NonNull
  public static MVoiceWlLayoutFunctionBannerContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is also added to root.
    // Otherwise root at most supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MVoiceWlLayoutFunctionBannerContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout resource through the data binding library and returns its binding. The
    // component may be null.
    return ViewDataBinding.<MVoiceWlLayoutFunctionBannerContainerBinding>inflateInternal(inflater, R.layout.m_voice_wl_layout_function_banner_container, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlLayoutFunctionBannerContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached result: with no parent, the root element's layout parameters from the layout file
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MVoiceWlLayoutFunctionBannerContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<MVoiceWlLayoutFunctionBannerContainerBinding>inflateInternal(inflater, R.layout.m_voice_wl_layout_function_banner_container, null, false, component);
  }

  public static MVoiceWlLayoutFunctionBannerContainerBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlLayoutFunctionBannerContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the library's binding for this layout id being a subclass of this type.
    return (MVoiceWlLayoutFunctionBannerContainerBinding)bind(component, view, R.layout.m_voice_wl_layout_function_banner_container);
  }
}
