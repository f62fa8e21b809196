/*
 * Declares the view references for a home banner item, a CardView and a ShapeableImageView, and
 * the static entry points that create them. The inflate and bind factories all hand off to
 * ViewDataBinding, which resolves item_home_banner_layout to its concrete subclass. That subclass
 * calls the protected constructor with both views already located. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.telroren.pimenton.home.R;

public abstract class ItemHomeBannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView clHomeBanner;

  @NonNull
  public final ShapeableImageView ivHomeBanner;

  /**
   * Stores the located views as final fields; _localFieldCount is forwarded so ViewDataBinding
   * knows how many observables to track.
   */
  protected ItemHomeBannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clHomeBanner, ShapeableImageView ivHomeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHomeBanner = clHomeBanner;
    this.ivHomeBanner = ivHomeBanner;
  }

  @NonNull
  public static ItemHomeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, inflateInternal adds the inflated view to root, so root must be
    // non-null in that case.
    return ViewDataBinding.<ItemHomeBannerLayoutBinding>inflateInternal(inflater, R.layout.item_home_banner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root carries no layout params until it is added to a container.
    return ViewDataBinding.<ItemHomeBannerLayoutBinding>inflateInternal(inflater, R.layout.item_home_banner_layout, null, false, component);
  }

  @NonNull
  public static ItemHomeBannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view maps to item_home_banner_layout.
    return (ItemHomeBannerLayoutBinding)bind(component, view, R.layout.item_home_banner_layout);
  }
}
