/*
 * Gives typed access to the views of the family_manage_live_time_item layout: a title, three
 * BLLinearLayout blocks, and five text views for the day, month, and configuration values. An
 * instance is made either by inflating the layout with an inflate overload or by wrapping an
 * inflated root with bind. The concrete subclass finds the nine views and passes them to the
 * protected constructor. Because the fields are final and set there, they keep pointing at the
 * same views for the binding's life.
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

public abstract class FamilyManageLiveTimeItemBinding extends ViewDataBinding {
  @NonNull
  public final BLLinearLayout llOne;

  @NonNull
  public final BLLinearLayout llThree;

  @NonNull
  public final BLLinearLayout llTwo;

  @NonNull
  public final TextView tvCountConfig;

  @NonNull
  public final TextView tvDayTime;

  @NonNull
  public final TextView tvMonthDay;

  @NonNull
  public final TextView tvMonthTime;

  @NonNull
  public final TextView tvTimeConfig;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in alphabetical order of field name: the three blocks, then the six text views
   * from tvCountConfig to tvTitle. A subclass must keep this order, since a swap between TextView
   * arguments compiles but binds the wrong view.
   */
  protected FamilyManageLiveTimeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLLinearLayout llOne, BLLinearLayout llThree, BLLinearLayout llTwo,
      TextView tvCountConfig, TextView tvDayTime, TextView tvMonthDay, TextView tvMonthTime,
      TextView tvTimeConfig, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOne = llOne;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.tvCountConfig = tvCountConfig;
    this.tvDayTime = tvDayTime;
    this.tvMonthDay = tvMonthDay;
    this.tvMonthTime = tvMonthTime;
    this.tvTimeConfig = tvTimeConfig;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FamilyManageLiveTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. root provides the layout parameters, and
    // attachToRoot decides whether the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageLiveTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyManageLiveTimeItemBinding>inflateInternal(inflater, R.layout.family_manage_live_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyManageLiveTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageLiveTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the root's layout_ attributes are not
    // applied until it is placed in a container.
    return ViewDataBinding.<FamilyManageLiveTimeItemBinding>inflateInternal(inflater, R.layout.family_manage_live_time_item, null, false, component);
  }

  public static FamilyManageLiveTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyManageLiveTimeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from this layout; the result is cast to this type.
    return (FamilyManageLiveTimeItemBinding)bind(component, view, R.layout.family_manage_live_time_item);
  }
}
