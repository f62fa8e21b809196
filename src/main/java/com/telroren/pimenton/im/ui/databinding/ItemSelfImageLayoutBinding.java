/*
 * Typed view handle for the image message item: eight final fields expose the views that the
 * layout gives ids to, among them ivVideoPlay and tvDuration alongside the avatar, status and
 * sending views. The static factories either inflate R.layout.item_self_image_layout or wrap a
 * view already inflated from it. Both routes go through ViewDataBinding, which builds the concrete
 * subclass that supplies each field. Callers read the fields directly after creation.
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
 * Typed handle to item_self_image_layout: one field per view that the code looks up.
 */
public abstract class ItemSelfImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flMsgContainer;

  @NonNull
  public final com.telroren.pimenton.ui.image.GifImageView ivMsgAvatar;

  @NonNull
  public final android.widget.ImageView ivMsgStatus;

  @NonNull
  public final android.widget.ImageView ivVideoPlay;

  @NonNull
  public final android.widget.ProgressBar messageSending;

  @NonNull
  public final android.widget.TextView tvDuration;

  /**
   * Typed as a plain View rather than a TextView, so text calls need a cast.
   */
  @NonNull
  public final android.view.View tvMsgHint;

  /**
   * The content view here is an ImageView, unlike the gift layout, where the field of the same
   * name is a text widget.
   */
  @NonNull
  public final android.widget.ImageView viewMsgContent;

  /**
   * Only the concrete subclass calls this, passing views already cast from its slot array; it
   * passes 0 for _localFieldCount because the layout observes nothing.
   */
  protected ItemSelfImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flMsgContainer,
      com.telroren.pimenton.ui.image.GifImageView ivMsgAvatar,
      android.widget.ImageView ivMsgStatus,
      android.widget.ImageView ivVideoPlay,
      android.widget.ProgressBar messageSending,
      android.widget.TextView tvDuration,
      android.view.View tvMsgHint,
      android.widget.ImageView viewMsgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMsgContainer = flMsgContainer;
    this.ivMsgAvatar = ivMsgAvatar;
    this.ivMsgStatus = ivMsgStatus;
    this.ivVideoPlay = ivVideoPlay;
    this.messageSending = messageSending;
    this.tvDuration = tvDuration;
    this.tvMsgHint = tvMsgHint;
    this.viewMsgContent = viewMsgContent;
  }

  /**
   * Uses the default component; with attachToRoot false the caller must add getRoot() to the
   * parent.
   */
  @NonNull
  public static ItemSelfImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and is forwarded unchanged to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ItemSelfImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelfImageLayoutBinding>inflateInternal(inflater, R.layout.item_self_image_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root carries no container layout params yet.
   */
  @NonNull
  public static ItemSelfImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelfImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelfImageLayoutBinding>inflateInternal(inflater, R.layout.item_self_image_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes it came from item_self_image_layout.
   */
  public static ItemSelfImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelfImageLayoutBinding)bind(component, view, R.layout.item_self_image_layout);
  }
}
