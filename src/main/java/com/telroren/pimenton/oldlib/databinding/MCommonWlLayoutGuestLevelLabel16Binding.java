/*
 * Static factories that inflate or bind R.layout.m_common_wl_layout_guest_level_label_16 and
 * return the binding as this class. Each overload lacking a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart. That
 * counterpart hands the layout id to ViewDataBinding.inflateInternal or bind.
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

/** Base binding for R.layout.m_common_wl_layout_guest_level_label_16, which has no views with ids. */
public abstract class MCommonWlLayoutGuestLevelLabel16Binding extends ViewDataBinding {
  /**
   * Passes on the number of observable fields the subclass watches, which the implementation sets
   * to 0.
   */
  protected MCommonWlLayoutGuestLevelLabel16Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MCommonWlLayoutGuestLevelLabel16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root is used only for layout params; if true, the view is added to
    // it as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCommonWlLayoutGuestLevelLabel16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MCommonWlLayoutGuestLevelLabel16Binding>inflateInternal(inflater, R.layout.m_common_wl_layout_guest_level_label_16, root, attachToRoot, component);
  }

  @NonNull
  public static MCommonWlLayoutGuestLevelLabel16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCommonWlLayoutGuestLevelLabel16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root carries no container layout params.
    return ViewDataBinding.<MCommonWlLayoutGuestLevelLabel16Binding>inflateInternal(inflater, R.layout.m_common_wl_layout_guest_level_label_16, null, false, component);
  }

  public static MCommonWlLayoutGuestLevelLabel16Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCommonWlLayoutGuestLevelLabel16Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (MCommonWlLayoutGuestLevelLabel16Binding)bind(component, view, R.layout.m_common_wl_layout_guest_level_label_16);
  }
}
