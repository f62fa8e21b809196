/*
 * Static factories for the binding of wl_activity_channel_page. inflate builds the view from this
 * layout's id through inflateInternal, and bind wraps a view that was inflated elsewhere. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that takes it, so all requests end in those deprecated methods.
 */
package com.telroren.pimenton.channel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.core.R;

/**
 * Typed binding of R.layout.wl_activity_channel_page, which has no views with ids and no variables.
 */
public abstract class WlActivityChannelPageBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   * WlActivityChannelPageBindingImpl passes 0.
   */
  protected WlActivityChannelPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WlActivityChannelPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the view joins root. With false, root only shapes the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WlActivityChannelPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WlActivityChannelPageBinding>inflateInternal(inflater, R.layout.wl_activity_channel_page, root, attachToRoot, component);
  }

  @NonNull
  public static WlActivityChannelPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WlActivityChannelPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned unattached and without parent layout params.
    return ViewDataBinding.<WlActivityChannelPageBinding>inflateInternal(inflater, R.layout.wl_activity_channel_page, null, false, component);
  }

  public static WlActivityChannelPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlActivityChannelPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found through this layout's id, so the view is expected to be the root of
    // wl_activity_channel_page.
    return (WlActivityChannelPageBinding)bind(component, view, R.layout.wl_activity_channel_page);
  }
}
