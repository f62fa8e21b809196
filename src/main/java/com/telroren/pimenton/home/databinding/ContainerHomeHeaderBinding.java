/*
 * Typed entry point for container_home_header. The static inflate and bind methods pass the layout
 * id to the data-binding library, which builds the concrete binding that is returned cast to this
 * type. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take one.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

/**
 * Typed binding of R.layout.container_home_header: the views its callers use, by id; no variables.
 */
public abstract class ContainerHomeHeaderBinding extends ViewDataBinding {
  /**
   * Filled from iv_home_search by the concrete binding's constructor.
   */
  @NonNull
  public final ImageView ivHomeSearch;

  protected ContainerHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHomeSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeSearch = ivHomeSearch;
  }

  /**
   * root may be null only when attachToRoot is false, since there is no parent to attach to.
   */
  @NonNull
  public static ContainerHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerHomeHeaderBinding>inflateInternal(inflater, R.layout.container_home_header, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attach, so the caller must add the returned binding's root itself.
   */
  @NonNull
  public static ContainerHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContainerHomeHeaderBinding>inflateInternal(inflater, R.layout.container_home_header, null, false, component);
  }

  /**
   * view must be the root of an inflated container_home_header for the cast to this type to hold.
   */
  public static ContainerHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContainerHomeHeaderBinding)bind(component, view, R.layout.container_home_header);
  }
}
