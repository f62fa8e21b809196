/*
 * Holds the data-binding view references for the item_focus_info_layout layout: four LinearLayout
 * rows, each paired with a TextView, for focus, fans, watch and collect. The static inflate and
 * bind methods are the entry points. Each overload without a component argument forwards to the
 * one that takes DataBindingUtil's default component, and that one calls ViewDataBinding's
 * inflateInternal or bind with this layout id. The concrete subclass passes the located views
 * through the protected constructor, so every field is set once and never reassigned.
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

public abstract class ItemFocusInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llUserCollect;

  @NonNull
  public final LinearLayout llUserFans;

  @NonNull
  public final LinearLayout llUserFocus;

  @NonNull
  public final LinearLayout llUserWatch;

  @NonNull
  public final TextView tvUserCollect;

  @NonNull
  public final TextView tvUserFans;

  @NonNull
  public final TextView tvUserFocus;

  @NonNull
  public final TextView tvUserWatch;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the binding watches and goes straight to ViewDataBinding.
   */
  protected ItemFocusInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llUserCollect, LinearLayout llUserFans, LinearLayout llUserFocus,
      LinearLayout llUserWatch, TextView tvUserCollect, TextView tvUserFans, TextView tvUserFocus,
      TextView tvUserWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUserCollect = llUserCollect;
    this.llUserFans = llUserFans;
    this.llUserFocus = llUserFocus;
    this.llUserWatch = llUserWatch;
    this.tvUserCollect = tvUserCollect;
    this.tvUserFans = tvUserFans;
    this.tvUserFocus = tvUserFocus;
    this.tvUserWatch = tvUserWatch;
  }

  /**
   * Uses the default binding component; root is passed on to inflation and the view is attached to
   * it only when attachToRoot is true.
   */
  @NonNull
  public static ItemFocusInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFocusInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding picks the binding class registered for R.layout.item_focus_info_layout, so
    // the result is the concrete subclass typed as this class.
    return ViewDataBinding.<ItemFocusInfoLayoutBinding>inflateInternal(inflater, R.layout.item_focus_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFocusInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFocusInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place getRoot() in a view hierarchy itself.
    return ViewDataBinding.<ItemFocusInfoLayoutBinding>inflateInternal(inflater, R.layout.item_focus_info_layout, null, false, component);
  }

  public static ItemFocusInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFocusInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_focus_info_layout for the cast to this type to
    // hold.
    return (ItemFocusInfoLayoutBinding)bind(component, view, R.layout.item_focus_info_layout);
  }
}
