/*
 * Typed entry points for m_login_wl_layout_psw_login, a layout with no id-bearing children, so the
 * class holds no view fields. The three public overloads take the default component from
 * DataBindingUtil and call the deprecated ones. Those hand this layout's id to ViewDataBinding to
 * inflate or bind.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.R;

/**
 * Holds the views of m_login_wl_layout_psw_login that carry ids.
 */
public abstract class MLoginWlLayoutPswLoginBinding extends ViewDataBinding {
  /**
   * The concrete subclass passes localFieldCount 0, as nothing is observed.
   */
  protected MLoginWlLayoutPswLoginBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static MLoginWlLayoutPswLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlLayoutPswLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the inflated root is returned without being attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlLayoutPswLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLoginWlLayoutPswLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; it is then used neither as a parent nor for layout params.
    return ViewDataBinding.<MLoginWlLayoutPswLoginBinding>inflateInternal(inflater, R.layout.m_login_wl_layout_psw_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlLayoutPswLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MLoginWlLayoutPswLoginBinding>inflateInternal(inflater, R.layout.m_login_wl_layout_psw_login, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlLayoutPswLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be this layout's root for the cast to hold.
    return (MLoginWlLayoutPswLoginBinding)bind(component, view, R.layout.m_login_wl_layout_psw_login);
  }
}
