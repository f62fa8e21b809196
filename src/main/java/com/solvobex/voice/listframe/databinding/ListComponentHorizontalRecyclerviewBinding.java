/*
 * Declares the data binding for list_component_horizontal_recyclerview with two bindable
 * variables, item and viewModel. Subclasses supply the setters that store them and schedule
 * rebinding. Every inflate overload and the bind overloads go through
 * ViewDataBinding.inflateInternal or bind with this layout's id. The two-argument forms pass
 * DataBindingUtil's default component, and the deprecated forms take an explicit component.
 */
package com.solvobex.voice.listframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvobex.voice.listframe.R;
import com.solvobex.voice.listframe.component.HorizontalListComponent;

public abstract class ListComponentHorizontalRecyclerviewBinding extends ViewDataBinding {
  /**
   * Set only through setItem in the subclass; getItem returns whatever was last stored, null
   * before any call.
   */
  @Bindable
  protected HorizontalListComponent.ViewObject mItem;

  /**
   * Stored by setViewModel and returned by getViewModel.
   */
  @Bindable
  protected HorizontalListComponent.Event mViewModel;

  protected ListComponentHorizontalRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HorizontalListComponent.ViewObject item);

  public HorizontalListComponent.ViewObject getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable HorizontalListComponent.Event viewModel);

  public HorizontalListComponent.Event getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListComponentHorizontalRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers without a custom component need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListComponentHorizontalRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type. inflateInternal inflates this layout and creates
    // its binding, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ListComponentHorizontalRecyclerviewBinding>inflateInternal(inflater, R.layout.list_component_horizontal_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ListComponentHorizontalRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListComponentHorizontalRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the root gets no parent
    // layout params.
    return ViewDataBinding.<ListComponentHorizontalRecyclerviewBinding>inflateInternal(inflater, R.layout.list_component_horizontal_recyclerview, null, false, component);
  }

  public static ListComponentHorizontalRecyclerviewBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListComponentHorizontalRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the component, view and this layout's id to ViewDataBinding.bind and casts the result
    // to this type.
    return (ListComponentHorizontalRecyclerviewBinding)bind(component, view, R.layout.list_component_horizontal_recyclerview);
  }
}
