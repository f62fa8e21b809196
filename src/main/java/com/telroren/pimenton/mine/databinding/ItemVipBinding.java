/*
 * Exposes the item_vip layout's icon image and two texts, by name a title and a toast, as final
 * fields. It also offers factories that inflate that layout or bind an existing view. The
 * overloads that take no component pass DataBindingUtil's default component on to the deprecated
 * ones. Those call inflateInternal or ViewDataBinding.bind with R.layout.item_vip, so every path
 * yields the binding registered for that layout.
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
 * Typed binding of R.layout.item_vip: the views its callers use, by id; no variables.
 */
public abstract class ItemVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvToast;

  /**
   * Receives views already found by id; _localFieldCount is 0 in the implementation shown.
   */
  protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvName, TextView tvToast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvToast = tvToast;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For adapter rows, give the parent with attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is the inflated view, not the passed root.
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes stay unresolved until the view is added with
    // params.
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, null, false, component);
  }

  public static ItemVipBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_vip.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for views from this layout.
    return (ItemVipBinding)bind(component, view, R.layout.item_vip);
  }
}
