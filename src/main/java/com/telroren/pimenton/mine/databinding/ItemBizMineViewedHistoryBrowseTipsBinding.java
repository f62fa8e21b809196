/*
 * Binds the browse-tips item layout, which gives its callers no views by id and no variables, so
 * the class adds only the static factories. Each inflate overload resolves to inflateInternal with
 * R.layout.item_biz_mine_viewed_history_browse_tips. Each bind overload resolves to
 * ViewDataBinding.bind with that same id, and the shorter forms supply DataBindingUtil's default
 * component. Callers get the inflated row through the binding's root view.
 */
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
 * Typed binding of R.layout.item_biz_mine_viewed_history_browse_tips, which has no views with ids and no variables.
 */
public abstract class ItemBizMineViewedHistoryBrowseTipsBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, since nothing in the layout is exposed by id.
   */
  protected ItemBizMineViewedHistoryBrowseTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBizMineViewedHistoryBrowseTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Pass the list's parent with false to get correct layout params without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBizMineViewedHistoryBrowseTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result's root is the inflated layout root, whatever is passed as root.
    return ViewDataBinding.<ItemBizMineViewedHistoryBrowseTipsBinding>inflateInternal(inflater, R.layout.item_biz_mine_viewed_history_browse_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBizMineViewedHistoryBrowseTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBizMineViewedHistoryBrowseTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root's layout_ attributes are not resolved, so the caller must set
    // params when it adds the view.
    return ViewDataBinding.<ItemBizMineViewedHistoryBrowseTipsBinding>inflateInternal(inflater, R.layout.item_biz_mine_viewed_history_browse_tips, null, false, component);
  }

  public static ItemBizMineViewedHistoryBrowseTipsBinding bind(@NonNull View view) {
    // For a view inflated from this layout without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBizMineViewedHistoryBrowseTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from this same layout.
    return (ItemBizMineViewedHistoryBrowseTipsBinding)bind(component, view, R.layout.item_biz_mine_viewed_history_browse_tips);
  }
}
