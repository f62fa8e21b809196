/*
 * Binds the wl_common_mvvm layout without naming any views, so the binding exposes only its root
 * plus the inflate and bind entry points. Each entry point ends in the data binding library, which
 * builds the concrete binding. The overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated ones.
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
 * A plain container layout with no views of its own.
 */
public abstract class WlCommonMvvmBinding extends ViewDataBinding {

  /**
   * No view arguments, because the layout exposes no views through the binding.
   */
  protected WlCommonMvvmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the tree to root; false only uses root to build layout parameters.
   */
  @NonNull
  public static WlCommonMvvmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlCommonMvvmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<WlCommonMvvmBinding>inflateInternal(inflater, R.layout.wl_common_mvvm, root, attachToRoot, component);
  }

  @NonNull
  public static WlCommonMvvmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflater builds no layout parameters from the root's layout_ attributes.
   */
  @Deprecated
  @NonNull
  public static WlCommonMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WlCommonMvvmBinding>inflateInternal(inflater, R.layout.wl_common_mvvm, null, false, component);
  }

  public static WlCommonMvvmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is a root inflated from wl_common_mvvm.
   */
  @Deprecated
  public static WlCommonMvvmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WlCommonMvvmBinding)bind(component, view, R.layout.wl_common_mvvm);
  }
}
