/*
 * Declares the typed handle to the m_voice_wl_container_desire_layout layout. It holds no view
 * fields, so callers reach the views only through getRoot() and the base ViewDataBinding methods.
 * Its static factories pass DataBindingUtil.getDefaultComponent() from the overloads without a
 * component to the deprecated ones that take one. Those call ViewDataBinding.inflateInternal or
 * bind with R.layout.m_voice_wl_container_desire_layout.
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
 * Binding of m_voice_wl_container_desire_layout: one final field for each view with an id that its container uses.
 */
public abstract class MVoiceWlContainerDesireLayoutBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, so a subclass passes only the component, root and local field count.
   */
  protected MVoiceWlContainerDesireLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MVoiceWlContainerDesireLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. With attachToRoot true,
    // the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerDesireLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.m_voice_wl_container_desire_layout and returns its binding, typed to this
    // class.
    return ViewDataBinding.<MVoiceWlContainerDesireLayoutBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_desire_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlContainerDesireLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerDesireLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add binding.getRoot() to a view tree.
    return ViewDataBinding.<MVoiceWlContainerDesireLayoutBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_desire_layout, null, false, component);
  }

  public static MVoiceWlContainerDesireLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlContainerDesireLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout, whose id is passed to
    // ViewDataBinding.bind.
    return (MVoiceWlContainerDesireLayoutBinding)bind(component, view, R.layout.m_voice_wl_container_desire_layout);
  }
}
