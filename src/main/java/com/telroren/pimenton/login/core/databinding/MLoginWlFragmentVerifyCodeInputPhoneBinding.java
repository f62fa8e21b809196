/*
 * Declares ivBack and llLoginInputPanel for the verify-code-input-phone layout and the factories
 * that create a binding for it. inflate builds a new view tree, and bind wraps one that already
 * exists. The short overloads add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated forms, which carry R.layout.m_login_wl_fragment_verify_code_input_phone.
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
 * Holds the views of m_login_wl_fragment_verify_code_input_phone that carry ids.
 */
public abstract class MLoginWlFragmentVerifyCodeInputPhoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.LinearLayout llLoginInputPanel;

  /**
   * The parameter order here is ivBack then llLoginInputPanel, which is not the order of their
   * slots in the subclass map.
   */
  protected MLoginWlFragmentVerifyCodeInputPhoneBinding(Object bindingComponent, View root, int localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.LinearLayout llLoginInputPanel) {
    super(bindingComponent, root, localFieldCount);
    this.ivBack = ivBack;
    this.llLoginInputPanel = llLoginInputPanel;
  }

  @NonNull
  public static MLoginWlFragmentVerifyCodeInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still lends its layout parameters to the new top view, but the
    // tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlFragmentVerifyCodeInputPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlFragmentVerifyCodeInputPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLoginWlFragmentVerifyCodeInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so this is the one place the layout id is given for
    // inflation.
    return ViewDataBinding.<MLoginWlFragmentVerifyCodeInputPhoneBinding>inflateInternal(inflater, R.layout.m_login_wl_fragment_verify_code_input_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlFragmentVerifyCodeInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MLoginWlFragmentVerifyCodeInputPhoneBinding>inflateInternal(inflater, R.layout.m_login_wl_fragment_verify_code_input_phone, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlFragmentVerifyCodeInputPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind reuses the view's own tree rather than inflating a new one.
    return (MLoginWlFragmentVerifyCodeInputPhoneBinding)bind(component, view, R.layout.m_login_wl_fragment_verify_code_input_phone);
  }
}
