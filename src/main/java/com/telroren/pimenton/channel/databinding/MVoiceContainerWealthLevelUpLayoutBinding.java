/*
 * Exposes the single FrameLayout of the wealth level-up layout. The binding is built either by
 * inflating R.layout.m_voice_container_wealth_level_up_layout or by binding an existing view of
 * that layout. Every public overload first resolves a component, defaulting to
 * DataBindingUtil.getDefaultComponent, before ViewDataBinding does the work.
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

import com.telroren.pimenton.channel.R;

public abstract class MVoiceContainerWealthLevelUpLayoutBinding extends ViewDataBinding {

  /**
   * The only view exposed; the subclass fills it from slot 0 of its mapped array.
   */
  @NonNull
  public final FrameLayout flWealthLevelUp;

  /**
   * Stores the single view as given and forwards _localFieldCount to ViewDataBinding.
   */
  protected MVoiceContainerWealthLevelUpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flWealthLevelUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flWealthLevelUp = flWealthLevelUp;
  }

  /**
   * Inflates against root and adds the view to it only when attachToRoot is true.
   */
  @NonNull
  public static MVoiceContainerWealthLevelUpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation through inflateInternal with this layout id; the component may be null.
   */
  @Deprecated
  @NonNull
  public static MVoiceContainerWealthLevelUpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceContainerWealthLevelUpLayoutBinding>inflateInternal(inflater, R.layout.m_voice_container_wealth_level_up_layout, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the view is returned unattached.
   */
  @NonNull
  public static MVoiceContainerWealthLevelUpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MVoiceContainerWealthLevelUpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceContainerWealthLevelUpLayoutBinding>inflateInternal(inflater, R.layout.m_voice_container_wealth_level_up_layout, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout.
   */
  public static MVoiceContainerWealthLevelUpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind for this layout id is cast to this binding type.
   */
  @Deprecated
  public static MVoiceContainerWealthLevelUpLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MVoiceContainerWealthLevelUpLayoutBinding)bind(component, view, R.layout.m_voice_container_wealth_level_up_layout);
  }
}
