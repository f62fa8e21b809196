/*
 * Holds typed handles to the span text banner layout: the FrameLayout container, an SVGA image
 * view and an AsyncSpanTextView. Callers get an instance from inflate or from bind. Inflate goes
 * through inflateInternal with this layout's id, using either the default component or a given
 * one, and bind works on a view inflated earlier. The fields are final and come from the subclass
 * constructor.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Binding of m_voice_wl_container_span_text_banner_layout: one final field for each view with an id that its container uses.
 */
public abstract class MVoiceWlContainerSpanTextBannerLayoutBinding extends ViewDataBinding {
  /**
   * This field is filled from slot 0 of the mapped views, which is the layout's root, so it is the
   * same view as getRoot() rather than a child found by id.
   */
  @NonNull
  public final android.widget.FrameLayout flCommonSpanLevelBanner;

  @NonNull
  public final com.opensource.svgaplayer.SVGAImageView svgaBannerBg;

  @NonNull
  public final com.telroren.pimenton.ui.widgets.AsyncSpanTextView tvBannerText;

  /**
   * The subclass passes 0 for _localFieldCount because the layout observes no fields.
   */
  protected MVoiceWlContainerSpanTextBannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flCommonSpanLevelBanner, com.opensource.svgaplayer.SVGAImageView svgaBannerBg, com.telroren.pimenton.ui.widgets.AsyncSpanTextView tvBannerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCommonSpanLevelBanner = flCommonSpanLevelBanner;
    this.svgaBannerBg = svgaBannerBg;
    this.tvBannerText = tvBannerText;
  }

  @NonNull
  public static MVoiceWlContainerSpanTextBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null until a default is set through DataBindingUtil, and these
    // overloads accept that because the component is nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerSpanTextBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlContainerSpanTextBannerLayoutBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_span_text_banner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlContainerSpanTextBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerSpanTextBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false returns a detached view whose root layout_ attributes
    // are not applied.
    return ViewDataBinding.<MVoiceWlContainerSpanTextBannerLayoutBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_span_text_banner_layout, null, false, component);
  }

  public static MVoiceWlContainerSpanTextBannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlContainerSpanTextBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MVoiceWlContainerSpanTextBannerLayoutBinding)bind(component, view, R.layout.m_voice_wl_container_span_text_banner_layout);
  }
}
