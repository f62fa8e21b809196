/*
 * Exposes five views of the item_opposite_gift_layout resource as final fields: a message
 * container, a gift image, an avatar, a hint view and an AsyncSpanTextView for the content. The
 * constructor sets the fields once. The inflate overloads create the layout from its resource id,
 * and the bind overloads attach to a view that already holds it. Both go through ViewDataBinding
 * and cast the result, using DataBindingUtil's default component when none is passed.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView;

public abstract class ItemOppositeGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMsgContainer;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final GifImageView ivMsgAvatar;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View tvMsgHint;

  /**
   * Unlike the audio layout's LinearLayout of the same name, this field is a text view.
   */
  @NonNull
  public final AsyncSpanTextView viewMsgContent;

  protected ItemOppositeGiftLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMsgContainer, ImageView ivGift,
      GifImageView ivMsgAvatar, View tvMsgHint, AsyncSpanTextView viewMsgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMsgContainer = flMsgContainer;
    this.ivGift = ivGift;
    this.ivMsgAvatar = ivMsgAvatar;
    this.tvMsgHint = tvMsgHint;
    this.viewMsgContent = viewMsgContent;
  }

  @NonNull
  public static ItemOppositeGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOppositeGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return ViewDataBinding.<ItemOppositeGiftLayoutBinding>inflateInternal(inflater, R.layout.item_opposite_gift_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOppositeGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOppositeGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOppositeGiftLayoutBinding>inflateInternal(inflater, R.layout.item_opposite_gift_layout, null, false, component);
  }

  public static ItemOppositeGiftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOppositeGiftLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already hold this layout for the cast to succeed.
    return (ItemOppositeGiftLayoutBinding)bind(component, view, R.layout.item_opposite_gift_layout);
  }
}
