/*
 * Gives the static entry points for home_child_list_empty_item. The layout has no views reached by
 * id, so the binding carries only its root. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated component overloads. Those inflate or
 * bind through ViewDataBinding against this layout id, and HomeChildListEmptyItemBindingImpl is
 * the concrete class.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

/**
 * Base for the data-bound home_child_list_empty_item layout: the views the code reaches by id.
 */
public abstract class HomeChildListEmptyItemBinding extends ViewDataBinding {
  protected HomeChildListEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeChildListEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers that pass no component all get the same one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeChildListEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only if attachToRoot is true,
    // and returns the binding chosen by this layout id.
    return ViewDataBinding.<HomeChildListEmptyItemBinding>inflateInternal(inflater, R.layout.home_child_list_empty_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeChildListEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeChildListEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<HomeChildListEmptyItemBinding>inflateInternal(inflater, R.layout.home_child_list_empty_item, null, false, component);
  }

  public static HomeChildListEmptyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeChildListEmptyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so view has to be the root of a
    // home_child_list_empty_item tree for the cast to hold.
    return (HomeChildListEmptyItemBinding)bind(component, view, R.layout.home_child_list_empty_item);
  }
}
