/*
 * Exposes the medal-wall item layout's image and name text as final fields. Static helpers produce
 * the binding either by inflating R.layout.item_biz_mine_medal_wall_layout or by binding a view
 * already inflated from it. The non-deprecated overloads forward to the deprecated ones with
 * DataBindingUtil's default component. Those in turn call inflateInternal or ViewDataBinding.bind,
 * so all paths share one layout id.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;

/**
 * Typed binding of R.layout.item_biz_mine_medal_wall_layout: the views its callers use, by id; no variables.
 */
public abstract class ItemBizMineMedalWallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMyMedal;

  @NonNull
  public final TextView tvMedalName;

  /**
   * The views arrive already found by id; _localFieldCount tells the base class how many
   * observable fields to watch, and it is 0 for this layout.
   */
  protected ItemBizMineMedalWallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMyMedal, TextView tvMedalName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMyMedal = ivMyMedal;
    this.tvMedalName = tvMedalName;
  }

  @NonNull
  public static ItemBizMineMedalWallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root straight away, which list adapters must
    // avoid.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBizMineMedalWallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding whose root is the inflated layout root, not the passed root, even when
    // attached.
    return ViewDataBinding.<ItemBizMineMedalWallLayoutBinding>inflateInternal(inflater, R.layout.item_biz_mine_medal_wall_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBizMineMedalWallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBizMineMedalWallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the layout root's layout_ attributes cannot be resolved, so a caller must
    // supply params when it adds the view.
    return ViewDataBinding.<ItemBizMineMedalWallLayoutBinding>inflateInternal(inflater, R.layout.item_biz_mine_medal_wall_layout, null, false, component);
  }

  public static ItemBizMineMedalWallLayoutBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBizMineMedalWallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for a view from a different layout whose binding is of another class.
    return (ItemBizMineMedalWallLayoutBinding)bind(component, view, R.layout.item_biz_mine_medal_wall_layout);
  }
}
