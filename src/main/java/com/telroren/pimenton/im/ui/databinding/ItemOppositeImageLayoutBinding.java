/*
 * Gives code typed, final references to the views of item_opposite_image_layout, plus static
 * factories that create a binding for that layout. The inflate overloads build the view tree from
 * the layout. The bind overloads attach to a root view that was already inflated. Both paths go
 * through the data binding library with the layout id, and the library builds the concrete
 * subclass. That subclass locates the views and passes them to the protected constructor.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

/**
 * Callers see only the view fields; the subclass holds the rebinding logic.
 */
public abstract class ItemOppositeImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMsgContainer;

  @NonNull
  public final GifImageView ivMsgAvatar;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final TextView tvDuration;

  /**
   * Declared as a plain View, so TextView methods need a cast.
   */
  @NonNull
  public final View tvMsgHint;

  @NonNull
  public final ImageView viewMsgContent;

  /**
   * Called only by the subclass, after every view has been located; _localFieldCount is how many
   * observed fields the subclass tracks.
   */
  protected ItemOppositeImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMsgContainer, GifImageView ivMsgAvatar, ImageView ivVideoPlay, TextView tvDuration,
      View tvMsgHint, ImageView viewMsgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMsgContainer = flMsgContainer;
    this.ivMsgAvatar = ivMsgAvatar;
    this.ivVideoPlay = ivVideoPlay;
    this.tvDuration = tvDuration;
    this.tvMsgHint = tvMsgHint;
    this.viewMsgContent = viewMsgContent;
  }

  @NonNull
  public static ItemOppositeImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOppositeImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOppositeImageLayoutBinding>inflateInternal(inflater, R.layout.item_opposite_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOppositeImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOppositeImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters until it is added to one.
    return ViewDataBinding.<ItemOppositeImageLayoutBinding>inflateInternal(inflater, R.layout.item_opposite_image_layout, null, false, component);
  }

  @NonNull
  public static ItemOppositeImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOppositeImageLayoutBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // view must be the root of item_opposite_image_layout; the cast holds because the library
    // builds the binding class registered for that layout id.
    return (ItemOppositeImageLayoutBinding)bind(component, view, R.layout.item_opposite_image_layout);
  }
}
