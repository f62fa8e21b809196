/*
 * Exposes typed fields for the home content container layout: a banner, a refreshable area, a hot
 * room list, and top and bottom images. The static inflate and bind methods resolve
 * R.layout.container_home_content through ViewDataBinding, which creates the concrete subclass and
 * assigns each final field once. The overloads without a component forward DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telroren.pimenton.home.R;
import com.youth.banner.Banner;

public abstract class ContainerHomeContentBinding extends ViewDataBinding {
  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final ImageView ivHomeBottom;

  @NonNull
  public final ImageView ivHomeTop;

  @NonNull
  public final RecyclerView rvHomeHotRoom;

  /**
   * SmartRefreshLayout wraps its content to add pull-to-refresh and load-more gestures.
   */
  @NonNull
  public final SmartRefreshLayout sfRefresh;

  @NonNull
  public final ImageView tvHomeHotRoomTitle;

  /**
   * Views arrive by position in alphabetical field order, so this signature and the subclass call
   * that feeds it must change together.
   */
  protected ContainerHomeContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner homeBanner, ImageView ivHomeBottom, ImageView ivHomeTop,
      RecyclerView rvHomeHotRoom, SmartRefreshLayout sfRefresh, ImageView tvHomeHotRoomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBanner = homeBanner;
    this.ivHomeBottom = ivHomeBottom;
    this.ivHomeTop = ivHomeTop;
    this.rvHomeHotRoom = rvHomeHotRoom;
    this.sfRefresh = sfRefresh;
    this.tvHomeHotRoomTitle = tvHomeHotRoomTitle;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; passing null leaves the top view's
   * XML layout parameters unapplied.
   */
  @NonNull
  public static ContainerHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerHomeContentBinding>inflateInternal(inflater, R.layout.container_home_content, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerHomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation here always has no parent, with root null and attach false.
   */
  @NonNull
  @Deprecated
  public static ContainerHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerHomeContentBinding>inflateInternal(inflater, R.layout.container_home_content, null, false, component);
  }

  public static ContainerHomeContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerHomeContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of container_home_content; the base result is cast to this type.
    return (ContainerHomeContentBinding)bind(component, view, R.layout.container_home_content);
  }
}
