/*
 * Typed view handle for the gift message item: seven final fields expose the views that the layout
 * gives ids to, so callers reach them without findViewById. Instances come from the static
 * factories, either by inflating R.layout.item_self_gift_layout or by wrapping a view already
 * inflated from it. Both routes go through ViewDataBinding, which builds the concrete subclass
 * that fills these fields. Each field is set once in the constructor and never changes afterwards.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Typed handle to item_self_gift_layout: one field per view that the code looks up.
 */
public abstract class ItemSelfGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flMsgContainer;

  @NonNull
  public final android.widget.ImageView ivGift;

  @NonNull
  public final com.telroren.pimenton.ui.image.GifImageView ivMsgAvatar;

  @NonNull
  public final android.widget.ImageView ivMsgStatus;

  @NonNull
  public final android.widget.ProgressBar messageSending;

  /**
   * Typed as a plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final android.view.View tvMsgHint;

  @NonNull
  public final com.telroren.pimenton.ui.widgets.AsyncSpanTextView viewMsgContent;

  /**
   * Called only from the concrete subclass, which passes each view already cast from its slot
   * array; _localFieldCount is the number of observed fields, and that subclass passes 0.
   */
  protected ItemSelfGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flMsgContainer,
      android.widget.ImageView ivGift,
      com.telroren.pimenton.ui.image.GifImageView ivMsgAvatar,
      android.widget.ImageView ivMsgStatus,
      android.widget.ProgressBar messageSending,
      android.view.View tvMsgHint,
      com.telroren.pimenton.ui.widgets.AsyncSpanTextView viewMsgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMsgContainer = flMsgContainer;
    this.ivGift = ivGift;
    this.ivMsgAvatar = ivMsgAvatar;
    this.ivMsgStatus = ivMsgStatus;
    this.messageSending = messageSending;
    this.tvMsgHint = tvMsgHint;
    this.viewMsgContent = viewMsgContent;
  }

  /**
   * Uses the app-wide default DataBindingComponent; when attachToRoot is false, root only supplies
   * layout params and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ItemSelfGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object here and is passed unchanged to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ItemSelfGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelfGiftLayoutBinding>inflateInternal(inflater, R.layout.item_self_gift_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params until it is added to a container.
   */
  @NonNull
  public static ItemSelfGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelfGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelfGiftLayoutBinding>inflateInternal(inflater, R.layout.item_self_gift_layout, null, false, component);
  }

  /**
   * Wraps an existing view, and the cast holds only if that view was inflated from
   * item_self_gift_layout.
   */
  public static ItemSelfGiftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfGiftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelfGiftLayoutBinding)bind(component, view, R.layout.item_self_gift_layout);
  }
}
