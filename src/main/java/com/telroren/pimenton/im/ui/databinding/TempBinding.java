/*
 * Abstract binding type for layout temp, with no view fields. Each static factory ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.temp. The overloads without a
 * component argument add DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Typed handle to temp: one field per view that the code looks up.
 */
public abstract class TempBinding extends ViewDataBinding {
  /**
   * Used by TempBindingImpl, which passes a local field count of zero.
   */
  protected TempBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The new view joins root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static TempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TempBinding>inflateInternal(inflater, R.layout.temp, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root view is detached and its layout_
   * attributes are not applied as layout params.
   */
  @NonNull
  public static TempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TempBinding>inflateInternal(inflater, R.layout.temp, null, false, component);
  }

  /**
   * view must be the root of an inflated temp layout, because the result comes from the binder for
   * R.layout.temp cast to this type.
   */
  public static TempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TempBinding bind(@NonNull View view, @Nullable Object component) {
    return (TempBinding)bind(component, view, R.layout.temp);
  }
}
