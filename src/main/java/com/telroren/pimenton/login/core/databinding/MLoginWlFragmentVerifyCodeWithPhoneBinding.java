/*
 * Declares the three id views of the verify-code-with-phone layout, llLoginInputPanel, tvLoginDesc
 * and tvNoRecCode, with the static factories that produce them. The non-deprecated overloads fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those give the
 * layout id to ViewDataBinding.inflateInternal or to bind and return the result as this type.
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
 * Holds the views of m_login_wl_fragment_verify_code_with_phone that carry ids.
 */
public abstract class MLoginWlFragmentVerifyCodeWithPhoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llLoginInputPanel;

  @NonNull
  public final android.widget.TextView tvLoginDesc;

  @NonNull
  public final android.widget.TextView tvNoRecCode;

  protected MLoginWlFragmentVerifyCodeWithPhoneBinding(Object bindingComponent, View root, int localFieldCount,
      android.widget.LinearLayout llLoginInputPanel,
      android.widget.TextView tvLoginDesc,
      android.widget.TextView tvNoRecCode) {
    // The fields are final and assigned only here, so callers read the views straight from the
    // binding without lookups.
    super(bindingComponent, root, localFieldCount);
    this.llLoginInputPanel = llLoginInputPanel;
    this.tvLoginDesc = tvLoginDesc;
    this.tvNoRecCode = tvNoRecCode;
  }

  @NonNull
  public static MLoginWlFragmentVerifyCodeWithPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the new tree is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlFragmentVerifyCodeWithPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlFragmentVerifyCodeWithPhoneBinding bind(@NonNull View view) {
    // Use this when the view tree was inflated elsewhere; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLoginWlFragmentVerifyCodeWithPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MLoginWlFragmentVerifyCodeWithPhoneBinding>inflateInternal(inflater, R.layout.m_login_wl_fragment_verify_code_with_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlFragmentVerifyCodeWithPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false the tree stays detached, and the top view gets no layout parameters from
    // a parent.
    return ViewDataBinding.<MLoginWlFragmentVerifyCodeWithPhoneBinding>inflateInternal(inflater, R.layout.m_login_wl_fragment_verify_code_with_phone, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlFragmentVerifyCodeWithPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MLoginWlFragmentVerifyCodeWithPhoneBinding)bind(component, view, R.layout.m_login_wl_fragment_verify_code_with_phone);
  }
}
