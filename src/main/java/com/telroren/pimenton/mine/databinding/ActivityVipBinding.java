/*
 * Declares the view handles of the VIP activity layout, plus static factories that either inflate
 * activity_vip or attach to a view that already holds it. Every factory funnels into the library's
 * inflateInternal or bind with that layout id. The concrete subclass fills the fields from its
 * slot array.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.telroren.pimenton.mine.R;
import com.telroren.pimenton.ui.widgets.rclayout.RcConstraintLayout;
import com.telroren.pimenton.ui.widgets.rclayout.RcImageView;
import com.telroren.pimenton.ui.widgets.rclayout.RcTextView;
import com.telroren.pimenton.ui.widgets.rclayout.RcTitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout collapsingToolBar;

  @NonNull
  public final RcImageView ivAvatar;

  @NonNull
  public final RcConstraintLayout llBtn;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final RcTitleView titleView;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RcTextView tvPay;

  @NonNull
  public final TextView tvVipInfo;

  @NonNull
  public final TextView tvVipInfo2;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager vp;

  /**
   * Called by the concrete subclass with views already found in the inflated tree. The fields are
   * final, and each is assigned once here.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout collapsingToolBar, RcImageView ivAvatar, RcConstraintLayout llBtn,
      MagicIndicator tabLayout, RcTitleView titleView, TextView tvLevel, TextView tvName,
      RcTextView tvPay, TextView tvVipInfo, TextView tvVipInfo2, View viewLine, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolBar = collapsingToolBar;
    this.ivAvatar = ivAvatar;
    this.llBtn = llBtn;
    this.tabLayout = tabLayout;
    this.titleView = titleView;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvVipInfo = tvVipInfo;
    this.tvVipInfo2 = tvVipInfo2;
    this.viewLine = viewLine;
    this.vp = vp;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component is set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the tree is inflated detached, so the returned root has no
    // parent.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  /**
   * For a view that already holds the activity_vip layout; no inflation takes place.
   */
  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
