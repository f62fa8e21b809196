/*
 * Entry point for the binding of item_template_secondary_component. The inflate overloads create
 * the view from this layout's id via inflateInternal, and the bind overloads attach a binding to a
 * view that already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated counterpart, which is the only one
 * that calls into ViewDataBinding.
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
 * Typed binding of R.layout.item_template_secondary_component, which has no views with ids and no variables.
 */
public abstract class ItemTemplateSecondaryComponentBinding extends ViewDataBinding {
  /**
   * The Impl for this layout passes 0 as _localFieldCount, since it tracks no observable fields.
   */
  protected ItemTemplateSecondaryComponentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTemplateSecondaryComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root. false keeps the view separate but still takes its
    // layout params from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateSecondaryComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTemplateSecondaryComponentBinding>inflateInternal(inflater, R.layout.item_template_secondary_component, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateSecondaryComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateSecondaryComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller receives an unattached view.
    return ViewDataBinding.<ItemTemplateSecondaryComponentBinding>inflateInternal(inflater, R.layout.item_template_secondary_component, null, false, component);
  }

  public static ItemTemplateSecondaryComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateSecondaryComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved through this layout's id, so the view given here is expected to have
    // been inflated from item_template_secondary_component.
    return (ItemTemplateSecondaryComponentBinding)bind(component, view, R.layout.item_template_secondary_component);
  }
}
