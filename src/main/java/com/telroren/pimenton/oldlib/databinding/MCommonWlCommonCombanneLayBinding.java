/*
 * Inflates or attaches a binding for m_common_wl_common_combanne_lay and exposes four of its views
 * as final fields: flCommBannerLay, svgaBannerBgImg, tvHtmlContent and tvLuckyTime. The inflate
 * and bind overloads each end in a ViewDataBinding helper keyed by this layout id. The ones
 * without a component pass DataBindingUtil's default component to the deprecated forms. The
 * subclass fills the fields from slots 1 to 4 of its mapped views.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.R;

/** Base binding for R.layout.m_common_wl_common_combanne_lay. */
public abstract class MCommonWlCommonCombanneLayBinding extends ViewDataBinding {
  @NonNull
  public final android.view.ViewGroup flCommBannerLay;

  @NonNull
  public final com.opensource.svgaplayer.SVGAImageView svgaBannerBgImg;

  /**
   * tvHtmlContent and tvLuckyTime are both TextViews, so swapping their slots would compile and
   * run but bind each field to the other's view.
   */
  @NonNull
  public final android.widget.TextView tvHtmlContent;

  @NonNull
  public final android.widget.TextView tvLuckyTime;

  /**
   * Argument order is the slot order the subclass reads, 1 to 4.
   */
  protected MCommonWlCommonCombanneLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.ViewGroup flCommBannerLay,
      com.opensource.svgaplayer.SVGAImageView svgaBannerBgImg,
      android.widget.TextView tvHtmlContent,
      android.widget.TextView tvLuckyTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCommBannerLay = flCommBannerLay;
    this.svgaBannerBgImg = svgaBannerBgImg;
    this.tvHtmlContent = tvHtmlContent;
    this.tvLuckyTime = tvLuckyTime;
  }

  @NonNull
  public static MCommonWlCommonCombanneLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCommonWlCommonCombanneLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MCommonWlCommonCombanneLayBinding>inflateInternal(inflater, R.layout.m_common_wl_common_combanne_lay, root, attachToRoot, component);
  }

  @NonNull
  public static MCommonWlCommonCombanneLayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root returns unattached and its layout_
    // attributes are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCommonWlCommonCombanneLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MCommonWlCommonCombanneLayBinding>inflateInternal(inflater, R.layout.m_common_wl_common_combanne_lay, null, false, component);
  }

  public static MCommonWlCommonCombanneLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCommonWlCommonCombanneLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root, because the result is cast to this type.
    return (MCommonWlCommonCombanneLayBinding)bind(component, view, R.layout.m_common_wl_common_combanne_lay);
  }
}
