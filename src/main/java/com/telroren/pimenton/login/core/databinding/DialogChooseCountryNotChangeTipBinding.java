/*
 * Abstract binding type for dialog_choose_country_not_change_tip that exposes three TextViews with
 * the ids cancel, sure and title. The subclass constructor passes them in, and each is stored
 * once. The non-deprecated factories add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, which end in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.dialog_choose_country_not_change_tip.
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
 * Holds the views of dialog_choose_country_not_change_tip that carry ids.
 */
public abstract class DialogChooseCountryNotChangeTipBinding extends ViewDataBinding {
  /**
   * Comes from slot 1 of the mapped bindings array.
   */
  @NonNull
  public final android.widget.TextView cancel;

  /**
   * Comes from slot 2 of the mapped bindings array.
   */
  @NonNull
  public final android.widget.TextView sure;

  /**
   * Comes from slot 3 of the mapped bindings array.
   */
  @NonNull
  public final android.widget.TextView title;

  /**
   * The argument order cancel, sure, title must match the order in which
   * DialogChooseCountryNotChangeTipBindingImpl passes bindings[1], bindings[2] and bindings[3].
   * Swapping either side puts the wrong views in these fields.
   */
  protected DialogChooseCountryNotChangeTipBinding(Object bindingComponent, View root, int localFieldCount,
      android.widget.TextView cancel,
      android.widget.TextView sure,
      android.widget.TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.cancel = cancel;
    this.sure = sure;
    this.title = title;
  }

  /**
   * root may be null. The view is attached only when attachToRoot is true; otherwise a given root
   * only supplies layout params.
   */
  @NonNull
  public static DialogChooseCountryNotChangeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view is not in any
   * hierarchy yet.
   */
  @NonNull
  public static DialogChooseCountryNotChangeTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of this layout, because the binder is chosen by
   * R.layout.dialog_choose_country_not_change_tip and cast to this type.
   */
  @NonNull
  public static DialogChooseCountryNotChangeTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseCountryNotChangeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseCountryNotChangeTipBinding>inflateInternal(inflater, R.layout.dialog_choose_country_not_change_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogChooseCountryNotChangeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseCountryNotChangeTipBinding>inflateInternal(inflater, R.layout.dialog_choose_country_not_change_tip, null, false, component);
  }

  /**
   * The component, which may be null, is handed on unchanged to the base bind.
   */
  @NonNull
  @Deprecated
  public static DialogChooseCountryNotChangeTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogChooseCountryNotChangeTipBinding)bind(component, view, R.layout.dialog_choose_country_not_change_tip);
  }
}
