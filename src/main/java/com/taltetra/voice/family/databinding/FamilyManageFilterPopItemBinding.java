/*
 * Holds the fourteen views with ids in the family_manage_filter_pop_item layout (one ImageView,
 * one RadarView, one LinearLayout, ten TextViews and a plain View), plus the bindable item
 * variable. Static factories inflate that layout or bind a view that is already inflated, and they
 * use DataBindingUtil's default component when none is passed. The concrete subclass decides what
 * setItem does with the value, and getItem reads back whatever was stored in mItem.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.mvvm.bean.KeyValueParam;
import com.telroren.pimenton.mvvm.widget.RadarView;

/**
 * View references for the family_manage_filter_pop_item layout, looked up once at bind time, and its one
 * variable, item, which the list adapter sets on each row.
 */
public abstract class FamilyManageFilterPopItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView civHead;

  /**
   * itemView is a child TextView taken from slot 2, not the row's root view.
   */
  @NonNull
  public final TextView itemView;

  @NonNull
  public final LinearLayout llClubTopline;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RadarView radarView;

  @NonNull
  public final TextView tvCharm;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPermitQuit;

  @NonNull
  public final TextView tvRejectQuit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final View vImOnline;

  /**
   * The subclass constructor looks up every view once and passes them in slot order;
   * _localFieldCount is the number of observables that subclass watches.
   */
  protected FamilyManageFilterPopItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView civHead, TextView itemView, LinearLayout llClubTopline, TextView nameText, RadarView radarView, TextView tvCharm, TextView tvFans, TextView tvId, TextView tvName, TextView tvPermitQuit, TextView tvRejectQuit, TextView tvTime, TextView tvTimeTitle, View vImOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHead = civHead;
    this.itemView = itemView;
    this.llClubTopline = llClubTopline;
    this.nameText = nameText;
    this.radarView = radarView;
    this.tvCharm = tvCharm;
    this.tvFans = tvFans;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvPermitQuit = tvPermitQuit;
    this.tvRejectQuit = tvRejectQuit;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.vImOnline = vImOnline;
  }

  /**
   * The field behind getItem; in the shown code only the subclass's setItem writes it.
   */
  @Bindable
  protected KeyValueParam mItem;

  /**
   * Callers can also reach the implementation through setVariable with BR.item, which casts and
   * forwards here.
   */
  public abstract void setItem(@Nullable KeyValueParam item);

  @Nullable
  public KeyValueParam getItem() {
    // Returns null until setItem has stored a value.
    return mItem;
  }

  @NonNull
  public static FamilyManageFilterPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, then inflates through the deprecated overload
    // below.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageFilterPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FamilyManageFilterPopItemBinding>inflateInternal(inflater, R.layout.family_manage_filter_pop_item, parent, attachToParent, component);
  }

  @NonNull
  public static FamilyManageFilterPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageFilterPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and never attached, so the root gets no container layout params.
    return ViewDataBinding.<FamilyManageFilterPopItemBinding>inflateInternal(inflater, R.layout.family_manage_filter_pop_item, null, false, component);
  }

  public static FamilyManageFilterPopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyManageFilterPopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a family_manage_filter_pop_item layout.
    return (FamilyManageFilterPopItemBinding)bind(component, view, R.layout.family_manage_filter_pop_item);
  }
}
