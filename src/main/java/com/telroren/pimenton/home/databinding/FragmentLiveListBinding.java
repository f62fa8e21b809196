/*
 * Abstract data-binding base for the fragment_live_list layout. Its root ConstraintLayout is
 * exposed as containerView, next to a nested ConstraintLayout, a TabLayout and a ViewPager, all
 * final fields set by a subclass constructor. The overloads without a component use
 * DataBindingUtil's default one and forward to the deprecated overloads. Those have
 * ViewDataBinding inflate or bind this layout by id and cast the result to this type.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telroren.pimenton.home.R;

public abstract class FragmentLiveListBinding extends ViewDataBinding {
  /**
   * This is the root view of the layout; the Impl passes bindings slot 0 here.
   */
  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The fields are taken in the same order the Impl passes its binding slots, 0 to 3.
   */
  protected FragmentLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerView, ConstraintLayout contentView, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.contentView = contentView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the result is detached and has no layout params from a
    // container.
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, null, false, component);
  }

  public static FragmentLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, looked up by the layout id. The cast narrows
    // the generic binding returned.
    return (FragmentLiveListBinding)bind(component, view, R.layout.fragment_live_list);
  }
}
