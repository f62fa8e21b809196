/*
 * Gives typed access to three views of the activity_abs_bar layout: the content frame, the back
 * image and the title text. Instances come from an inflate overload or from bind on an existing
 * root. Each path ends in the data binding library, which builds the concrete binding and sets the
 * final fields through the protected constructor. The overloads without a component argument
 * forward DataBindingUtil's default component to the deprecated ones.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.mvvm.R;

/**
 * The bar screen: a back button and a title above the frame that holds the subclass layout.
 */
public abstract class ActivityAbsBarBinding extends ViewDataBinding {

  /**
   * Bound from the view with id fl_container_content; like the other two fields, it is set only in
   * the constructor.
   */
  @NonNull
  public final FrameLayout flContainerContent;

  @NonNull
  public final ImageView ivToolBack;

  @NonNull
  public final TextView tvToolTitle;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0.
   */
  protected ActivityAbsBarBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainerContent, ImageView ivToolBack, TextView tvToolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainerContent = flContainerContent;
    this.ivToolBack = ivToolBack;
    this.tvToolTitle = tvToolTitle;
  }

  /**
   * attachToRoot true adds the tree to root at once; false only uses root to build the layout
   * parameters.
   */
  @NonNull
  public static ActivityAbsBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAbsBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAbsBarBinding>inflateInternal(inflater, R.layout.activity_abs_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbsBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflater builds no layout parameters from the root's layout_ attributes.
   */
  @Deprecated
  @NonNull
  public static ActivityAbsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAbsBarBinding>inflateInternal(inflater, R.layout.activity_abs_bar, null, false, component);
  }

  public static ActivityAbsBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result, so view must be the root of an activity_abs_bar tree.
   */
  @Deprecated
  public static ActivityAbsBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAbsBarBinding)bind(component, view, R.layout.activity_abs_bar);
  }
}
