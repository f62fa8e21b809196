/*
 * Holds the single typed handle of the two header background layout, a LinearLayout, along with
 * the static inflate and bind entry points. The overloads without a component forward with
 * DataBindingUtil's default component. The overloads that take a component go through
 * inflateInternal or bind with this layout's id, which produce the concrete binding. The field is
 * final and is set once by the subclass constructor.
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
 * Binding of m_voice_wl_container_two_header_layout_bg: one final field for each view with an id that its container uses.
 */
public abstract class MVoiceWlContainerTwoHeaderLayoutBgBinding extends ViewDataBinding {
  /**
   * This is the layout's root view itself, taken from slot 0 of the mapped views, not a child
   * located by id.
   */
  @NonNull
  public final android.widget.LinearLayout rlSecondaryLayout;

  protected MVoiceWlContainerTwoHeaderLayoutBgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout rlSecondaryLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSecondaryLayout = rlSecondaryLayout;
  }

  @NonNull
  public static MVoiceWlContainerTwoHeaderLayoutBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect, since LayoutInflater only attaches a view when
    // a parent is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerTwoHeaderLayoutBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlContainerTwoHeaderLayoutBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_two_header_layout_bg, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlContainerTwoHeaderLayoutBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerTwoHeaderLayoutBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlContainerTwoHeaderLayoutBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_two_header_layout_bg, null, false, component);
  }

  public static MVoiceWlContainerTwoHeaderLayoutBgBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout, because the layout id passed on picks the
    // binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlContainerTwoHeaderLayoutBgBinding bind(@NonNull View view, @Nullable Object component) {
    return (MVoiceWlContainerTwoHeaderLayoutBgBinding)bind(component, view, R.layout.m_voice_wl_container_two_header_layout_bg);
  }
}
