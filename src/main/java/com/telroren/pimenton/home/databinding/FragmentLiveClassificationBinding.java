/*
 * Abstract data-binding base for the fragment_live_classification layout, exposing its TabLayout
 * and ViewPager as final fields set by a subclass constructor. The inflate and bind overloads
 * without a component fetch the default one from DataBindingUtil. They then forward to the
 * deprecated overloads, which ask ViewDataBinding to inflate or bind this layout by id and cast
 * the result to this type.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telroren.pimenton.home.R;

public abstract class FragmentLiveClassificationBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is the number of observable local fields ViewDataBinding tracks;
   * FragmentLiveClassificationBindingImpl passes 0, so nothing is observed.
   */
  protected FragmentLiveClassificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentLiveClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. With attachToRoot true the inflated view is added to root; with
    // false, root only supplies layout params and may be null.
    return ViewDataBinding.<FragmentLiveClassificationBinding>inflateInternal(inflater, R.layout.fragment_live_classification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated root is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentLiveClassificationBinding>inflateInternal(inflater, R.layout.fragment_live_classification, null, false, component);
  }

  public static FragmentLiveClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveClassificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the view up by this layout's id and narrows the generic binding returned to this type.
    return (FragmentLiveClassificationBinding)bind(component, view, R.layout.fragment_live_classification);
  }
}
