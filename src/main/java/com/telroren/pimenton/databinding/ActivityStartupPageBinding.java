/*
 * Exposes the startup page's background image and its two TextViews, ivStartBg, timeBut and
 * tvStartPage, as final fields set once in the constructor. Each static entry point resolves to
 * inflateInternal or the library's bind with R.layout.activity_startup_page. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(), while the deprecated ones let
 * the caller choose it.
 */
package com.telroren.pimenton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.R;

/**
 * Holds the views of activity_startup_page that carry ids.
 */
public abstract class ActivityStartupPageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivStartBg;

  @NonNull
  public final android.widget.TextView timeBut;

  @NonNull
  public final android.widget.TextView tvStartPage;

  /**
   * localFieldCount is the number of observed fields the subclass tracks; the startup page's
   * binding passes 0.
   */
  protected ActivityStartupPageBinding(Object bindingComponent, View root, int localFieldCount,
      android.widget.ImageView ivStartBg,
      android.widget.TextView timeBut,
      android.widget.TextView tvStartPage) {
    super(bindingComponent, root, localFieldCount);
    this.ivStartBg = ivStartBg;
    this.timeBut = timeBut;
    this.tvStartPage = tvStartPage;
  }

  @NonNull
  public static ActivityStartupPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to the given parent right away; false only uses the parent
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStartupPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStartupPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartupPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartupPageBinding>inflateInternal(inflater, R.layout.activity_startup_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStartupPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStartupPageBinding>inflateInternal(inflater, R.layout.activity_startup_page, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStartupPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the tagged root of activity_startup_page.
    return (ActivityStartupPageBinding)bind(component, view, R.layout.activity_startup_page);
  }
}
