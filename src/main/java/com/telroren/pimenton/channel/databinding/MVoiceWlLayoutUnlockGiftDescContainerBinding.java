/*
 * Declares the abstract data-binding type for the unlock gift description layout, exposing its
 * progress bar and two text views as final fields. Every static factory resolves to
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. The non-deprecated
 * overloads fill in DataBindingUtil's default component, and the Impl subclass supplies the
 * binding logic.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MVoiceWlLayoutUnlockGiftDescContainerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvUnlockTip;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  protected MVoiceWlLayoutUnlockGiftDescContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbProgress, TextView tvProgress, TextView tvUnlockTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
    this.tvProgress = tvProgress;
    this.tvUnlockTip = tvUnlockTip;
  }

  @NonNull
  public static MVoiceWlLayoutUnlockGiftDescContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload is marked deprecated for callers, but this overload still routes
    // through it with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlLayoutUnlockGiftDescContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlLayoutUnlockGiftDescContainerBinding>inflateInternal(inflater, com.telroren.pimenton.channel.R.layout.m_voice_wl_layout_unlock_gift_desc_container, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlLayoutUnlockGiftDescContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlLayoutUnlockGiftDescContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // This is the same as the parent-taking form with no parent and no attach, so the root gets no
    // layout params from a container.
    return ViewDataBinding.<MVoiceWlLayoutUnlockGiftDescContainerBinding>inflateInternal(inflater, com.telroren.pimenton.channel.R.layout.m_voice_wl_layout_unlock_gift_desc_container, null, false, component);
  }

  public static MVoiceWlLayoutUnlockGiftDescContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlLayoutUnlockGiftDescContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for this layout id, which is cast here
    // to this type.
    return (MVoiceWlLayoutUnlockGiftDescContainerBinding)bind(component, view, com.telroren.pimenton.channel.R.layout.m_voice_wl_layout_unlock_gift_desc_container);
  }
}
