/*
 * Typed access to m_login_wl_login_fragment, whose id-bearing parts are one ImageView and two
 * included layouts, each exposed as its own binding. The protected constructor stores the view and
 * the two child bindings that the concrete class resolves. The views inside each include are then
 * reached through that binding's own fields. The static overloads default the component and pass
 * this layout's id to ViewDataBinding.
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
 * Holds the views of m_login_wl_login_fragment that carry ids.
 */
public abstract class MLoginWlLoginFragmentBinding extends ViewDataBinding {
  /**
   * A child binding rather than a View; the included layout's views are read through its fields.
   */
  @NonNull
  public final com.telroren.pimenton.login.core.databinding.MLoginWlLayoutLoginProtocolBinding icLoginProtocol;

  @NonNull
  public final android.widget.ImageView ivLoginButton;

  /**
   * Binding of the included other-login layout, so llOtherLogin.btnFacebookLogin reaches that
   * layout's Facebook button.
   */
  @NonNull
  public final com.telroren.pimenton.login.core.databinding.MLoginWlLayoutOneKeyLoginOtherBinding llOtherLogin;

  /**
   * localFieldCount counts observed fields; the concrete class passes 2, one per included binding.
   */
  protected MLoginWlLoginFragmentBinding(Object bindingComponent, View root, int localFieldCount,
      com.telroren.pimenton.login.core.databinding.MLoginWlLayoutLoginProtocolBinding icLoginProtocol,
      android.widget.ImageView ivLoginButton,
      com.telroren.pimenton.login.core.databinding.MLoginWlLayoutOneKeyLoginOtherBinding llOtherLogin) {
    super(bindingComponent, root, localFieldCount);
    this.icLoginProtocol = icLoginProtocol;
    this.ivLoginButton = ivLoginButton;
    this.llOtherLogin = llOtherLogin;
  }

  @NonNull
  public static MLoginWlLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlLoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLoginWlLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MLoginWlLoginFragmentBinding>inflateInternal(inflater, R.layout.m_login_wl_login_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MLoginWlLoginFragmentBinding>inflateInternal(inflater, R.layout.m_login_wl_login_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlLoginFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when the view is this layout's root.
    return (MLoginWlLoginFragmentBinding)bind(component, view, R.layout.m_login_wl_login_fragment);
  }
}
