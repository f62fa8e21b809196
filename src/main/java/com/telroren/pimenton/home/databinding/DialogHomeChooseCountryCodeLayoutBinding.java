/*
 * Typed entry point for dialog_home_choose_country_code_layout. It exposes a text view and a
 * RecyclerView reached by id. The static inflate and bind methods pass this layout id to the
 * data-binding library and cast the binding it builds to this type. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take one.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.home.R;

/**
 * Base for the data-bound dialog_home_choose_country_code_layout layout: the views the code reaches by id.
 */
public abstract class DialogHomeChooseCountryCodeLayoutBinding extends ViewDataBinding {
  /**
   * Filled from the layout's submit text view by the concrete binding.
   */
  @NonNull
  public final TextView btSubmit;

  /**
   * The list view filled by the concrete binding from the layout.
   */
  @NonNull
  public final RecyclerView rvAreaCode;

  /**
   * The concrete binding must pass its views in this parameter order.
   */
  protected DialogHomeChooseCountryCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSubmit,
      RecyclerView rvAreaCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.rvAreaCode = rvAreaCode;
  }

  /**
   * root may be null only when attachToRoot is false.
   */
  @NonNull
  public static DialogHomeChooseCountryCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeChooseCountryCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeChooseCountryCodeLayoutBinding>inflateInternal(inflater, R.layout.dialog_home_choose_country_code_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller adds the root itself.
   */
  @NonNull
  public static DialogHomeChooseCountryCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeChooseCountryCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHomeChooseCountryCodeLayoutBinding>inflateInternal(inflater, R.layout.dialog_home_choose_country_code_layout, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_home_choose_country_code_layout.
   */
  public static DialogHomeChooseCountryCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the library bound the view to this layout.
   */
  @Deprecated
  public static DialogHomeChooseCountryCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHomeChooseCountryCodeLayoutBinding)bind(component, view, R.layout.dialog_home_choose_country_code_layout);
  }
}
