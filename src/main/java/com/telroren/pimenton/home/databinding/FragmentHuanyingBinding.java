/*
 * Holds the one id-bearing view of the fragment_huanying layout, a ViewPager of the project's own
 * type, and gives the static ways to obtain a binding. Inflate overloads without a component
 * forward with DataBindingUtil.getDefaultComponent() to overloads that call
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads use
 * ViewDataBinding.bind and cast the result. The pager reaches its final field through the
 * protected constructor, called by a concrete subclass that has found it.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.ui.widgets.stackcardviewpager.view.custom.ViewPager;

import com.telroren.pimenton.home.R;

/**
 * Base for the data-bound fragment_huanying layout: the views the code reaches by id.
 */
public abstract class FragmentHuanyingBinding extends ViewDataBinding {
  /**
   * This ViewPager is the project's class in ui.widgets, not the androidx one, so its API comes
   * from that class.
   */
  @NonNull
  public final ViewPager viewPager;

  protected FragmentHuanyingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    // The observed-field count goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHuanyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and otherwise behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHuanyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters and is attached to only when attachToRoot is true.
    return ViewDataBinding.<FragmentHuanyingBinding>inflateInternal(inflater, R.layout.fragment_huanying, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHuanyingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHuanyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<FragmentHuanyingBinding>inflateInternal(inflater, R.layout.fragment_huanying, null, false, component);
  }

  public static FragmentHuanyingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHuanyingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_huanying, whose id the library uses to
    // pick the binding.
    return (FragmentHuanyingBinding)bind(component, view, R.layout.fragment_huanying);
  }
}
