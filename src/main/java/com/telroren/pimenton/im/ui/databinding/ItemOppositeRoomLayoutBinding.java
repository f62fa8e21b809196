/*
 * Gives code typed, final references to item_opposite_room_layout, plus static factories that
 * create a binding for it. The references are incRoomShare, the binding of an included room
 * layout, and the avatar view. inflate builds the view tree and bind wraps a root that was already
 * inflated. Both call into the data binding library with the layout id. The library builds the
 * concrete subclass, which passes the located members to the protected constructor.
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
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemOppositeRoomLayoutBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view; its own fields give access to the shared room views.
   */
  @NonNull
  public final ItemImCommonRoomLayoutBinding incRoomShare;

  @NonNull
  public final GifImageView ivMsgAvatar;

  /**
   * Called only by the subclass; _localFieldCount counts the observed fields, the nested binding
   * among them.
   */
  protected ItemOppositeRoomLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemImCommonRoomLayoutBinding incRoomShare, GifImageView ivMsgAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incRoomShare = incRoomShare;
    this.ivMsgAvatar = ivMsgAvatar;
  }

  @NonNull
  public static ItemOppositeRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOppositeRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOppositeRoomLayoutBinding>inflateInternal(inflater, R.layout.item_opposite_room_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOppositeRoomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOppositeRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root receives parent layout parameters only when added.
    return ViewDataBinding.<ItemOppositeRoomLayoutBinding>inflateInternal(inflater, R.layout.item_opposite_room_layout, null, false, component);
  }

  @NonNull
  public static ItemOppositeRoomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOppositeRoomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_opposite_room_layout; the library maps that layout id to this
    // binding type.
    return (ItemOppositeRoomLayoutBinding)bind(component, view, R.layout.item_opposite_room_layout);
  }
}
