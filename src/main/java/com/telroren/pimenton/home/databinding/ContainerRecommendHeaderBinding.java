/*
 * Typed entry point for container_recommend_header. It exposes two image views and a text view
 * found by id. The static inflate and bind methods send the layout id to the data-binding library
 * and cast what it builds to this type. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

/**
 * Typed binding of R.layout.container_recommend_header: the views its callers use, by id; no variables.
 */
public abstract class ContainerRecommendHeaderBinding extends ViewDataBinding {
  /**
   * Filled from iv_sign_entrance, which is slot 3 in the concrete binding.
   */
  @NonNull
  public final ImageView ivSignEntrance;

  /**
   * Filled from recommend_mute_voice, which is slot 2.
   */
  @NonNull
  public final ImageView recommendMuteVoice;

  /**
   * Filled from recommend_search, which is slot 1. It is a TextView, unlike the two image views.
   */
  @NonNull
  public final TextView recommendSearch;

  /**
   * The parameter order fixes how the concrete binding must pass its slots, which is not the slot
   * order.
   */
  protected ContainerRecommendHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSignEntrance, ImageView recommendMuteVoice, TextView recommendSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSignEntrance = ivSignEntrance;
    this.recommendMuteVoice = recommendMuteVoice;
    this.recommendSearch = recommendSearch;
  }

  /**
   * root may be null only when attachToRoot is false.
   */
  @NonNull
  public static ContainerRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerRecommendHeaderBinding>inflateInternal(inflater, R.layout.container_recommend_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root itself.
   */
  @NonNull
  public static ContainerRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContainerRecommendHeaderBinding>inflateInternal(inflater, R.layout.container_recommend_header, null, false, component);
  }

  /**
   * view must be the root of an inflated container_recommend_header.
   */
  public static ContainerRecommendHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerRecommendHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContainerRecommendHeaderBinding)bind(component, view, R.layout.container_recommend_header);
  }
}
