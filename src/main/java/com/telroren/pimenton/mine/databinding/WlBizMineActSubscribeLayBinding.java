/*
 * Gives typed access to the subscribe layout's one named view, a ViewPager. An instance comes from
 * one of the inflate overloads or from bind on a root already inflated from this layout. Each
 * route ends in the data binding library, which builds the concrete binding and sets the final
 * field once through the constructor. The overloads without a component argument pass the default
 * component that DataBindingUtil.setDefaultComponent last installed.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.viewpager.widget.ViewPager;
import com.telroren.pimenton.mine.R;

/**
 * Typed binding of the views of R.layout.wl_biz_mine_act_subscribe_lay.
 */
public abstract class WlBizMineActSubscribeLayBinding extends ViewDataBinding {
  /**
   * Pager from the view with id subscribe_viewpage; being final, it stays the same view for the
   * binding's life.
   */
  @NonNull
  public final ViewPager subscribeViewpage;

  protected WlBizMineActSubscribeLayBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager subscribeViewpage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscribeViewpage = subscribeViewpage;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters for the layout's top view.
   */
  @NonNull
  public static WlBizMineActSubscribeLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WlBizMineActSubscribeLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WlBizMineActSubscribeLayBinding>inflateInternal(inflater, R.layout.wl_biz_mine_act_subscribe_lay, root, attachToRoot, component);
  }

  @NonNull
  public static WlBizMineActSubscribeLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflater builds no layout parameters from the root's layout_ attributes.
   */
  @NonNull
  @Deprecated
  public static WlBizMineActSubscribeLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WlBizMineActSubscribeLayBinding>inflateInternal(inflater, R.layout.wl_biz_mine_act_subscribe_lay, null, false, component);
  }

  public static WlBizMineActSubscribeLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a tree inflated from this layout.
   */
  @Deprecated
  public static WlBizMineActSubscribeLayBinding bind(@NonNull View view, @Nullable Object component) {
    return (WlBizMineActSubscribeLayBinding)bind(component, view, R.layout.wl_biz_mine_act_subscribe_lay);
  }
}
