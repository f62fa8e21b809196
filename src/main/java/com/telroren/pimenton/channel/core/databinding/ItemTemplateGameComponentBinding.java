/*
 * Gives access to the binding of item_template_game_component. Each static method either inflates
 * that layout or adopts a view that was already inflated, and returns the binding that
 * ViewDataBinding creates for it. The short overloads supply DataBindingUtil.getDefaultComponent()
 * and delegate to their deprecated twins. Those twins do the actual work through inflateInternal
 * or bind, using this layout's id.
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
 * Typed binding of R.layout.item_template_game_component, which has no views with ids and no variables.
 */
public abstract class ItemTemplateGameComponentBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches.
   * ItemTemplateGameComponentBindingImpl passes 0.
   */
  protected ItemTemplateGameComponentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTemplateGameComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. When true, the new view is added to root; when false,
    // root supplies only layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateGameComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTemplateGameComponentBinding>inflateInternal(inflater, R.layout.item_template_game_component, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateGameComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateGameComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the view comes back detached and without layout params from a
    // parent.
    return ViewDataBinding.<ItemTemplateGameComponentBinding>inflateInternal(inflater, R.layout.item_template_game_component, null, false, component);
  }

  public static ItemTemplateGameComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateGameComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id given here, so the view passed in is
    // expected to be this layout's root.
    return (ItemTemplateGameComponentBinding)bind(component, view, R.layout.item_template_game_component);
  }
}
