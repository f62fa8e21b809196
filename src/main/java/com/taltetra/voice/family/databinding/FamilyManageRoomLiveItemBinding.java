/*
 * Holds typed references to three views of the family_manage_room_live_item layout: a
 * ConstraintLayout, an ImageView and a title TextView. The protected constructor sets each one
 * once. The inflate overloads build a new view tree from the layout and return its binding, and
 * the bind overloads wrap a tree already inflated from it. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

public abstract class FamilyManageRoomLiveItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cslRoomLive;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments follow the field order cslRoomLive, iv, tvTitle. Each has a different type, so
   * passing them out of order fails to compile.
   */
  protected FamilyManageRoomLiveItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cslRoomLive, ImageView iv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cslRoomLive = cslRoomLive;
    this.iv = iv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FamilyManageRoomLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageRoomLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must attach
    // the result.
    return ViewDataBinding.<FamilyManageRoomLiveItemBinding>inflateInternal(inflater, R.layout.family_manage_room_live_item, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyManageRoomLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageRoomLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<FamilyManageRoomLiveItemBinding>inflateInternal(inflater, R.layout.family_manage_room_live_item, null, false, component);
  }

  public static FamilyManageRoomLiveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyManageRoomLiveItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (FamilyManageRoomLiveItemBinding)bind(component, view, R.layout.family_manage_room_live_item);
  }
}
