/*
 * Gives code typed, final references to item_opposite_room_invite. These are three views and
 * llRoomInviteInfo, which is the binding of an included card layout rather than a view. Static
 * factories create the binding. inflate builds the view tree and bind wraps a root that was
 * already inflated. Both go through the data binding library with the layout id, and the library
 * builds the concrete subclass. That subclass locates the views, creates the nested binding and
 * passes all of them to the protected constructor.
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

public abstract class ItemOppositeRoomInviteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMsgContainer;

  @NonNull
  public final GifImageView ivMsgAvatar;

  /**
   * A nested binding: its views are reached through its own fields and its root through getRoot().
   */
  @NonNull
  public final ItemRoomInviteInfoCardBinding llRoomInviteInfo;

  /**
   * Declared as a plain View, so TextView methods need a cast.
   */
  @NonNull
  public final View tvMsgHint;

  /**
   * Called only by the subclass; _localFieldCount covers the fields it observes, including the
   * nested binding.
   */
  protected ItemOppositeRoomInviteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMsgContainer, GifImageView ivMsgAvatar,
      ItemRoomInviteInfoCardBinding llRoomInviteInfo, View tvMsgHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMsgContainer = flMsgContainer;
    this.ivMsgAvatar = ivMsgAvatar;
    this.llRoomInviteInfo = llRoomInviteInfo;
    this.tvMsgHint = tvMsgHint;
  }

  @NonNull
  public static ItemOppositeRoomInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOppositeRoomInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOppositeRoomInviteBinding>inflateInternal(inflater, R.layout.item_opposite_room_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOppositeRoomInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOppositeRoomInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets parent layout parameters only once it is added.
    return ViewDataBinding.<ItemOppositeRoomInviteBinding>inflateInternal(inflater, R.layout.item_opposite_room_invite, null, false, component);
  }

  @NonNull
  public static ItemOppositeRoomInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOppositeRoomInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_opposite_room_invite, or the library will not build this
    // binding type.
    return (ItemOppositeRoomInviteBinding)bind(component, view, R.layout.item_opposite_room_invite);
  }
}
