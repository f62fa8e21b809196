/*
 * Gives typed access to item_gift_icon_layout through an ImageView, two TextViews and a plain
 * View. The inflate overloads create the view tree and its binding through ViewDataBinding for
 * R.layout.item_gift_icon_layout, while bind wraps a view that is already inflated. The versions
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The protected
 * constructor only stores the views the subclass hands it.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Typed handle to item_gift_icon_layout: one field per view that the code looks up.
 */
public abstract class ItemGiftIconLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGiftIcon;

  @NonNull
  public final android.widget.TextView tvGiftName;

  @NonNull
  public final android.widget.TextView tvGiftPrice;

  /**
   * Typed as a plain View, so callers get only View methods on it.
   */
  @NonNull
  public final android.view.View vSelected;

  /**
   * Argument order must match field order. The two TextView parameters in particular can be
   * swapped without a compile error.
   */
  protected ItemGiftIconLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivGiftIcon,
      android.widget.TextView tvGiftName,
      android.widget.TextView tvGiftPrice,
      android.view.View vSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGiftIcon = ivGiftIcon;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
    this.vSelected = vSelected;
  }

  @NonNull
  public static ItemGiftIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root, which may be null,
    // only supplies layout parameters.
    return ViewDataBinding.<ItemGiftIconLayoutBinding>inflateInternal(inflater, R.layout.item_gift_icon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ItemGiftIconLayoutBinding>inflateInternal(inflater, R.layout.item_gift_icon_layout, null, false, component);
  }

  public static ItemGiftIconLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftIconLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of an item_gift_icon_layout layout.
    return (ItemGiftIconLayoutBinding)bind(component, view, R.layout.item_gift_icon_layout);
  }
}
