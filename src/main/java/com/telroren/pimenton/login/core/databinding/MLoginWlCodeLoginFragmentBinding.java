/*
 * Holds nine final fields for m_login_wl_code_login_fragment, eight views plus icLoginProtocol,
 * which is itself a binding for an included layout rather than a plain view. The constructor
 * stores what the implementation extracts from its binding array. The static inflate and bind
 * overloads create instances: those without a component fetch DataBindingUtil's default component
 * and delegate to the deprecated ones, which hand the layout id to ViewDataBinding.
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
 * Holds the views of m_login_wl_code_login_fragment that carry ids.
 */
public abstract class MLoginWlCodeLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLoginContainer;

  /**
   * A nested binding, not a view: the implementation registers it as a contained binding and
   * forwards invalidation, pending checks, the lifecycle owner and rebinds to it.
   */
  @NonNull
  public final com.telroren.pimenton.login.core.databinding.MLoginWlLayoutLoginProtocolBinding icLoginProtocol;

  /**
   * Typed as VerificationCodeView from the ui.widgets package; the implementation casts to that
   * type, so the view in the layout must be of that class.
   */
  @NonNull
  public final com.telroren.pimenton.ui.widgets.VerificationCodeView icv;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivNextStep;

  @NonNull
  public final android.widget.LinearLayout llLoginInputPanel;

  @NonNull
  public final android.widget.LinearLayout llVerifyCode;

  @NonNull
  public final android.widget.TextView tvLoginByPassword;

  @NonNull
  public final android.widget.TextView tvVerifyCodeTitle;

  /**
   * Parameters follow the field order, which is not the slot order of the binding array: the
   * implementation passes slot 2 first, then slot 1 for icLoginProtocol. It passes a
   * localFieldCount of 1, for the included binding.
   */
  protected MLoginWlCodeLoginFragmentBinding(Object bindingComponent, View root, int localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clLoginContainer,
      com.telroren.pimenton.login.core.databinding.MLoginWlLayoutLoginProtocolBinding icLoginProtocol,
      com.telroren.pimenton.ui.widgets.VerificationCodeView icv,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivNextStep,
      android.widget.LinearLayout llLoginInputPanel,
      android.widget.LinearLayout llVerifyCode,
      android.widget.TextView tvLoginByPassword,
      android.widget.TextView tvVerifyCodeTitle) {
    super(bindingComponent, root, localFieldCount);
    this.clLoginContainer = clLoginContainer;
    this.icLoginProtocol = icLoginProtocol;
    this.icv = icv;
    this.ivBack = ivBack;
    this.ivNextStep = ivNextStep;
    this.llLoginInputPanel = llLoginInputPanel;
    this.llVerifyCode = llVerifyCode;
    this.tvLoginByPassword = tvLoginByPassword;
    this.tvVerifyCodeTitle = tvVerifyCodeTitle;
  }

  @NonNull
  public static MLoginWlCodeLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlCodeLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlCodeLoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLoginWlCodeLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which implementation ViewDataBinding builds; with a non-null root and
    // attachToRoot true, the new tree is added to root.
    return ViewDataBinding.<MLoginWlCodeLoginFragmentBinding>inflateInternal(inflater, R.layout.m_login_wl_code_login_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlCodeLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MLoginWlCodeLoginFragmentBinding>inflateInternal(inflater, R.layout.m_login_wl_code_login_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlCodeLoginFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MLoginWlCodeLoginFragmentBinding)bind(component, view, R.layout.m_login_wl_code_login_fragment);
  }
}
