/*
 * Lets callers create or attach the binding of item_template_normal_component. The inflate methods
 * build the view from this layout's id through inflateInternal, and the bind methods wrap a view
 * that already exists. Every non-deprecated overload only adds
 * DataBindingUtil.getDefaultComponent() and calls the deprecated overload that takes the component
 * directly. The binding returned is whatever ViewDataBinding creates for this layout.
 */
package com.telroren.pimenton.channel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.core.R;

/**
 * Typed binding of R.layout.item_template_normal_component, which has no views with ids and no variables.
 */
public abstract class ItemTemplateNormalComponentBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observable fields to track. The Impl in this
   * package passes 0.
   */
  protected ItemTemplateNormalComponentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTemplateNormalComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root is
    // used only to work out the view's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateNormalComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTemplateNormalComponentBinding>inflateInternal(inflater, R.layout.item_template_normal_component, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateNormalComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateNormalComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view is returned on its own.
    return ViewDataBinding.<ItemTemplateNormalComponentBinding>inflateInternal(inflater, R.layout.item_template_normal_component, null, false, component);
  }

  public static ItemTemplateNormalComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateNormalComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout's id on the given view, so that view is expected to be
    // the root of item_template_normal_component.
    return (ItemTemplateNormalComponentBinding)bind(component, view, R.layout.item_template_normal_component);
  }
}
