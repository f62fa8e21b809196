/*
 * Declares the view handles of the medal info dialog layout, plus static factories that either
 * inflate dialog_biz_mine_medal_info or attach to a view that already holds it. The concrete
 * subclass supplies the five views through the protected constructor.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;

public abstract class DialogBizMineMedalInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMedal;

  @NonNull
  public final TextView tvMedalDesc;

  @NonNull
  public final TextView tvMedalName;

  @NonNull
  public final TextView tvMedalTime;

  @NonNull
  public final TextView tvObtainTime;

  /**
   * Parameters arrive in field-name order; the subclass takes them from slot positions that follow
   * the layout instead.
   */
  protected DialogBizMineMedalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMedal, TextView tvMedalDesc, TextView tvMedalName, TextView tvMedalTime,
      TextView tvObtainTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMedal = ivMedal;
    this.tvMedalDesc = tvMedalDesc;
    this.tvMedalName = tvMedalName;
    this.tvMedalTime = tvMedalTime;
    this.tvObtainTime = tvObtainTime;
  }

  @NonNull
  public static DialogBizMineMedalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * inflated tree.
   */
  @NonNull
  @Deprecated
  public static DialogBizMineMedalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBizMineMedalInfoBinding>inflateInternal(inflater, R.layout.dialog_biz_mine_medal_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBizMineMedalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBizMineMedalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<DialogBizMineMedalInfoBinding>inflateInternal(inflater, R.layout.dialog_biz_mine_medal_info, null, false, component);
  }

  /**
   * Attaches to an already inflated dialog view instead of inflating one.
   */
  public static DialogBizMineMedalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBizMineMedalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (DialogBizMineMedalInfoBinding)bind(component, view, R.layout.dialog_biz_mine_medal_info);
  }
}
