/*
 * Binding for the common_databinding layout carrying six bindable String variables (viewModel,
 * item, binding, position, oldItem, mContext). Getters read the protected fields directly, while
 * setters are abstract and left to the implementing class, which decides whether a change leads to
 * a rebind. The inflate and bind overloads mirror each other, and the versions that take no
 * component pass DataBindingUtil's default component.
 */
package com.telroren.listframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.listframe.R;

public abstract class CommonDatabindingBinding extends ViewDataBinding {
  @Bindable
  protected String mViewModel;

  @Bindable
  protected String mItem;

  @Bindable
  protected String mBinding;

  @Bindable
  protected String mPosition;

  @Bindable
  protected String mOldItem;

  @Bindable
  protected String mMContext;

  /**
   * No observable fields are tracked by the implementation, which passes 0 here.
   */
  protected CommonDatabindingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementing class controls what happens on set; CommonDatabindingBindingImpl
   * only stores the field.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setBinding(@Nullable String binding);

  @Nullable
  public String getBinding() {
    return mBinding;
  }

  public abstract void setPosition(@Nullable String position);

  @Nullable
  public String getPosition() {
    return mPosition;
  }

  public abstract void setOldItem(@Nullable String oldItem);

  @Nullable
  public String getOldItem() {
    return mOldItem;
  }

  public abstract void setMContext(@Nullable String mContext);

  @Nullable
  public String getMContext() {
    return mMContext;
  }

  @NonNull
  public static CommonDatabindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDatabindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDatabindingBinding>inflateInternal(inflater, R.layout.common_databinding, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDatabindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDatabindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the view is inflated detached from any parent.
    return ViewDataBinding.<CommonDatabindingBinding>inflateInternal(inflater, R.layout.common_databinding, null, false, component);
  }

  public static CommonDatabindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(View)}
   */
  @Deprecated
  public static CommonDatabindingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the layout id common_databinding and casts the result to this type.
    return (CommonDatabindingBinding)bind(component, view, R.layout.common_databinding);
  }
}
