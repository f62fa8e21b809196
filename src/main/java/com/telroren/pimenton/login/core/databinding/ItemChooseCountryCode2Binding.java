/*
 * Abstract binding type for item_choose_country_code_2 that exposes one TextView, areaName. The
 * view is passed in by the subclass constructor and stored once. The non-deprecated factories add
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads, which end in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.item_choose_country_code_2.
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
 * Holds the views of item_choose_country_code_2 that carry ids.
 */
public abstract class ItemChooseCountryCode2Binding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the array that ItemChooseCountryCode2BindingImpl maps for the id
   * area_name.
   */
  @NonNull
  public final android.widget.TextView areaName;

  /**
   * The subclass passes 0 observed fields and the cast areaName view.
   */
  protected ItemChooseCountryCode2Binding(Object bindingComponent, View root, int localFieldCount,
      android.widget.TextView areaName) {
    super(bindingComponent, root, localFieldCount);
    this.areaName = areaName;
  }

  /**
   * root may be null. The view is attached only when attachToRoot is true; otherwise a non-null
   * root only supplies layout params.
   */
  @NonNull
  public static ItemChooseCountryCode2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the caller places the returned view.
   */
  @NonNull
  public static ItemChooseCountryCode2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of this layout, because the result is the binder for
   * R.layout.item_choose_country_code_2 cast to this type.
   */
  @NonNull
  public static ItemChooseCountryCode2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseCountryCode2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseCountryCode2Binding>inflateInternal(inflater, R.layout.item_choose_country_code_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChooseCountryCode2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseCountryCode2Binding>inflateInternal(inflater, R.layout.item_choose_country_code_2, null, false, component);
  }

  /**
   * A null component is passed on as it is to the base bind.
   */
  @NonNull
  @Deprecated
  public static ItemChooseCountryCode2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChooseCountryCode2Binding)bind(component, view, R.layout.item_choose_country_code_2);
  }
}
