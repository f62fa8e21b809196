/*
 * Connects the wl_head_layout resource to a binding type with no view fields or variables. All six
 * factory methods reach either inflateInternal or the library's bind lookup with that layout id.
 * The forms without a component argument fill it from DataBindingUtil.getDefaultComponent, and the
 * single-argument inflate uses no parent and does not attach.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.mvvm.R;

/**
 * A merge layout with no views of its own.
 */
public abstract class WlHeadLayoutBinding extends ViewDataBinding {

  /**
   * The concrete binding passes 0 for _localFieldCount since it observes nothing.
   */
  protected WlHeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WlHeadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlHeadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<WlHeadLayoutBinding>inflateInternal(inflater, R.layout.wl_head_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WlHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WlHeadLayoutBinding>inflateInternal(inflater, R.layout.wl_head_layout, null, false, component);
  }

  public static WlHeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlHeadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WlHeadLayoutBinding)bind(component, view, R.layout.wl_head_layout);
  }
}
