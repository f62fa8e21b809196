/*
 * Declares the binding type for the R.layout.m_mine_wl_home_collect_title_item layout, which
 * exposes a single TextView and no bindable variables. Callers get an instance through inflate,
 * with or without a parent, or through bind for a view already inflated from that layout;
 * overloads without a component argument use DataBindingUtil.getDefaultComponent() and forward to
 * their deprecated twins.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldcenter.R;

public abstract class MMineWlHomeCollectTitleItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the concrete subclass maps; with no bindable
   * variable here, callers write its text directly.
   */
  @NonNull
  public final TextView titleView;

  protected MMineWlHomeCollectTitleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  @NonNull
  public static MMineWlHomeCollectTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, and the returned binding still
    // refers to the inflated layout rather than the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MMineWlHomeCollectTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MMineWlHomeCollectTitleItemBinding>inflateInternal(inflater, R.layout.m_mine_wl_home_collect_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static MMineWlHomeCollectTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MMineWlHomeCollectTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<MMineWlHomeCollectTitleItemBinding>inflateInternal(inflater, R.layout.m_mine_wl_home_collect_title_item, null, false, component);
  }

  public static MMineWlHomeCollectTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MMineWlHomeCollectTitleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, whose binding is registered under
    // this layout id.
    return (MMineWlHomeCollectTitleItemBinding)bind(component, view, R.layout.m_mine_wl_home_collect_title_item);
  }
}
