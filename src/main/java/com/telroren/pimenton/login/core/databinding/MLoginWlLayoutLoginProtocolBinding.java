/*
 * Declares the seven id views of the login-protocol layout, one ImageView, one LinearLayout and
 * five TextViews, and the static factories that produce a binding for it. Every factory path ends
 * in ViewDataBinding with R.layout.m_login_wl_layout_login_protocol. The short overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. The subclass passes
 * the views into the protected constructor, which stores them in final fields.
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
 * Holds the views of m_login_wl_layout_login_protocol that carry ids.
 */
public abstract class MLoginWlLayoutLoginProtocolBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLoginChecked;

  @NonNull
  public final android.widget.LinearLayout llLoginProtocol;

  @NonNull
  public final android.widget.TextView tvPrivacy;

  @NonNull
  public final android.widget.TextView tvPrivacyAgreement;

  @NonNull
  public final android.widget.TextView tvProtocolReadPrefix;

  @NonNull
  public final android.widget.TextView tvService;

  @NonNull
  public final android.widget.TextView tvUserAgreement;

  protected MLoginWlLayoutLoginProtocolBinding(Object bindingComponent, View root, int localFieldCount,
      android.widget.ImageView ivLoginChecked,
      android.widget.LinearLayout llLoginProtocol,
      android.widget.TextView tvPrivacy,
      android.widget.TextView tvPrivacyAgreement,
      android.widget.TextView tvProtocolReadPrefix,
      android.widget.TextView tvService,
      android.widget.TextView tvUserAgreement) {
    // localFieldCount is forwarded as given; the shown subclass passes 0 because the layout
    // observes nothing.
    super(bindingComponent, root, localFieldCount);
    this.ivLoginChecked = ivLoginChecked;
    this.llLoginProtocol = llLoginProtocol;
    this.tvPrivacy = tvPrivacy;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvProtocolReadPrefix = tvProtocolReadPrefix;
    this.tvService = tvService;
    this.tvUserAgreement = tvUserAgreement;
  }

  @NonNull
  public static MLoginWlLayoutLoginProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this when the layout goes into a parent. attachToRoot true adds it there; false keeps it
    // detached but gives it root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlLayoutLoginProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlLayoutLoginProtocolBinding bind(@NonNull View view) {
    // Wraps an existing view tree without inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLoginWlLayoutLoginProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate call returns a binding for this one layout.
    return ViewDataBinding.<MLoginWlLayoutLoginProtocolBinding>inflateInternal(inflater, R.layout.m_login_wl_layout_login_protocol, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlLayoutLoginProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MLoginWlLayoutLoginProtocolBinding>inflateInternal(inflater, R.layout.m_login_wl_layout_login_protocol, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlLayoutLoginProtocolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, and the cast narrows it to this type.
    return (MLoginWlLayoutLoginProtocolBinding)bind(component, view, R.layout.m_login_wl_layout_login_protocol);
  }
}
