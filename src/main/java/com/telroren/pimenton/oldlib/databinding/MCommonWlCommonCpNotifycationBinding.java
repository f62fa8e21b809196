/*
 * Inflates or attaches a binding for m_common_wl_common_cp_notifycation and holds final references
 * to its eight id'd views: three ImageViews, one ViewGroup and four TextViews. Every inflate and
 * bind overload ends in a ViewDataBinding helper keyed by this layout id, and the overloads
 * without a component argument insert DataBindingUtil's default component. The subclass fills the
 * fields from slots 1 to 8 of its mapped views, in the constructor's parameter order.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.R;

/** Base binding for R.layout.m_common_wl_common_cp_notifycation. */
public abstract class MCommonWlCommonCpNotifycationBinding extends ViewDataBinding {
  /**
   * Typed as a TextView, so click or text handling goes through TextView members.
   */
  @NonNull
  public final android.widget.TextView btnCp;

  @NonNull
  public final android.widget.ImageView civCpLeftHead;

  @NonNull
  public final android.widget.ImageView civCpRightHead;

  /**
   * A plain ViewGroup, so layout-specific calls need a cast to the real container class.
   */
  @NonNull
  public final android.view.ViewGroup clCpLay;

  @NonNull
  public final android.widget.ImageView ivCpGift;

  @NonNull
  public final android.widget.TextView tvCpGiftName;

  @NonNull
  public final android.widget.TextView tvCpLeftName;

  @NonNull
  public final android.widget.TextView tvCpRightName;

  /**
   * The order is btnCp, the two heads, clCpLay, ivCpGift, then the gift name and the two names,
   * matching slots 1 to 8. The three ImageViews can be swapped among themselves, and so can the
   * four TextViews, without any cast failing.
   */
  protected MCommonWlCommonCpNotifycationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCp,
      android.widget.ImageView civCpLeftHead,
      android.widget.ImageView civCpRightHead,
      android.view.ViewGroup clCpLay,
      android.widget.ImageView ivCpGift,
      android.widget.TextView tvCpGiftName,
      android.widget.TextView tvCpLeftName,
      android.widget.TextView tvCpRightName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCp = btnCp;
    this.civCpLeftHead = civCpLeftHead;
    this.civCpRightHead = civCpRightHead;
    this.clCpLay = clCpLay;
    this.ivCpGift = ivCpGift;
    this.tvCpGiftName = tvCpGiftName;
    this.tvCpLeftName = tvCpLeftName;
    this.tvCpRightName = tvCpRightName;
  }

  @NonNull
  public static MCommonWlCommonCpNotifycationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCommonWlCommonCpNotifycationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MCommonWlCommonCpNotifycationBinding>inflateInternal(inflater, R.layout.m_common_wl_common_cp_notifycation, root, attachToRoot, component);
  }

  @NonNull
  public static MCommonWlCommonCpNotifycationBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCommonWlCommonCpNotifycationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MCommonWlCommonCpNotifycationBinding>inflateInternal(inflater, R.layout.m_common_wl_common_cp_notifycation, null, false, component);
  }

  public static MCommonWlCommonCpNotifycationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCommonWlCommonCpNotifycationBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on the root of an inflated m_common_wl_common_cp_notifycation.
    return (MCommonWlCommonCpNotifycationBinding)bind(component, view, R.layout.m_common_wl_common_cp_notifycation);
  }
}
