/*
 * Holds the four id-bearing views of the fragment_square layout: a Guideline, a TabLayout, an
 * ImageView and an androidx ViewPager. It also gives the static ways to get a binding. Inflate
 * overloads without a component forward with DataBindingUtil.getDefaultComponent() to overloads
 * that call ViewDataBinding.inflateInternal with this layout's id, and the bind overloads cast the
 * result of ViewDataBinding.bind. The views reach their final fields through the protected
 * constructor, which a concrete subclass calls after finding them.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import com.telroren.pimenton.home.R;

/**
 * Base for the data-bound fragment_square layout: the views the code reaches by id.
 */
public abstract class FragmentSquareBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Guideline is never drawn; other views are positioned against it, so moving
   * it at run time shifts those views.
   */
  @NonNull
  public final Guideline statusBarLine;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView ivPublish;

  /**
   * Here ViewPager is the androidx class, unlike the project ViewPager used in fragment_huanying.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass must pass the views in this order; tabLayout and viewPager are separate fields,
   * and nothing here links the two.
   */
  protected FragmentSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline statusBarLine,
      TabLayout tabLayout,
      ImageView ivPublish,
      ViewPager viewPager) {
    // Only the observed-field count goes up to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarLine = statusBarLine;
    this.tabLayout = tabLayout;
    this.ivPublish = ivPublish;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout parameters unless attachToRoot is true.
    return ViewDataBinding.<FragmentSquareBinding>inflateInternal(inflater, R.layout.fragment_square, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout parameters and is not attached.
    return ViewDataBinding.<FragmentSquareBinding>inflateInternal(inflater, R.layout.fragment_square, null, false, component);
  }

  public static FragmentSquareBinding bind(@NonNull View view) {
    // Binding an existing tree also uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds when the view was inflated from fragment_square, the layout id the library
    // uses to pick the binding.
    return (FragmentSquareBinding)bind(component, view, R.layout.fragment_square);
  }
}
