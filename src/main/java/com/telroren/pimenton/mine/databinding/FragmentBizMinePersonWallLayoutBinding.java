package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;

/**
 * Typed binding of R.layout.fragment_biz_mine_person_wall_layout, which has no views with ids and no variables.
 */
public abstract class FragmentBizMinePersonWallLayoutBinding extends ViewDataBinding {
  protected FragmentBizMinePersonWallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBizMinePersonWallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBizMinePersonWallLayoutBinding)bind(component, view, R.layout.fragment_biz_mine_person_wall_layout);
  }
}
