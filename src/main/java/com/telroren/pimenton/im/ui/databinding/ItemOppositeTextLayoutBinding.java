/*
 * Holds typed references to the views of item_opposite_text_layout and offers static factories to
 * inflate that layout or bind to an existing tree. The three-argument inflate, the one-argument
 * inflate and the one-argument bind each fill in DataBindingUtil's default component and delegate
 * to a deprecated overload. That overload passes R.layout.item_opposite_text_layout to
 * ViewDataBinding. Here viewMsgContent is an AsyncSpanTextView view, not a nested binding, so this
 * layout has no included binding to coordinate. The subclass sets all four fields once through the
 * protected constructor.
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
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView;

public abstract class ItemOppositeTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMsgContainer;

  @NonNull
  public final GifImageView ivMsgAvatar;

  @NonNull
  public final View tvMsgHint;

  @NonNull
  public final AsyncSpanTextView viewMsgContent;

  /**
   * Subclasses pass views already located in the inflated tree. _localFieldCount sizes
   * ViewDataBinding's set of observed local fields.
   */
  protected ItemOppositeTextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMsgContainer, GifImageView ivMsgAvatar, View tvMsgHint,
      AsyncSpanTextView viewMsgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMsgContainer = flMsgContainer;
    this.ivMsgAvatar = ivMsgAvatar;
    this.tvMsgHint = tvMsgHint;
    this.viewMsgContent = viewMsgContent;
  }

  /**
   * If attachToRoot is true the inflated tree is added to root. Otherwise root, which may be null,
   * only provides layout parameters.
   */
  @NonNull
  public static ItemOppositeTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other signature inflate(LayoutInflater, ViewGroup, boolean)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ItemOppositeTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id guarantees the inflated tree has the views this class exposes.
    return ViewDataBinding.<ItemOppositeTextLayoutBinding>inflateInternal(inflater, R.layout.item_opposite_text_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters.
   */
  @NonNull
  public static ItemOppositeTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other signature inflate(LayoutInflater) instead.
   */
  @Deprecated
  @NonNull
  public static ItemOppositeTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOppositeTextLayoutBinding>inflateInternal(inflater, R.layout.item_opposite_text_layout, null, false, component);
  }

  /**
   * view is expected to be the root of an item_opposite_text_layout tree.
   */
  @NonNull
  public static ItemOppositeTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other signature bind(View) instead.
   */
  @Deprecated
  @NonNull
  public static ItemOppositeTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the general binding type, so the result is cast to this
    // class.
    return (ItemOppositeTextLayoutBinding)bind(component, view, R.layout.item_opposite_text_layout);
  }
}
