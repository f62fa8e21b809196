/*
 * Typed access to the six id-bearing views of m_login_wl_layout_one_key_login_other: a Facebook
 * LoginButton, three ImageViews and two LinearLayouts. The concrete binding looks each view up
 * once, while it is built, and hands them to the protected constructor. That constructor stores
 * them in final public fields, which callers read instead of searching the view tree. The static
 * overloads default the binding component and reach ViewDataBinding with this layout's id.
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
 * Holds the views of m_login_wl_layout_one_key_login_other that carry ids.
 */
public abstract class MLoginWlLayoutOneKeyLoginOtherBinding extends ViewDataBinding {
  /**
   * Declared as the Facebook SDK's LoginButton, so the view with this id in the layout must be of
   * that class, or the cast in the concrete binding fails.
   */
  @NonNull
  public final com.facebook.login.widget.LoginButton btnFacebookLogin;

  @NonNull
  public final android.widget.ImageView ivCodeLogin;

  @NonNull
  public final android.widget.ImageView ivFbLogin;

  @NonNull
  public final android.widget.ImageView ivPswLogin;

  @NonNull
  public final android.widget.LinearLayout llPwdLogin;

  @NonNull
  public final android.widget.LinearLayout llWxLogin;

  /**
   * The views arrive in binding-slot order 1 to 6, as the concrete class assigns them, and that
   * class passes localFieldCount 0.
   */
  protected MLoginWlLayoutOneKeyLoginOtherBinding(Object bindingComponent, View root, int localFieldCount,
      com.facebook.login.widget.LoginButton btnFacebookLogin,
      android.widget.ImageView ivCodeLogin,
      android.widget.ImageView ivFbLogin,
      android.widget.ImageView ivPswLogin,
      android.widget.LinearLayout llPwdLogin,
      android.widget.LinearLayout llWxLogin) {
    super(bindingComponent, root, localFieldCount);
    this.btnFacebookLogin = btnFacebookLogin;
    this.ivCodeLogin = ivCodeLogin;
    this.ivFbLogin = ivFbLogin;
    this.ivPswLogin = ivPswLogin;
    this.llPwdLogin = llPwdLogin;
    this.llWxLogin = llWxLogin;
  }

  @NonNull
  public static MLoginWlLayoutOneKeyLoginOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlLayoutOneKeyLoginOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlLayoutOneKeyLoginOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLoginWlLayoutOneKeyLoginOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<MLoginWlLayoutOneKeyLoginOtherBinding>inflateInternal(inflater, R.layout.m_login_wl_layout_one_key_login_other, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlLayoutOneKeyLoginOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MLoginWlLayoutOneKeyLoginOtherBinding>inflateInternal(inflater, R.layout.m_login_wl_layout_one_key_login_other, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlLayoutOneKeyLoginOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding class.
    return (MLoginWlLayoutOneKeyLoginOtherBinding)bind(component, view, R.layout.m_login_wl_layout_one_key_login_other);
  }
}
