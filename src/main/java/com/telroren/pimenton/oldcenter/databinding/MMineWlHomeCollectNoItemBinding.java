/*
 * Declares the binding type for the R.layout.m_mine_wl_home_collect_no_item layout, which exposes
 * no views or variables of its own, only the factory methods callers use to get an instance. Each
 * inflate or bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which hands the
 * layout id to ViewDataBinding so the concrete subclass is built.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldcenter.R;

public abstract class MMineWlHomeCollectNoItemBinding extends ViewDataBinding {
  /**
   * Passes straight through to ViewDataBinding; the subclass supplies 0 as the local field count,
   * and its onFieldChange always returns false.
   */
  protected MMineWlHomeCollectNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MMineWlHomeCollectNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters, and when attachToRoot is true the inflated view is also
    // added to it, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MMineWlHomeCollectNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_mine_wl_home_collect_no_item, root, attachToRoot, component);
  }

  @NonNull
  public static MMineWlHomeCollectNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MMineWlHomeCollectNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view gets no parent layout parameters and stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_mine_wl_home_collect_no_item, null, false, component);
  }

  public static MMineWlHomeCollectNoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MMineWlHomeCollectNoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout, so the binding looked up for that layout id casts
    // to this type.
    return (MMineWlHomeCollectNoItemBinding)bind(component, view, R.layout.m_mine_wl_home_collect_no_item);
  }
}
