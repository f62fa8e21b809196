/*
 * Declares the typed handle for the layout m_voice_wl_common_vc_dt_hf: three final view references
 * plus static factories. Each inflate overload without a component passes DataBindingUtil's
 * default one to its deprecated twin, which calls inflateInternal with this layout id. bind does
 * the same for a view that is already inflated. A subclass supplies the views through the
 * protected constructor, so the fields never change after construction.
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

public abstract class MVoiceWlCommonVcDtHfBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDtHf;

  @NonNull
  public final SVGAImageView svgaDtHf;

  @NonNull
  public final MCommonCustomMarqueeTextView tvWeddingHfDesc;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * are stored as given.
   */
  protected MVoiceWlCommonVcDtHfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDtHf, SVGAImageView svgaDtHf, MCommonCustomMarqueeTextView tvWeddingHfDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDtHf = flDtHf;
    this.svgaDtHf = svgaDtHf;
    this.tvWeddingHfDesc = tvWeddingHfDesc;
  }

  @NonNull
  public static MVoiceWlCommonVcDtHfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlCommonVcDtHfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlCommonVcDtHfBinding>inflateInternal(inflater, R.layout.m_voice_wl_common_vc_dt_hf, root, attachToRoot, component);
  }

  /**
   * Without a parent, the inflated view is created detached, as the null root and false attach
   * flag in the twin below show.
   */
  @NonNull
  public static MVoiceWlCommonVcDtHfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlCommonVcDtHfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlCommonVcDtHfBinding>inflateInternal(inflater, R.layout.m_voice_wl_common_vc_dt_hf, null, false, component);
  }

  public static MVoiceWlCommonVcDtHfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the library's bind to this type, using this layout's id to say which
   * binding to create.
   */
  @Deprecated
  public static MVoiceWlCommonVcDtHfBinding bind(@NonNull View view, @Nullable Object component) {
    return (MVoiceWlCommonVcDtHfBinding)bind(component, view, R.layout.m_voice_wl_common_vc_dt_hf);
  }
}
