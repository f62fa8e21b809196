/*
 * Gives typed access to the views of the family_manage_live_data_item layout: a title, a time
 * text, and three BLLinearLayout blocks, each with a value text and a description text. An
 * instance comes either from an inflate overload, which creates the tree, or from bind, which
 * attaches to a root that is already inflated. The concrete subclass finds the ten views and
 * passes them to the protected constructor. The view fields are final, so they always refer to the
 * tree the binding was built from.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.noober.background.view.BLLinearLayout;

public abstract class FamilyManageLiveDataItemBinding extends ViewDataBinding {
  @NonNull
  public final BLLinearLayout llOne;

  @NonNull
  public final BLLinearLayout llThree;

  @NonNull
  public final BLLinearLayout llTwo;

  @NonNull
  public final TextView tvCharm;

  @NonNull
  public final TextView tvCharmDes;

  @NonNull
  public final TextView tvSignAnchorDes;

  @NonNull
  public final TextView tvSingAnchor;

  @NonNull
  public final TextView tvSubordinateAnchor;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in alphabetical order of field name, not layout order; for example, llThree comes
   * before llTwo. A subclass must match this order, because most arguments share a type and a swap
   * would compile silently. tvSingAnchor and tvSignAnchorDes are separate views despite their
   * similar names.
   */
  protected FamilyManageLiveDataItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLLinearLayout llOne, BLLinearLayout llThree, BLLinearLayout llTwo,
      TextView tvCharm, TextView tvCharmDes, TextView tvSignAnchorDes, TextView tvSingAnchor,
      TextView tvSubordinateAnchor, AppCompatTextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOne = llOne;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.tvCharm = tvCharm;
    this.tvCharmDes = tvCharmDes;
    this.tvSignAnchorDes = tvSignAnchorDes;
    this.tvSingAnchor = tvSingAnchor;
    this.tvSubordinateAnchor = tvSubordinateAnchor;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FamilyManageLiveDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. root provides the layout parameters, and
    // attachToRoot chooses whether the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageLiveDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyManageLiveDataItemBinding>inflateInternal(inflater, R.layout.family_manage_live_data_item, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyManageLiveDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageLiveDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add the returned root to a
    // container before it is shown.
    return ViewDataBinding.<FamilyManageLiveDataItemBinding>inflateInternal(inflater, R.layout.family_manage_live_data_item, null, false, component);
  }

  public static FamilyManageLiveDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyManageLiveDataItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from this layout; the result is cast to this type.
    return (FamilyManageLiveDataItemBinding)bind(component, view, R.layout.family_manage_live_data_item);
  }
}
