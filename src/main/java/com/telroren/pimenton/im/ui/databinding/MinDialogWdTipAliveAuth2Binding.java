/*
 * Abstract binding type for min_dialog_wd_tip_alive_auth2 that exposes the TextView with id
 * finish. The view is passed in by the subclass constructor and stored once. Each static factory
 * ends in ViewDataBinding.inflateInternal or the base bind with this layout's id, and the
 * overloads without a component argument add DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Typed handle to min_dialog_wd_tip_alive_auth2: one field per view that the code looks up.
 */
public abstract class MinDialogWdTipAliveAuth2Binding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the array that MinDialogWdTipAliveAuth2BindingImpl gets from
   * mapBindings; it is final, so it is fixed for the life of the binding.
   */
  @NonNull
  public final android.widget.TextView finish;

  /**
   * The subclass passes zero fields and the view it cast from the bindings array.
   */
  protected MinDialogWdTipAliveAuth2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView finish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finish = finish;
  }

  /**
   * root may be null. The view is attached to root only when attachToRoot is true; otherwise root,
   * if given, only supplies layout params.
   */
  @NonNull
  public static MinDialogWdTipAliveAuth2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MinDialogWdTipAliveAuth2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MinDialogWdTipAliveAuth2Binding>inflateInternal(inflater, R.layout.min_dialog_wd_tip_alive_auth2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * somewhere.
   */
  @NonNull
  public static MinDialogWdTipAliveAuth2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MinDialogWdTipAliveAuth2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MinDialogWdTipAliveAuth2Binding>inflateInternal(inflater, R.layout.min_dialog_wd_tip_alive_auth2, null, false, component);
  }

  /**
   * view has to be the root of an inflated min_dialog_wd_tip_alive_auth2; the binder is looked up
   * by that layout id and cast to this type.
   */
  public static MinDialogWdTipAliveAuth2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinDialogWdTipAliveAuth2Binding bind(@NonNull View view, @Nullable Object component) {
    return (MinDialogWdTipAliveAuth2Binding)bind(component, view, R.layout.min_dialog_wd_tip_alive_auth2);
  }
}
