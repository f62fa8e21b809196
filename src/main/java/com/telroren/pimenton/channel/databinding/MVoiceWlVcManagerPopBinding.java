/*
 * Holds the static inflate and bind entry points for the m_voice_wl_vc_manager_pop layout. Every
 * inflate form ends in ViewDataBinding.inflateInternal with this layout id, and every bind form
 * ends in ViewDataBinding.bind. Forms without a component use
 * DataBindingUtil.getDefaultComponent(). No view fields are declared, so the views come from
 * getRoot().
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
 * View references for the m_voice_wl_vc_manager_pop layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class MVoiceWlVcManagerPopBinding extends ViewDataBinding {
  /**
   * Passes its arguments straight to ViewDataBinding.
   */
  protected MVoiceWlVcManagerPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MVoiceWlVcManagerPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlVcManagerPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent provides layout params for the root; attachToParent also adds the root to it when
    // true.
    return ViewDataBinding.<MVoiceWlVcManagerPopBinding>inflateInternal(inflater, R.layout.m_voice_wl_vc_manager_pop, parent, attachToParent, component);
  }

  @NonNull
  public static MVoiceWlVcManagerPopBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form inflates without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlVcManagerPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the root without layout params from a parent.
    return ViewDataBinding.<MVoiceWlVcManagerPopBinding>inflateInternal(inflater, R.layout.m_voice_wl_vc_manager_pop, null, false, component);
  }

  public static MVoiceWlVcManagerPopBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlVcManagerPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from this layout, and the result is cast to
    // this type.
    return (MVoiceWlVcManagerPopBinding)bind(component, view, R.layout.m_voice_wl_vc_manager_pop);
  }
}
