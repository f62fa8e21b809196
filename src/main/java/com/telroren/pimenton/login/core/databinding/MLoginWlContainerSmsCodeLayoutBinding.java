/*
 * Declares the public handle for the SMS-code layout: three view fields filled once by the
 * constructor, plus static factories that either inflate the layout or wrap a view that is already
 * inflated. The factories without a component argument fill in DataBindingUtil's default
 * component. They then delegate to the deprecated overloads, the only ones that name the layout
 * resource.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.R;

@SuppressWarnings("unchecked")
public abstract class MLoginWlContainerSmsCodeLayoutBinding extends ViewDataBinding {
  // 3 Fields
  public final TextView bntSendSmsCode;

  public final LinearLayout rlSmsCodeInput;

  public final EditText smsCodeInput;

  // Constructor
  protected MLoginWlContainerSmsCodeLayoutBinding(Object bindingComponent,
      View root, int localFieldCount, TextView bntSendSmsCode, LinearLayout rlSmsCodeInput,
      EditText smsCodeInput) {
    // localFieldCount is the number of observable-field slots the base class reserves; the
    // concrete subclass passes 0.
    super(bindingComponent, root, localFieldCount);
    this.bntSendSmsCode = bntSendSmsCode;
    this.rlSmsCodeInput = rlSmsCodeInput;
    this.smsCodeInput = smsCodeInput;
  }

  /**
   * Adds the inflated layout under root only when attachToRoot is true; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static MLoginWlContainerSmsCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root of the returned binding is detached and has no parent
   * layout parameters.
   */
  @NonNull
  public static MLoginWlContainerSmsCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlContainerSmsCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLoginWlContainerSmsCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and casts the result to this binding type.
    return ViewDataBinding.<MLoginWlContainerSmsCodeLayoutBinding>inflateInternal(inflater, R.layout.m_login_wl_container_sms_code_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlContainerSmsCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MLoginWlContainerSmsCodeLayoutBinding>inflateInternal(inflater, R.layout.m_login_wl_container_sms_code_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlContainerSmsCodeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind builds the binding for a view inflated from this layout id.
    // The cast assumes the view really came from that layout.
    return (MLoginWlContainerSmsCodeLayoutBinding)bind(component, view, R.layout.m_login_wl_container_sms_code_layout);
  }
}
