/*
 * Typed entry point for container_tab_home_layout. It exposes two text views reached by id. The
 * static inflate and bind methods pass the layout id to the data-binding library and return the
 * binding it builds, cast to this type. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

/**
 * Base for the data-bound container_tab_home_layout layout: the views the code reaches by id.
 */
public abstract class ContainerTabHomeLayoutBinding extends ViewDataBinding {
  /**
   * Filled from tv_message_red_dot, which is slot 1 in the concrete binding.
   */
  @NonNull
  public final TextView tvMessageRedDot;

  /**
   * Filled from tv_mine_red_dot, which is slot 2.
   */
  @NonNull
  public final TextView tvMineRedDot;

  /**
   * The parameter order matches the slot order, so the concrete binding passes slots 1 and 2 as
   * given.
   */
  protected ContainerTabHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessageRedDot,
      TextView tvMineRedDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessageRedDot = tvMessageRedDot;
    this.tvMineRedDot = tvMineRedDot;
  }

  /**
   * root may be null only when attachToRoot is false.
   */
  @NonNull
  public static ContainerTabHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerTabHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerTabHomeLayoutBinding>inflateInternal(inflater, R.layout.container_tab_home_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller adds the root.
   */
  @NonNull
  public static ContainerTabHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerTabHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerTabHomeLayoutBinding>inflateInternal(inflater, R.layout.container_tab_home_layout, null, false, component);
  }

  /**
   * view must be the root of an inflated container_tab_home_layout.
   */
  public static ContainerTabHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerTabHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContainerTabHomeLayoutBinding)bind(component, view, R.layout.container_tab_home_layout);
  }
}
