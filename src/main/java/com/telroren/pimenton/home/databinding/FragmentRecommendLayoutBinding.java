/*
 * Declares typed handles for fragment_recommend_layout and the static inflate and bind entry
 * points that create them. The handles are two nested bindings for included sections, a
 * ConstraintLayout and a Banner. Each entry point resolves through ViewDataBinding with this
 * layout's id and returns the concrete subclass. That subclass fills these final fields once
 * through the constructor.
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

import com.telroren.pimenton.home.R;
import com.youth.banner.Banner;

public abstract class FragmentRecommendLayoutBinding extends ViewDataBinding {
  /**
   * Typed as a binding, not a view: it is an included section whose own views are reached through
   * its fields.
   */
  @NonNull
  public final ContainerRecommendLiveBinding clFindLayout;

  @NonNull
  public final ConstraintLayout clHomeContent;

  @NonNull
  public final ContainerRecommendHeaderBinding incRecommendHeader;

  @NonNull
  public final Banner recommendBanner;

  /**
   * Stores the references as passed. The local field count goes to ViewDataBinding to size its
   * table of observed fields.
   */
  protected FragmentRecommendLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContainerRecommendLiveBinding clFindLayout,
      ConstraintLayout clHomeContent, ContainerRecommendHeaderBinding incRecommendHeader,
      Banner recommendBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFindLayout = clFindLayout;
    this.clHomeContent = clHomeContent;
    this.incRecommendHeader = incRecommendHeader;
    this.recommendBanner = recommendBanner;
  }

  /**
   * Inflates with no parent and no attach, using the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendLayoutBinding>inflateInternal(inflater, R.layout.fragment_recommend_layout, null, false, component);
  }

  /**
   * When attachToRoot is true, the layout is added to root, so root must then be non-null.
   */
  public static FragmentRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendLayoutBinding>inflateInternal(inflater, R.layout.fragment_recommend_layout, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a fragment_recommend_layout inflation for the lookup to yield
   * this binding.
   */
  @NonNull
  public static FragmentRecommendLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecommendLayoutBinding)bind(component, view, R.layout.fragment_recommend_layout);
  }
}
