/*
 * Declares the typed handle for one room row of the family detail list. It holds six final view
 * fields and two @Bindable values, item and position, which the subclass fills. It also has static
 * factories over R.layout.family_detail_room_item. The setters are abstract, so the subclass
 * decides which value schedules a rebind. The getters return whatever was last set, or null before
 * that. Factories without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which end in ViewDataBinding's inflateInternal or bind.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.mvvm.widget.PlayView;
import com.telroren.pimenton.oldbean.MHomeFriendContent;

public abstract class FamilyDetailRoomItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeTextview;

  @NonNull
  public final TextView idText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivFire;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final PlayView playView;

  /**
   * Written by setItem in the subclass and read by executeBindings on each pass.
   */
  @Bindable
  protected MHomeFriendContent mItem;

  /**
   * Stored by setPosition and returned by getPosition.
   */
  @Bindable
  protected Integer mPosition;

  protected FamilyDetailRoomItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView homeTextview, TextView idText, ImageView imageView,
      ImageView ivFire, TextView nameText, PlayView playView) {
    // The field count goes to ViewDataBinding, and the six views are stored in the order the
    // subclass resolved them.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTextview = homeTextview;
    this.idText = idText;
    this.imageView = imageView;
    this.ivFire = ivFire;
    this.nameText = nameText;
    this.playView = playView;
  }

  public abstract void setItem(@Nullable MHomeFriendContent item);

  @Nullable
  public MHomeFriendContent getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static FamilyDetailRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the row to root and only taking root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyDetailRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyDetailRoomItemBinding>inflateInternal(inflater, R.layout.family_detail_room_item, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyDetailRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyDetailRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row root gets no parent layout parameters.
    return ViewDataBinding.<FamilyDetailRoomItemBinding>inflateInternal(inflater, R.layout.family_detail_room_item, null, false, component);
  }

  @NonNull
  public static FamilyDetailRoomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyDetailRoomItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from family_detail_room_item.
    return (FamilyDetailRoomItemBinding)bind(component, view, R.layout.family_detail_room_item);
  }
}
