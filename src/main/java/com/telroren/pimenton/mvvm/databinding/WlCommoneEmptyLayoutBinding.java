/*
 * Gives typed access to the views of the wl_commone_empty_layout resource and creates its binding,
 * either by inflating the layout or by attaching to views that already exist. Each inflate
 * overload without a component falls back to DataBindingUtil.getDefaultComponent and reaches the
 * deprecated form that calls inflateInternal. The bind pair works the same way through the
 * library's bind lookup. The four view fields are final and set once by the constructor from the
 * views a concrete binding resolved.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.mvvm.R;

/**
 * The empty state (a merge layout): an image and a text, shown and hidden together through emptyGroup.
 */
public abstract class WlCommoneEmptyLayoutBinding extends ViewDataBinding {

  @NonNull
  public final Group emptyGroup;

  @NonNull
  public final ImageView emptyImageView;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final View emptyView;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks;
   * WlCommoneEmptyLayoutBindingImpl passes 0.
   */
  protected WlCommoneEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Group emptyGroup, ImageView emptyImageView, TextView emptyText, View emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyGroup = emptyGroup;
    this.emptyImageView = emptyImageView;
    this.emptyText = emptyText;
    this.emptyView = emptyView;
  }

  @NonNull
  public static WlCommoneEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlCommoneEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<WlCommoneEmptyLayoutBinding>inflateInternal(inflater, R.layout.wl_commone_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WlCommoneEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlCommoneEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is not added to any view
    // hierarchy.
    return ViewDataBinding.<WlCommoneEmptyLayoutBinding>inflateInternal(inflater, R.layout.wl_commone_empty_layout, null, false, component);
  }

  public static WlCommoneEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlCommoneEmptyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to create for view, and the result is cast to this type.
    return (WlCommoneEmptyLayoutBinding)bind(component, view, R.layout.wl_commone_empty_layout);
  }
}
