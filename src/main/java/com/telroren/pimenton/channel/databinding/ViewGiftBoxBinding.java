/*
 * Entry points for the view_gift_box binding, which names no view besides the root. inflate
 * creates the tree and bind wraps one already inflated. Every overload without a component passes
 * DataBindingUtil's default to the one that takes it.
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
 * View references for the view_gift_box layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class ViewGiftBoxBinding extends ViewDataBinding {
  /**
   * The Impl passes 0 here, as it watches no observable.
   */
  protected ViewGiftBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewGiftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Even with attachToParent false, a given parent still supplies the root's layout parameters.
    return ViewDataBinding.<ViewGiftBoxBinding>inflateInternal(inflater, R.layout.view_gift_box, parent, attachToParent, component);
  }

  @NonNull
  public static ViewGiftBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root's layout_ attributes are not applied until it is added to a container.
    return ViewDataBinding.<ViewGiftBoxBinding>inflateInternal(inflater, R.layout.view_gift_box, null, false, component);
  }

  public static ViewGiftBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGiftBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a view_gift_box root; the result is cast to this type.
    return (ViewGiftBoxBinding)bind(component, view, R.layout.view_gift_box);
  }
}
