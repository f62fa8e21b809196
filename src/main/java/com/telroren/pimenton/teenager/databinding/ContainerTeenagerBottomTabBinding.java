/*
 * Exposes the views of the container_teenager_bottom_tab layout as typed fields: an outer row
 * holding two tab items, each with an icon and a label. Every static inflate and bind overload
 * ends in a ViewDataBinding call with this layout's resource id. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). ContainerTeenagerBottomTabBindingImpl
 * finds the views and hands them to the protected constructor, and the final fields keep them for
 * the binding's lifetime.
 */
package com.telroren.pimenton.teenager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.teenager.R;

public abstract class ContainerTeenagerBottomTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flTeenagerTabContainer;

  @NonNull
  public final LinearLayout itemHomeLayout;

  @NonNull
  public final LinearLayout itemMineLayout;

  @NonNull
  public final ImageView lottieViewHome;

  @NonNull
  public final ImageView lottieViewMine;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMine;

  /**
   * Takes views that are already located; _localFieldCount sizes the base class's table of
   * observed fields, and the subclass passes 0 because this layout observes nothing.
   */
  protected ContainerTeenagerBottomTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout flTeenagerTabContainer, LinearLayout itemHomeLayout,
      LinearLayout itemMineLayout, ImageView lottieViewHome, ImageView lottieViewMine,
      TextView tvHome, TextView tvMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTeenagerTabContainer = flTeenagerTabContainer;
    this.itemHomeLayout = itemHomeLayout;
    this.itemMineLayout = itemMineLayout;
    this.lottieViewHome = lottieViewHome;
    this.lottieViewMine = lottieViewMine;
    this.tvHome = tvHome;
    this.tvMine = tvMine;
  }

  @NonNull
  public static ContainerTeenagerBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerTeenagerBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout params for the inflated view, and the
    // caller must add the view to a parent itself.
    return ViewDataBinding.<ContainerTeenagerBottomTabBinding>inflateInternal(inflater, R.layout.container_teenager_bottom_tab, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContainerTeenagerBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerTeenagerBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<ContainerTeenagerBottomTabBinding>inflateInternal(inflater, R.layout.container_teenager_bottom_tab, null, false, bindingComponent);
  }

  public static ContainerTeenagerBottomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerTeenagerBottomTabBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind works for any layout id and returns a plain ViewDataBinding, so the result is
    // cast to this type.
    return (ContainerTeenagerBottomTabBinding)bind(bindingComponent, view, R.layout.container_teenager_bottom_tab);
  }
}
