/*
 * Abstract binding type for dialog_choose_country_code_layout that exposes its RecyclerView with
 * id rv_area_code. The three non-deprecated factories add DataBindingUtil.getDefaultComponent()
 * and call the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or the
 * base bind with R.layout.dialog_choose_country_code_layout.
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
 * Holds the views of dialog_choose_country_code_layout that carry ids.
 */
public abstract class DialogChooseCountryCodeLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from slot 1 of the array that
   * DialogChooseCountryCodeLayoutBindingImpl maps by id.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAreaCode;

  /**
   * localFieldCount is the number of observed fields, which the subclass passes as 0.
   */
  protected DialogChooseCountryCodeLayoutBinding(Object bindingComponent, View root, int localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvAreaCode) {
    super(bindingComponent, root, localFieldCount);
    this.rvAreaCode = rvAreaCode;
  }

  /**
   * root may be null. The inflated view is attached only when attachToRoot is true; otherwise a
   * non-null root only supplies layout params.
   */
  @NonNull
  public static DialogChooseCountryCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attach, so the caller must place the returned root view.
   */
  @NonNull
  public static DialogChooseCountryCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is the binder for this layout id cast to this type, so view must be the root of
   * this layout.
   */
  @NonNull
  public static DialogChooseCountryCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseCountryCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseCountryCodeLayoutBinding>inflateInternal(inflater, R.layout.dialog_choose_country_code_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogChooseCountryCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseCountryCodeLayoutBinding>inflateInternal(inflater, R.layout.dialog_choose_country_code_layout, null, false, component);
  }

  /**
   * A null component is passed on to the base bind as it is.
   */
  @NonNull
  @Deprecated
  public static DialogChooseCountryCodeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogChooseCountryCodeLayoutBinding)bind(component, view, R.layout.dialog_choose_country_code_layout);
  }
}
