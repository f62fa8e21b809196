/*
 * Typed access to m_login_wl_psw_login_fragment, which has an included protocol layout exposed as
 * its binding, the ivBack ImageView, an input-panel LinearLayout, a custom MLoginPswInputLayout
 * and two TextViews. The concrete binding finds these once, while it is built, and passes them to
 * the protected constructor, which keeps them in final public fields. The static inflate and bind
 * overloads supply the default component and pass this layout's id to ViewDataBinding.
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
 * Holds the views of m_login_wl_psw_login_fragment that carry ids.
 */
public abstract class MLoginWlPswLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.telroren.pimenton.login.core.databinding.MLoginWlLayoutLoginProtocolBinding icLoginProtocol;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.LinearLayout llLoginInputPanel;

  /**
   * Typed as the app's MLoginPswInputLayout, so the view with id psw_view must be that class for
   * the concrete binding's cast to succeed.
   */
  @NonNull
  public final com.telroren.pimenton.login.core.view.MLoginPswInputLayout pswView;

  @NonNull
  public final android.widget.TextView tvForgetPsw;

  @NonNull
  public final android.widget.TextView tvLoginByVerifyCode;

  /**
   * Arguments follow the binding slots 1 to 6 of the concrete class, which passes localFieldCount
   * 1 for the one observed include.
   */
  protected MLoginWlPswLoginFragmentBinding(Object bindingComponent, View root, int localFieldCount,
      com.telroren.pimenton.login.core.databinding.MLoginWlLayoutLoginProtocolBinding icLoginProtocol,
      android.widget.ImageView ivBack,
      android.widget.LinearLayout llLoginInputPanel,
      com.telroren.pimenton.login.core.view.MLoginPswInputLayout pswView,
      android.widget.TextView tvForgetPsw,
      android.widget.TextView tvLoginByVerifyCode) {
    super(bindingComponent, root, localFieldCount);
    this.icLoginProtocol = icLoginProtocol;
    this.ivBack = ivBack;
    this.llLoginInputPanel = llLoginInputPanel;
    this.pswView = pswView;
    this.tvForgetPsw = tvForgetPsw;
    this.tvLoginByVerifyCode = tvLoginByVerifyCode;
  }

  @NonNull
  public static MLoginWlPswLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlPswLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlPswLoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLoginWlPswLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<MLoginWlPswLoginFragmentBinding>inflateInternal(inflater, R.layout.m_login_wl_psw_login_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlPswLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MLoginWlPswLoginFragmentBinding>inflateInternal(inflater, R.layout.m_login_wl_psw_login_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlPswLoginFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this layout's binding class.
    return (MLoginWlPswLoginFragmentBinding)bind(component, view, R.layout.m_login_wl_psw_login_fragment);
  }
}
