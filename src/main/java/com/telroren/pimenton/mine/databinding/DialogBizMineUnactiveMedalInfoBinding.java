/*
 * Holds the typed views of the dialog_biz_mine_unactive_medal_info layout (an ImageView, a
 * ProgressBar and three TextViews) and the static entry points that produce a binding for it. The
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from it. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent(). The generated subclass finds the views and
 * passes them to the protected constructor, which fixes them in final fields.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;

/**
 * Typed binding of the views of R.layout.dialog_biz_mine_unactive_medal_info.
 */
public abstract class DialogBizMineUnactiveMedalInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMedal;

  @NonNull
  public final ProgressBar pbMedal;

  @NonNull
  public final TextView tvMedalDesc;

  @NonNull
  public final TextView tvMedalName;

  @NonNull
  public final TextView tvMedalPb;

  /**
   * The view arguments are taken by position, so their order here must match the subclass's super
   * call. _localFieldCount counts the observable fields the binding watches, and the subclass
   * passes 0.
   */
  protected DialogBizMineUnactiveMedalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMedal, ProgressBar pbMedal, TextView tvMedalDesc, TextView tvMedalName, TextView tvMedalPb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMedal = ivMedal;
    this.pbMedal = pbMedal;
    this.tvMedalDesc = tvMedalDesc;
    this.tvMedalName = tvMedalName;
    this.tvMedalPb = tvMedalPb;
  }

  @NonNull
  public static DialogBizMineUnactiveMedalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBizMineUnactiveMedalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies the layout parameters of the layout's root element.
    return ViewDataBinding.<DialogBizMineUnactiveMedalInfoBinding>inflateInternal(inflater, R.layout.dialog_biz_mine_unactive_medal_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBizMineUnactiveMedalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBizMineUnactiveMedalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBizMineUnactiveMedalInfoBinding>inflateInternal(inflater, R.layout.dialog_biz_mine_unactive_medal_info, null, false, component);
  }

  public static DialogBizMineUnactiveMedalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBizMineUnactiveMedalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBizMineUnactiveMedalInfoBinding)bind(component, view, R.layout.dialog_biz_mine_unactive_medal_info);
  }
}
