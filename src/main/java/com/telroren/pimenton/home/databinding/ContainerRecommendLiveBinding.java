/*
 * Typed entry point for container_recommend_live. It exposes a LinearLayout and five
 * ConstraintLayouts reached by id. The static inflate and bind methods give the layout id to the
 * data-binding library and cast the binding it builds. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and pass through to the deprecated overloads.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

/**
 * Base for the data-bound container_recommend_live layout: the views the code reaches by id.
 */
public abstract class ContainerRecommendLiveBinding extends ViewDataBinding {
  /**
   * The concrete binding fills this from slot 0, so it is the layout's root view rather than a
   * view found by id.
   */
  @NonNull
  public final LinearLayout clFindLayout;

  /**
   * Filled from cl_find_boy, slot 1.
   */
  @NonNull
  public final ConstraintLayout clFindBoy;

  @NonNull
  public final ConstraintLayout clFindFm;

  @NonNull
  public final ConstraintLayout clFindFriend;

  @NonNull
  public final ConstraintLayout clFindGirl;

  /**
   * Filled from cl_find_kh, slot 5, the last of the five ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout clFindKh;

  /**
   * The five ConstraintLayout parameters follow the slot order 1 to 5, after the root in
   * clFindLayout.
   */
  protected ContainerRecommendLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clFindLayout,
      ConstraintLayout clFindBoy,
      ConstraintLayout clFindFm,
      ConstraintLayout clFindFriend,
      ConstraintLayout clFindGirl,
      ConstraintLayout clFindKh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFindLayout = clFindLayout;
    this.clFindBoy = clFindBoy;
    this.clFindFm = clFindFm;
    this.clFindFriend = clFindFriend;
    this.clFindGirl = clFindGirl;
    this.clFindKh = clFindKh;
  }

  /**
   * root may be null only when attachToRoot is false.
   */
  @NonNull
  public static ContainerRecommendLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerRecommendLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerRecommendLiveBinding>inflateInternal(inflater, R.layout.container_recommend_live, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the root.
   */
  @NonNull
  public static ContainerRecommendLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerRecommendLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerRecommendLiveBinding>inflateInternal(inflater, R.layout.container_recommend_live, null, false, component);
  }

  /**
   * view must be the root of an inflated container_recommend_live.
   */
  public static ContainerRecommendLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerRecommendLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContainerRecommendLiveBinding)bind(component, view, R.layout.container_recommend_live);
  }
}
