/*
 * Abstract data binding for the activity_knapsack layout, exposing its title bar, back button, tab
 * indicator and view pager as final fields. The static inflate and bind factories all route
 * through ViewDataBinding with that layout id, choosing the default binding component when none is
 * passed.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telroren.pimenton.channel.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityKnapsackBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgBtnBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final MagicIndicator tab;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Fields are assigned once here from the views a subclass has already found, so they never
   * change for the binding's lifetime.
   */
  protected ActivityKnapsackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBtnBack, RelativeLayout rlTitle, MagicIndicator tab, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtnBack = imgBtnBack;
    this.rlTitle = rlTitle;
    this.tab = tab;
    this.viewpager = viewpager;
  }

  public static ActivityKnapsackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKnapsackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityKnapsackBinding>inflateInternal(inflater, R.layout.activity_knapsack, root, attachToRoot, component);
  }

  public static ActivityKnapsackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKnapsackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays unattached and its layout params come from no
    // container.
    return ViewDataBinding.<ActivityKnapsackBinding>inflateInternal(inflater, R.layout.activity_knapsack, null, false, component);
  }

  public static ActivityKnapsackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKnapsackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_knapsack layout; the base bind looks the binding up
    // by that layout id and the result is cast to this type.
    return (ActivityKnapsackBinding)bind(component, view, R.layout.activity_knapsack);
  }
}
