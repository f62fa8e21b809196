/*
 * Gives typed access to the two named views of the history-browse layout, a ViewPager and a
 * MagicIndicator. An instance comes from one of the inflate overloads or from bind on a root
 * already inflated from this layout. Every route ends in the data binding library, which builds
 * the concrete binding and sets the final fields once through the protected constructor. The
 * overloads without a component argument forward DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.viewpager.widget.ViewPager;
import com.telroren.pimenton.mine.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Typed binding of the views of R.layout.wl_biz_mine_act_history_browse_lay.
 */
public abstract class WlBizMineActHistoryBrowseLayBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager historyBrowseViewpage;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * Only subclasses call this, and they pass views already found in the inflated tree, so no
   * lookup happens here.
   */
  protected WlBizMineActHistoryBrowseLayBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager historyBrowseViewpage, MagicIndicator magicIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyBrowseViewpage = historyBrowseViewpage;
    this.magicIndicator = magicIndicator;
  }

  @NonNull
  public static WlBizMineActHistoryBrowseLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters for the layout's top view.
   */
  @NonNull
  @Deprecated
  public static WlBizMineActHistoryBrowseLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WlBizMineActHistoryBrowseLayBinding>inflateInternal(inflater, R.layout.wl_biz_mine_act_history_browse_lay, root, attachToRoot, component);
  }

  @NonNull
  public static WlBizMineActHistoryBrowseLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflater builds no layout parameters from the root's layout_ attributes.
   */
  @NonNull
  @Deprecated
  public static WlBizMineActHistoryBrowseLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WlBizMineActHistoryBrowseLayBinding>inflateInternal(inflater, R.layout.wl_biz_mine_act_history_browse_lay, null, false, component);
  }

  public static WlBizMineActHistoryBrowseLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a tree inflated from this layout.
   */
  @Deprecated
  public static WlBizMineActHistoryBrowseLayBinding bind(@NonNull View view, @Nullable Object component) {
    return (WlBizMineActHistoryBrowseLayBinding)bind(component, view, R.layout.wl_biz_mine_act_history_browse_lay);
  }
}
