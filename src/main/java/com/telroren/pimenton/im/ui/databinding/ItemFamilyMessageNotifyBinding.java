/*
 * Declares typed references to the views of the item_family_message_notify layout, including a
 * divider view, and static methods that inflate a new view tree or bind an existing one. The
 * non-deprecated inflate and bind overloads pass the default binding component to the deprecated
 * ones, which call into ViewDataBinding.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.CircleImageView;

/**
 * Holds five views and no data variables; ItemFamilyMessageNotifyBindingImpl fills them in.
 */
public abstract class ItemFamilyMessageNotifyBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civClubSysHead;

  @NonNull
  public final TextView tvNotifyDesc;

  @NonNull
  public final TextView tvNotifyTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLine;

  /**
   * Stores the views in the order the subclass casts them from its bindings array.
   */
  protected ItemFamilyMessageNotifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civClubSysHead, TextView tvNotifyDesc,
      TextView tvNotifyTitle, TextView tvTime, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civClubSysHead = civClubSysHead;
    this.tvNotifyDesc = tvNotifyDesc;
    this.tvNotifyTitle = tvNotifyTitle;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemFamilyMessageNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyMessageNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyMessageNotifyBinding>inflateInternal(inflater, R.layout.item_family_message_notify, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ItemFamilyMessageNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyMessageNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyMessageNotifyBinding>inflateInternal(inflater, R.layout.item_family_message_notify, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated; the view must be the root of
   * item_family_message_notify.
   */
  @NonNull
  public static ItemFamilyMessageNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding by layout id through ViewDataBinding and casts the result to this type.
   */
  @Deprecated
  @NonNull
  public static ItemFamilyMessageNotifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFamilyMessageNotifyBinding)bind(component, view, R.layout.item_family_message_notify);
  }
}
