/*
 * Typed holder for the three views of wl_item_mine_charm_medal, with static factories that either
 * inflate the layout or attach to an already inflated root. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id. Every bind overload ends in
 * ViewDataBinding.bind, which reaches DataBinderMapperImpl.getDataBinder. That mapper builds
 * WlItemMineCharmMedalBindingImpl, the concrete subclass that fills these fields.
 */
package com.telroren.pimenton.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.resource.R;
import com.telroren.pimenton.resource.ui.StrokeTextView;

public abstract class WlItemMineCharmMedalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPersonCharm;

  @NonNull
  public final ConstraintLayout rlCharmLevelLayout;

  @NonNull
  public final StrokeTextView tvPersonCharm;

  /**
   * Subclasses pass in the views already pulled out of the inflated root, so the fields are set
   * once here and never change afterwards.
   */
  protected WlItemMineCharmMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPersonCharm, ConstraintLayout rlCharmLevelLayout, StrokeTextView tvPersonCharm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPersonCharm = ivPersonCharm;
    this.rlCharmLevelLayout = rlCharmLevelLayout;
    this.tvPersonCharm = tvPersonCharm;
  }

  @NonNull
  public static WlItemMineCharmMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WlItemMineCharmMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WlItemMineCharmMedalBinding>inflateInternal(inflater, R.layout.wl_item_mine_charm_medal, root, attachToRoot, component);
  }

  @NonNull
  public static WlItemMineCharmMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WlItemMineCharmMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<WlItemMineCharmMedalBinding>inflateInternal(inflater, R.layout.wl_item_mine_charm_medal, null, false, component);
  }

  public static WlItemMineCharmMedalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlItemMineCharmMedalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper: a root whose tag is not layout/wl_item_mine_charm_medal_0
    // makes the mapper throw IllegalArgumentException.
    return (WlItemMineCharmMedalBinding)bind(component, view, R.layout.wl_item_mine_charm_medal);
  }
}
