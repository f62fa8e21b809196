/*
 * Exposes the two RecyclerViews of the dialog_biz_mine_user_manager layout as typed fields and
 * offers static inflate and bind entry points for it. inflate creates the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a root that was already inflated. The forms that
 * take no component pass DataBindingUtil.getDefaultComponent(). The concrete subclass looks up the
 * lists by id and hands them to the protected constructor.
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

/**
 * Typed binding of the views of R.layout.dialog_biz_mine_user_manager.
 */
public abstract class DialogBizMineUserManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvLayout;

  @NonNull
  public final RecyclerView rcvUserManager;

  /**
   * rcvLayout and rcvUserManager are positional and share a type, so swapping them in the
   * subclass's call would still compile but would bind each field to the other list.
   */
  protected DialogBizMineUserManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvLayout, RecyclerView rcvUserManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvLayout = rcvLayout;
    this.rcvUserManager = rcvUserManager;
  }

  @NonNull
  public static DialogBizMineUserManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBizMineUserManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBizMineUserManagerBinding>inflateInternal(inflater, R.layout.dialog_biz_mine_user_manager, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBizMineUserManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBizMineUserManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root wherever it
    // belongs.
    return ViewDataBinding.<DialogBizMineUserManagerBinding>inflateInternal(inflater, R.layout.dialog_biz_mine_user_manager, null, false, component);
  }

  public static DialogBizMineUserManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBizMineUserManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBizMineUserManagerBinding)bind(component, view, R.layout.dialog_biz_mine_user_manager);
  }
}
