/*
 * Holds the four id-bearing views of m_login_wl_container_phone_input_layout: a BLEditText, an
 * ImageView, a LinearLayout and a TextView. The protected constructor stores the views a subclass
 * hands it, in the order etPhoneNum, ivDelete, llPhoneInputLayout, tvAreaCode. Instances come from
 * the static overloads: inflate builds a new view tree and bind wraps one already inflated. The
 * short forms use DataBindingUtil's default component and forward to the deprecated forms, which
 * pass the layout id to ViewDataBinding.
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
 * Holds the views of m_login_wl_container_phone_input_layout that carry ids.
 */
public abstract class MLoginWlContainerPhoneInputLayoutBinding extends ViewDataBinding {
  /**
   * Typed as BLEditText from com.noober.background, so whatever builds this binding must supply a
   * view of that class.
   */
  @NonNull
  public final com.noober.background.view.BLEditText etPhoneNum;

  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.LinearLayout llPhoneInputLayout;

  @NonNull
  public final android.widget.TextView tvAreaCode;

  /**
   * Each argument is stored without checks in a final field; the fields are marked non-null, so
   * callers rely on receiving non-null views here.
   */
  protected MLoginWlContainerPhoneInputLayoutBinding(Object bindingComponent, View root, int localFieldCount,
      com.noober.background.view.BLEditText etPhoneNum,
      android.widget.ImageView ivDelete,
      android.widget.LinearLayout llPhoneInputLayout,
      android.widget.TextView tvAreaCode) {
    super(bindingComponent, root, localFieldCount);
    this.etPhoneNum = etPhoneNum;
    this.ivDelete = ivDelete;
    this.llPhoneInputLayout = llPhoneInputLayout;
    this.tvAreaCode = tvAreaCode;
  }

  @NonNull
  public static MLoginWlContainerPhoneInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlContainerPhoneInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlContainerPhoneInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLoginWlContainerPhoneInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MLoginWlContainerPhoneInputLayoutBinding>inflateInternal(inflater, R.layout.m_login_wl_container_phone_input_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlContainerPhoneInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view with no parent layout parameters.
    return ViewDataBinding.<MLoginWlContainerPhoneInputLayoutBinding>inflateInternal(inflater, R.layout.m_login_wl_container_phone_input_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlContainerPhoneInputLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MLoginWlContainerPhoneInputLayoutBinding)bind(component, view, R.layout.m_login_wl_container_phone_input_layout);
  }
}
