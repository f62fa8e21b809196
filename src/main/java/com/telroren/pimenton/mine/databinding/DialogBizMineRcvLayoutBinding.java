/*
 * Exposes the RecyclerView of the dialog_biz_mine_rcv_layout layout, plus static factories that
 * inflate that layout or attach to a view already holding it. All overloads end in the library's
 * inflateInternal or bind with that layout id.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.mine.R;

public abstract class DialogBizMineRcvLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvLayout;

  /**
   * The subclass passes the RecyclerView it finds in slot 1 of its mapped array.
   */
  protected DialogBizMineRcvLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvLayout = rcvLayout;
  }

  @NonNull
  public static DialogBizMineRcvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBizMineRcvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<DialogBizMineRcvLayoutBinding>inflateInternal(inflater, R.layout.dialog_biz_mine_rcv_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBizMineRcvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBizMineRcvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached.
    return ViewDataBinding.<DialogBizMineRcvLayoutBinding>inflateInternal(inflater, R.layout.dialog_biz_mine_rcv_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; no inflation happens.
   */
  public static DialogBizMineRcvLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBizMineRcvLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBizMineRcvLayoutBinding)bind(component, view, R.layout.dialog_biz_mine_rcv_layout);
  }
}
