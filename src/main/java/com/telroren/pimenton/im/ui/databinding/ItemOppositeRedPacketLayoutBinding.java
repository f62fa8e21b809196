/*
 * Gives code typed, final references to the views of item_opposite_red_packet_layout, plus static
 * factories that create a binding for that layout. inflate builds the view tree and bind wraps a
 * root that was already inflated. Both call into the data binding library with the layout id. The
 * library builds the concrete subclass, which locates the six views and passes them to the
 * protected constructor. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

/**
 * Callers use only the view fields; rebinding lives in the subclass.
 */
public abstract class ItemOppositeRedPacketLayoutBinding extends ViewDataBinding {
  /**
   * Here the message container is a ConstraintLayout, so code that handles several item layouts
   * cannot treat this field as a FrameLayout.
   */
  @NonNull
  public final ConstraintLayout flMsgContainer;

  @NonNull
  public final GifImageView ivMsgAvatar;

  @NonNull
  public final ImageView ivRedPacketCover;

  /**
   * Typed as AppCompatTextView, so AppCompat text features are available without a cast.
   */
  @NonNull
  public final AppCompatTextView tvClickReceive;

  /**
   * Declared as a plain View, so TextView methods need a cast.
   */
  @NonNull
  public final View tvMsgHint;

  @NonNull
  public final TextView tvRedPacketDesc;

  /**
   * Called only by the subclass once every view is found; _localFieldCount counts the fields the
   * subclass observes.
   */
  protected ItemOppositeRedPacketLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout flMsgContainer, GifImageView ivMsgAvatar,
      ImageView ivRedPacketCover, AppCompatTextView tvClickReceive, View tvMsgHint,
      TextView tvRedPacketDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMsgContainer = flMsgContainer;
    this.ivMsgAvatar = ivMsgAvatar;
    this.ivRedPacketCover = ivRedPacketCover;
    this.tvClickReceive = tvClickReceive;
    this.tvMsgHint = tvMsgHint;
    this.tvRedPacketDesc = tvRedPacketDesc;
  }

  @NonNull
  public static ItemOppositeRedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOppositeRedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOppositeRedPacketLayoutBinding>inflateInternal(inflater, R.layout.item_opposite_red_packet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOppositeRedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOppositeRedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root has no parent layout parameters until it is added somewhere.
    return ViewDataBinding.<ItemOppositeRedPacketLayoutBinding>inflateInternal(inflater, R.layout.item_opposite_red_packet_layout, null, false, component);
  }

  @NonNull
  public static ItemOppositeRedPacketLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOppositeRedPacketLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of item_opposite_red_packet_layout; the library picks the binding
    // class for that layout id, which makes the cast hold.
    return (ItemOppositeRedPacketLayoutBinding)bind(component, view, R.layout.item_opposite_red_packet_layout);
  }
}
