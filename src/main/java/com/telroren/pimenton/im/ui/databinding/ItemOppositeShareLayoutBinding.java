/*
 * Holds typed references to the views of the item_opposite_share_layout layout, and has static
 * factories that either inflate that layout or attach to a view tree that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated counterparts. Those counterparts give the layout id to ViewDataBinding's
 * inflateInternal or bind. A subclass supplies all four final fields through the protected
 * constructor, so they are fixed for the life of each instance. viewMsgContent is itself a binding
 * for an included layout, not a plain view.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemOppositeShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMsgContainer;

  @NonNull
  public final GifImageView ivMsgAvatar;

  @NonNull
  public final View tvMsgHint;

  @NonNull
  public final ItemCommonShareLayoutBinding viewMsgContent;

  /**
   * Subclasses call this with views already located in the inflated tree. _localFieldCount tells
   * ViewDataBinding how many observed local fields this binding tracks.
   */
  protected ItemOppositeShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMsgContainer, GifImageView ivMsgAvatar, View tvMsgHint,
      ItemCommonShareLayoutBinding viewMsgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMsgContainer = flMsgContainer;
    this.ivMsgAvatar = ivMsgAvatar;
    this.tvMsgHint = tvMsgHint;
    this.viewMsgContent = viewMsgContent;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. When it is false, root only
   * supplies layout parameters, and it may be null.
   */
  @NonNull
  public static ItemOppositeShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other signature inflate(LayoutInflater, ViewGroup, boolean)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ItemOppositeShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which resource is inflated, so the returned object always matches this
    // class's field set.
    return ViewDataBinding.<ItemOppositeShareLayoutBinding>inflateInternal(inflater, R.layout.item_opposite_share_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemOppositeShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other signature inflate(LayoutInflater) instead.
   */
  @Deprecated
  @NonNull
  public static ItemOppositeShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOppositeShareLayoutBinding>inflateInternal(inflater, R.layout.item_opposite_share_layout, null, false, component);
  }

  /**
   * view should be the root of an inflated item_opposite_share_layout tree, because the deprecated
   * overload looks the binding up by that layout id.
   */
  @NonNull
  public static ItemOppositeShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other signature bind(View) instead.
   */
  @Deprecated
  @NonNull
  public static ItemOppositeShareLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the general binding type for the
    // layout id passed.
    return (ItemOppositeShareLayoutBinding)bind(component, view, R.layout.item_opposite_share_layout);
  }
}
