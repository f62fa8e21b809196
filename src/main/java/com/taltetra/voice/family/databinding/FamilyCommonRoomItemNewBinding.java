/*
 * Exposes the views of the family_common_room_item_new row layout as typed fields, among them
 * idText, which other row layouts lack. It also holds the layout's two variables, an
 * MHomeFriendContent item and an Integer position, for the subclass to use when binding. The
 * setters are abstract, and the getters return the stored values, which are null until set. The
 * static inflate and bind overloads resolve to family_common_room_item_new through
 * ViewDataBinding, with DataBindingUtil's default component unless one is given.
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

public abstract class FamilyCommonRoomItemNewBinding extends ViewDataBinding {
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

  @Bindable
  protected Integer mPosition;

  /**
   * Written by setItem and read by the subclass when it pushes room data into the views.
   */
  @Bindable
  protected MHomeFriendContent mItem;

  /**
   * The views arrive already looked up, so each final field keeps the same view for the life of
   * the binding.
   */
  protected FamilyCommonRoomItemNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView homeTextview, TextView idText, ImageView imageView,
      ImageView ivFire, TextView nameText, PlayView playView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTextview = homeTextview;
    this.idText = idText;
    this.imageView = imageView;
    this.ivFire = ivFire;
    this.nameText = nameText;
    this.playView = playView;
  }

  /**
   * Abstract so the concrete binding decides whether a new position schedules a rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable MHomeFriendContent item);

  @Nullable
  public MHomeFriendContent getItem() {
    return mItem;
  }

  @NonNull
  public static FamilyCommonRoomItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyCommonRoomItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyCommonRoomItemNewBinding>inflateInternal(inflater, R.layout.family_common_room_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyCommonRoomItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller places the returned view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyCommonRoomItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyCommonRoomItemNewBinding>inflateInternal(inflater, R.layout.family_common_room_item_new, null, false, component);
  }

  public static FamilyCommonRoomItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyCommonRoomItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from family_common_room_item_new.
    return (FamilyCommonRoomItemNewBinding)bind(component, view, R.layout.family_common_room_item_new);
  }
}
