/*
 * Gives the views of R.layout.fragment_biz_mine_person_wall_layout typed fields: ivErrorTips,
 * tvErrorTips, llContentView, llEmptyView, rcvWall and tvWallTips. Static inflate overloads create
 * the layout through ViewDataBinding.inflateInternal, and bind overloads wrap a root already
 * inflated from it. Overloads without a component use DataBindingUtil.getDefaultComponent(). A
 * subclass finds the views and passes them to the protected constructor, which keeps them in final
 * fields for the life of the binding.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;

/**
 * Typed binding of R.layout.fragment_biz_mine_person_wall_layout: the views its callers use, by id; no variables.
 */
public abstract class FragmentBizMinePersonWallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivErrorTips;

  @NonNull
  public final LinearLayout llContentView;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final RecyclerView rcvWall;

  @NonNull
  public final TextView tvErrorTips;

  @NonNull
  public final TextView tvWallTips;

  /**
   * The arguments are positional. llContentView and llEmptyView are both LinearLayout, and
   * tvErrorTips and tvWallTips are both TextView, so a swapped pair in the subclass's call still
   * compiles but binds the wrong view.
   */
  protected FragmentBizMinePersonWallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivErrorTips, LinearLayout llContentView, LinearLayout llEmptyView, RecyclerView rcvWall, TextView tvErrorTips, TextView tvWallTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivErrorTips = ivErrorTips;
    this.llContentView = llContentView;
    this.llEmptyView = llEmptyView;
    this.rcvWall = rcvWall;
    this.tvErrorTips = tvErrorTips;
    this.tvWallTips = tvWallTips;
  }

  @NonNull
  public static FragmentBizMinePersonWallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBizMinePersonWallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBizMinePersonWallLayoutBinding>inflateInternal(inflater, R.layout.fragment_biz_mine_person_wall_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBizMinePersonWallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBizMinePersonWallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBizMinePersonWallLayoutBinding>inflateInternal(inflater, R.layout.fragment_biz_mine_person_wall_layout, null, false, component);
  }

  public static FragmentBizMinePersonWallLayoutBinding bind(@NonNull View view) {
    // The default component stays null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBizMinePersonWallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBizMinePersonWallLayoutBinding)bind(component, view, R.layout.fragment_biz_mine_person_wall_layout);
  }
}
