/*
 * Exposes the FrameLayout of the notice notify layout as ryNoticeTip. Its static factories either
 * inflate the layout through ViewDataBinding.inflateInternal or bind to a view inflated from it.
 * The short overloads supply DataBindingUtil.getDefaultComponent() to the deprecated forms that
 * take the component as Object.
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
 * Binding of m_voice_wl_container_notice_notify: one final field for each view with an id that its container uses.
 */
public abstract class MVoiceWlContainerNoticeNotifyBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 0 of its mapped array, so it is the layout's root, the same
   * view that getRoot() returns.
   */
  @NonNull
  public final android.widget.FrameLayout ryNoticeTip;

  protected MVoiceWlContainerNoticeNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout ryNoticeTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ryNoticeTip = ryNoticeTip;
  }

  @NonNull
  public static MVoiceWlContainerNoticeNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only gives it
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerNoticeNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlContainerNoticeNotifyBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_notice_notify, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlContainerNoticeNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerNoticeNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the layout params on the layout's root element are not applied.
    return ViewDataBinding.<MVoiceWlContainerNoticeNotifyBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_notice_notify, null, false, component);
  }

  public static MVoiceWlContainerNoticeNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlContainerNoticeNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of m_voice_wl_container_notice_notify.
    return (MVoiceWlContainerNoticeNotifyBinding)bind(component, view, R.layout.m_voice_wl_container_notice_notify);
  }
}
