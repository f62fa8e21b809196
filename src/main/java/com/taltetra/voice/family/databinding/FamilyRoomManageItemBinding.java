/*
 * Holds a reference to each view of the family_room_manage_item layout, plus the
 * MClanRoomManageFilterItem that one list entry shows. A subclass supplies the views through the
 * protected constructor and implements setItem, which stores the item in mItem for getItem to
 * return. The static inflate and bind overloads create or attach a binding for that layout. Their
 * shorter forms fill in DataBindingUtil's default component.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.oldbean.familyBean.MClanRoomManageFilterItem;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class FamilyRoomManageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView collectTag;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final TextView dayHint;

  @NonNull
  public final TextView dayMoney;

  @NonNull
  public final TextView hourHint;

  @NonNull
  public final TextView hourText;

  /**
   * CircleImageView comes from a separate UI package. The implementation passes it to the image
   * adapter, not to a text setter.
   */
  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView roomCuntView;

  @NonNull
  public final TextView roomTag;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final TextView weekHint;

  @NonNull
  public final TextView weekMoney;

  @Bindable
  protected MClanRoomManageFilterItem mItem;

  /**
   * The thirteen view parameters are assigned one-to-one to the fields of the same name. Their
   * order must match the casts in the implementation.
   */
  protected FamilyRoomManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collectTag, TextView collectText, TextView dayHint, TextView dayMoney,
      TextView hourHint, TextView hourText, CircleImageView imageView, TextView nameView,
      TextView roomCuntView, TextView roomTag, LinearLayout tagLayout, TextView weekHint,
      TextView weekMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectTag = collectTag;
    this.collectText = collectText;
    this.dayHint = dayHint;
    this.dayMoney = dayMoney;
    this.hourHint = hourHint;
    this.hourText = hourText;
    this.imageView = imageView;
    this.nameView = nameView;
    this.roomCuntView = roomCuntView;
    this.roomTag = roomTag;
    this.tagLayout = tagLayout;
    this.weekHint = weekHint;
    this.weekMoney = weekMoney;
  }

  /**
   * Writing mItem directly from a subclass would skip the dirty flag and the rebind request that
   * the implementation issues here.
   */
  public abstract void setItem(@Nullable MClanRoomManageFilterItem item);

  @Nullable
  public MClanRoomManageFilterItem getItem() {
    // Returns the same reference last passed to setItem, which may be null, without copying it.
    return mItem;
  }

  @NonNull
  public static FamilyRoomManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is accepted, because the delegate's component parameter is
    // @Nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyRoomManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates family_room_manage_item. When attachToRoot is false, a non-null root only supplies
    // layout params.
    return ViewDataBinding.<FamilyRoomManageItemBinding>inflateInternal(inflater, R.layout.family_room_manage_item, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyRoomManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyRoomManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the caller must add the returned root view to a container, for example a
    // RecyclerView holder's parent.
    return ViewDataBinding.<FamilyRoomManageItemBinding>inflateInternal(inflater, R.layout.family_room_manage_item, null, false, component);
  }

  public static FamilyRoomManageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyRoomManageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a family_room_manage_item tree.
    return (FamilyRoomManageItemBinding)bind(component, view, R.layout.family_room_manage_item);
  }
}
