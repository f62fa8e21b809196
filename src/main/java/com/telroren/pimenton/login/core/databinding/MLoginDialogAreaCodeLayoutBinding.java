/*
 * Exposes the two id-bearing views of m_login_dialog_area_code_layout, a FrameLayout and a
 * RecyclerView, as final fields set once by the constructor. Static inflate and bind overloads
 * produce instances. The short ones fetch DataBindingUtil's default component and defer to the
 * deprecated ones, which pass the layout id to ViewDataBinding so it can build the matching
 * implementation.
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
 * Holds the views of m_login_dialog_area_code_layout that carry ids.
 */
public abstract class MLoginDialogAreaCodeLayoutBinding extends ViewDataBinding {
  /**
   * Set from the view with id fl_root; it is marked non-null, so callers can use it without a
   * check.
   */
  @NonNull
  public final android.widget.FrameLayout flRoot;

  /**
   * The view with id rv_area_code; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAreaCode;

  /**
   * Receives the views already found through the implementation's id table and stores each in its
   * field. The argument order is fixed, so any change must be made here and in the implementation
   * together.
   */
  protected MLoginDialogAreaCodeLayoutBinding(Object bindingComponent, View root, int localFieldCount,
      android.widget.FrameLayout flRoot,
      androidx.recyclerview.widget.RecyclerView rvAreaCode) {
    super(bindingComponent, root, localFieldCount);
    this.flRoot = flRoot;
    this.rvAreaCode = rvAreaCode;
  }

  @NonNull
  public static MLoginDialogAreaCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginDialogAreaCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginDialogAreaCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLoginDialogAreaCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MLoginDialogAreaCodeLayoutBinding>inflateInternal(inflater, R.layout.m_login_dialog_area_code_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginDialogAreaCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MLoginDialogAreaCodeLayoutBinding>inflateInternal(inflater, R.layout.m_login_dialog_area_code_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MLoginDialogAreaCodeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MLoginDialogAreaCodeLayoutBinding)bind(component, view, R.layout.m_login_dialog_area_code_layout);
  }
}
