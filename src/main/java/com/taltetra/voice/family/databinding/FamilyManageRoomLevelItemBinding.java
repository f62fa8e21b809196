/*
 * Holds typed references to the views of the family_manage_room_level_item layout: a title, three
 * BLLinearLayout rows, and a count text and a week-flow text for each of the suffixes A, B and C.
 * The protected constructor sets each field once, with views that an implementation has already
 * found and cast. The inflate overloads create a new tree from the layout, and the bind overloads
 * wrap an existing one. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.noober.background.view.BLLinearLayout;

public abstract class FamilyManageRoomLevelItemBinding extends ViewDataBinding {
  /**
   * The row containers are BLLinearLayout from the com.noober.background library, so the layout
   * must use that class for these ids or the cast fails.
   */
  @NonNull
  public final BLLinearLayout llOne;

  @NonNull
  public final BLLinearLayout llThree;

  @NonNull
  public final BLLinearLayout llTwo;

  @NonNull
  public final TextView tvLevelCountA;

  @NonNull
  public final TextView tvLevelCountB;

  @NonNull
  public final TextView tvLevelCountC;

  @NonNull
  public final TextView tvLevelWeekFlowA;

  @NonNull
  public final TextView tvLevelWeekFlowB;

  @NonNull
  public final TextView tvLevelWeekFlowC;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters run llOne, llThree, llTwo, which is alphabetical rather than row order. A caller
   * passing the rows in visual order would swap llThree and llTwo without any compile error.
   */
  protected FamilyManageRoomLevelItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLLinearLayout llOne, BLLinearLayout llThree, BLLinearLayout llTwo,
      TextView tvLevelCountA, TextView tvLevelCountB, TextView tvLevelCountC,
      TextView tvLevelWeekFlowA, TextView tvLevelWeekFlowB, TextView tvLevelWeekFlowC,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOne = llOne;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.tvLevelCountA = tvLevelCountA;
    this.tvLevelCountB = tvLevelCountB;
    this.tvLevelCountC = tvLevelCountC;
    this.tvLevelWeekFlowA = tvLevelWeekFlowA;
    this.tvLevelWeekFlowB = tvLevelWeekFlowB;
    this.tvLevelWeekFlowC = tvLevelWeekFlowC;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FamilyManageRoomLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageRoomLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyManageRoomLevelItemBinding>inflateInternal(inflater, R.layout.family_manage_room_level_item, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyManageRoomLevelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageRoomLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view.
    return ViewDataBinding.<FamilyManageRoomLevelItemBinding>inflateInternal(inflater, R.layout.family_manage_room_level_item, null, false, component);
  }

  public static FamilyManageRoomLevelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyManageRoomLevelItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (FamilyManageRoomLevelItemBinding)bind(component, view, R.layout.family_manage_room_level_item);
  }
}
