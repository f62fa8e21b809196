/*
 * Declares the two id-carrying views of the set-password layout, ivBack and newPswViewFirst, and
 * the static ways to get them: inflate from a LayoutInflater, or bind an existing view. The short
 * overloads supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those
 * pass R.layout.m_login_wl_fragment_set_password to ViewDataBinding.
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
 * Holds the views of m_login_wl_fragment_set_password that carry ids.
 */
public abstract class MLoginWlFragmentSetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final com.telroren.pimenton.login.core.view.MLoginPswInputLayout newPswViewFirst;

  protected MLoginWlFragmentSetPasswordBinding(Object bindingComponent, View root, int localFieldCount,
      android.widget.ImageView ivBack,
      com.telroren.pimenton.login.core.view.MLoginPswInputLayout newPswViewFirst) {
    // Java requires the base class to be set up before the fields are assigned. The views arrive
    // already cast by the subclass.
    super(bindingComponent, root, localFieldCount);
    this.ivBack = ivBack;
    this.newPswViewFirst = newPswViewFirst;
  }

  @NonNull
  public static MLoginWlFragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so every no-component call shares whatever
    // component was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlFragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlFragmentSetPasswordBinding bind(@NonNull View view) {
    // bind works on a view tree that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLoginWlFragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MLoginWlFragmentSetPasswordBinding>inflateInternal(inflater, R.layout.m_login_wl_fragment_set_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlFragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree that the caller must add to a parent itself.
    return ViewDataBinding.<MLoginWlFragmentSetPasswordBinding>inflateInternal(inflater, R.layout.m_login_wl_fragment_set_password, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlFragmentSetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MLoginWlFragmentSetPasswordBinding)bind(component, view, R.layout.m_login_wl_fragment_set_password);
  }
}
