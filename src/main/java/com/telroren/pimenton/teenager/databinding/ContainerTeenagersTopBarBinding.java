/*
 * Gives typed access to the container_teenagers_top_bar layout, whose only exposed view is the
 * close icon ivClose. The inflate and bind overloads all reach ViewDataBinding with this layout's
 * resource id. Those without a component argument use DataBindingUtil.getDefaultComponent().
 * ContainerTeenagersTopBarBindingImpl finds the icon and passes it to the protected constructor.
 */
package com.telroren.pimenton.teenager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.teenager.R;

public abstract class ContainerTeenagersTopBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * _localFieldCount goes to the base class to size its observed-field table; the subclass passes
   * 0.
   */
  protected ContainerTeenagersTopBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  @NonNull
  public static ContainerTeenagersTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerTeenagersTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root, when given, supplies layout params, and attachToRoot decides whether the new view is
    // added to it.
    return ViewDataBinding.<ContainerTeenagersTopBarBinding>inflateInternal(inflater, R.layout.container_teenagers_top_bar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContainerTeenagersTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerTeenagersTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ContainerTeenagersTopBarBinding>inflateInternal(inflater, R.layout.container_teenagers_top_bar, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ContainerTeenagersTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerTeenagersTopBarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ContainerTeenagersTopBarBinding)bind(bindingComponent, view, R.layout.container_teenagers_top_bar);
  }
}
