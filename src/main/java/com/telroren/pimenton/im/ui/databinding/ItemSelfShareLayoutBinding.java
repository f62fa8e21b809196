/*
 * Gives typed access to the views of item_self_share_layout: inflating or binding that layout
 * yields an instance whose final fields refer to its container, avatar, status icon, progress bar,
 * hint view and a nested binding for the shared content. The overloads without a component
 * argument take DataBindingUtil's default component and forward to the overloads that take one.
 * Those pass the layout id to ViewDataBinding, which builds the concrete subclass. Each field is
 * assigned once in the constructor and never reassigned.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

/**
 * Abstract, because ViewDataBinding's inflation creates the concrete subclass; callers work only
 * with the fields and static factories declared here.
 */
public abstract class ItemSelfShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMsgContainer;

  @NonNull
  public final GifImageView ivMsgAvatar;

  @NonNull
  public final ImageView ivMsgStatus;

  @NonNull
  public final ProgressBar messageSending;

  @NonNull
  public final View tvMsgHint;

  /**
   * A nested binding rather than a plain view, because the content area is an included layout. The
   * subclass registers it as a contained binding and cascades invalidation and rebinds into it.
   */
  @NonNull
  public final ItemCommonShareLayoutBinding viewMsgContent;

  /**
   * _localFieldCount reserves observer slots in ViewDataBinding; the subclass passes 1, one slot
   * for the nested content binding.
   */
  protected ItemSelfShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMsgContainer, GifImageView ivMsgAvatar, ImageView ivMsgStatus,
      ProgressBar messageSending, View tvMsgHint, ItemCommonShareLayoutBinding viewMsgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMsgContainer = flMsgContainer;
    this.ivMsgAvatar = ivMsgAvatar;
    this.ivMsgStatus = ivMsgStatus;
    this.messageSending = messageSending;
    this.tvMsgHint = tvMsgHint;
    this.viewMsgContent = viewMsgContent;
  }

  @NonNull
  public static ItemSelfShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated and which binding class is created, so the
    // returned object matches this type only for item_self_share_layout.
    return ViewDataBinding.<ItemSelfShareLayoutBinding>inflateInternal(inflater, R.layout.item_self_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelfShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the view unparented, without parent-derived layout
    // parameters, until the caller adds it somewhere.
    return ViewDataBinding.<ItemSelfShareLayoutBinding>inflateInternal(inflater, R.layout.item_self_share_layout, null, false, component);
  }

  @NonNull
  public static ItemSelfShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view by layout id; the cast holds
    // only if the view is the root of item_self_share_layout.
    return (ItemSelfShareLayoutBinding)bind(component, view, R.layout.item_self_share_layout);
  }
}
