/*
 * Gives typed access to the views of the family_manage_live_manage_item layout: four LinearLayout
 * rows, each holding one image view. Callers either inflate the layout through an inflate overload
 * or wrap an existing root with bind. The concrete subclass looks up the eight views and hands
 * them to the constructor, which stores them in final fields. Callers then reach the rows and
 * images directly, for example to attach click handlers, since nothing here carries data.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

public abstract class FamilyManageLiveManageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnchorManage;

  @NonNull
  public final ImageView ivRelieveManage;

  @NonNull
  public final ImageView ivRoomManage;

  @NonNull
  public final ImageView ivSignupManage;

  @NonNull
  public final LinearLayout llFour;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  /**
   * Image views come first and rows second, each group in alphabetical order (llFour before
   * llOne). The subclass must pass its views in this exact order, because arguments of the same
   * type would be swapped without a compile error.
   */
  protected FamilyManageLiveManageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAnchorManage, ImageView ivRelieveManage,
      ImageView ivRoomManage, ImageView ivSignupManage, LinearLayout llFour, LinearLayout llOne,
      LinearLayout llThree, LinearLayout llTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnchorManage = ivAnchorManage;
    this.ivRelieveManage = ivRelieveManage;
    this.ivRoomManage = ivRoomManage;
    this.ivSignupManage = ivSignupManage;
    this.llFour = llFour;
    this.llOne = llOne;
    this.llThree = llThree;
    this.llTwo = llTwo;
  }

  @NonNull
  public static FamilyManageLiveManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. root provides the layout parameters, and
    // attachToRoot decides whether the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageLiveManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyManageLiveManageItemBinding>inflateInternal(inflater, R.layout.family_manage_live_manage_item, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyManageLiveManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageLiveManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return ViewDataBinding.<FamilyManageLiveManageItemBinding>inflateInternal(inflater, R.layout.family_manage_live_manage_item, null, false, component);
  }

  public static FamilyManageLiveManageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyManageLiveManageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from this layout; the result is cast to this type.
    return (FamilyManageLiveManageItemBinding)bind(component, view, R.layout.family_manage_live_manage_item);
  }
}
