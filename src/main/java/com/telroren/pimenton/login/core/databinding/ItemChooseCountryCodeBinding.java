/*
 * Abstract binding type for item_choose_country_code that exposes a TextView, areaName, and a
 * CheckBox, checkBox. A subclass constructor passes in both views, and each is stored once. The
 * non-deprecated factories add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, which end in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.item_choose_country_code.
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
 * Holds the views of item_choose_country_code that carry ids.
 */
public abstract class ItemChooseCountryCodeBinding extends ViewDataBinding {
  /**
   * Final: it is assigned once in the constructor from the view the subclass passes.
   */
  @NonNull
  public final android.widget.TextView areaName;

  /**
   * Final like areaName; it is the second view passed by the subclass constructor.
   */
  @NonNull
  public final android.widget.CheckBox checkBox;

  /**
   * The parameter order areaName then checkBox decides which view lands in which field, so a
   * subclass must pass them in that order.
   */
  protected ItemChooseCountryCodeBinding(Object bindingComponent, View root, int localFieldCount,
      android.widget.TextView areaName,
      android.widget.CheckBox checkBox) {
    super(bindingComponent, root, localFieldCount);
    this.areaName = areaName;
    this.checkBox = checkBox;
  }

  /**
   * root may be null. The view joins root only when attachToRoot is true; otherwise a given root
   * only supplies layout params.
   */
  @NonNull
  public static ItemChooseCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view is detached and
   * its layout_ attributes are not applied.
   */
  @NonNull
  public static ItemChooseCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated item_choose_country_code, because the binder is looked up
   * by that layout id and cast to this type.
   */
  @NonNull
  public static ItemChooseCountryCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseCountryCodeBinding>inflateInternal(inflater, R.layout.item_choose_country_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChooseCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseCountryCodeBinding>inflateInternal(inflater, R.layout.item_choose_country_code, null, false, component);
  }

  /**
   * The component, which may be null, reaches the base bind unchanged.
   */
  @NonNull
  @Deprecated
  public static ItemChooseCountryCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChooseCountryCodeBinding)bind(component, view, R.layout.item_choose_country_code);
  }
}
