/*
 * Ties the wl_commone_head_item layout to a binding that exposes no views or variables of its own,
 * only the root held by ViewDataBinding. Creation runs through three pairs of entry points:
 * inflate with a parent, inflate without one, and bind to an existing view. In each pair the short
 * form adds DataBindingUtil.getDefaultComponent and the deprecated form does the work.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.mvvm.R;

/**
 * The header of a paged list; its adapter finds the loading and empty views by id.
 */
public abstract class WlCommoneHeadItemBinding extends ViewDataBinding {

  /**
   * No view fields to set, so only the root and the local field count reach the superclass.
   */
  protected WlCommoneHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WlCommoneHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlCommoneHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. False only uses root for the layout
    // parameters and leaves adding it to the caller.
    return ViewDataBinding.<WlCommoneHeadItemBinding>inflateInternal(inflater, R.layout.wl_commone_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static WlCommoneHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlCommoneHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WlCommoneHeadItemBinding>inflateInternal(inflater, R.layout.wl_commone_head_item, null, false, component);
  }

  public static WlCommoneHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlCommoneHeadItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WlCommoneHeadItemBinding)bind(component, view, R.layout.wl_commone_head_item);
  }
}
