/*
 * Typed access to view_gift_box_container: its root LinearLayout and a FrameLayout, both final and
 * set once by the constructor. The inflate overloads create the tree and the bind overloads wrap
 * an inflated one; those without a component pass DataBindingUtil's default.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * View references for the view_gift_box_container layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class ViewGiftBoxContainerBinding extends ViewDataBinding {
  /**
   * The FrameLayout with id container, taken from slot 1 of the mapped views.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * The layout's root, taken from slot 0.
   */
  @NonNull
  public final LinearLayout giftBox;

  /**
   * The Impl passes the FrameLayout first and the root second. Both slots are cast to these types,
   * so a change to either view's type in the layout throws ClassCastException at construction.
   */
  protected ViewGiftBoxContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, LinearLayout giftBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.giftBox = giftBox;
  }

  @NonNull
  public static ViewGiftBoxContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftBoxContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A parent gives the root layout parameters even if attachToParent is false.
    return ViewDataBinding.<ViewGiftBoxContainerBinding>inflateInternal(inflater, R.layout.view_gift_box_container, parent, attachToParent, component);
  }

  @NonNull
  public static ViewGiftBoxContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftBoxContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout_ attributes wait until it joins a container.
    return ViewDataBinding.<ViewGiftBoxContainerBinding>inflateInternal(inflater, R.layout.view_gift_box_container, null, false, component);
  }

  public static ViewGiftBoxContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGiftBoxContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGiftBoxContainerBinding)bind(component, view, R.layout.view_gift_box_container);
  }
}
