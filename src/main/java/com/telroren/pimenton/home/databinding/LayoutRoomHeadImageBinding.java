/*
 * Declares the data-binding type for layout_room_head_image: two view fields, ivHead and
 * viewCircle, plus the bindable item variable of type StripRoomItemComponent.ViewObject. Instances
 * come only from the static inflate and bind methods, which hand the layout ID to ViewDataBinding
 * so that it builds the concrete subclass. setItem is left abstract for that subclass to store the
 * item and schedule a rebind.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLView;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.component.StripRoomItemComponent;

public abstract class LayoutRoomHeadImageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final BLView viewCircle;

  /**
   * Written by the subclass's setItem and read back by getItem and by the subclass's
   * executeBindings. Stays null until an item is set.
   */
  @Bindable
  protected StripRoomItemComponent.ViewObject mItem;

  protected LayoutRoomHeadImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivHead, BLView viewCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.viewCircle = viewCircle;
  }

  /**
   * Implementations must store the value in mItem, since getItem reads only that field.
   */
  public abstract void setItem(@Nullable StripRoomItemComponent.ViewObject item);

  @Nullable
  public StripRoomItemComponent.ViewObject getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutRoomHeadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component from DataBindingUtil; the four-argument overload does the
    // work.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRoomHeadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutRoomHeadImageBinding>inflateInternal(inflater, R.layout.layout_room_head_image, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutRoomHeadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRoomHeadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<LayoutRoomHeadImageBinding>inflateInternal(inflater, R.layout.layout_room_head_image, null, false, component);
  }

  @NonNull
  public static LayoutRoomHeadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRoomHeadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_room_head_image, because the
    // binding is looked up by that layout ID.
    return (LayoutRoomHeadImageBinding)bind(component, view, R.layout.layout_room_head_image);
  }
}
