/*
 * Typed entry points for the m_login_wl_layout_one_key_login_logo layout, which exposes no child
 * views, so the class adds no fields to ViewDataBinding. The three plain overloads take the
 * default binding component from DataBindingUtil and forward to the deprecated overloads. Those
 * pass this layout's id to ViewDataBinding to get the binding.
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
 * Holds the views of m_login_wl_layout_one_key_login_logo that carry ids.
 */
public abstract class MLoginWlLayoutOneKeyLoginLogoBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; localFieldCount is the number of observed fields, and the
   * concrete class sets it to 0.
   */
  protected MLoginWlLayoutOneKeyLoginLogoBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static MLoginWlLayoutOneKeyLoginLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlLayoutOneKeyLoginLogoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root comes back detached from any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlLayoutOneKeyLoginLogoBinding bind(@NonNull View view) {
    // The view must be the root of this layout, since the binding is looked up by this layout's
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLoginWlLayoutOneKeyLoginLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MLoginWlLayoutOneKeyLoginLogoBinding>inflateInternal(inflater, R.layout.m_login_wl_layout_one_key_login_logo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlLayoutOneKeyLoginLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MLoginWlLayoutOneKeyLoginLogoBinding>inflateInternal(inflater, R.layout.m_login_wl_layout_one_key_login_logo, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlLayoutOneKeyLoginLogoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MLoginWlLayoutOneKeyLoginLogoBinding)bind(component, view, R.layout.m_login_wl_layout_one_key_login_logo);
  }
}
