/*
 * Data binding base for dialog_light_common_layout, exposing the dialog panel ConstraintLayout and
 * the title, description, cancel and confirm views as final fields. The cancel view is typed as a
 * BLTextView while the title, description and confirm views are plain TextViews, so code using
 * tvCancel gets the BLTextView type. Each inflate overload ends in ViewDataBinding.inflateInternal
 * for this layout, with the short forms filling in DataBindingUtil.getDefaultComponent. bind casts
 * the library's binding for an existing view.
 */
package com.telroren.pimenton.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.telroren.pimenton.ui.R;

public abstract class DialogLightCommonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDialogPanel;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * An implementing class supplies views already found in the inflated tree, in the order panel,
   * cancel, confirm, description, title.
   */
  protected DialogLightCommonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDialogPanel, BLTextView tvCancel, TextView tvConfirm,
      TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialogPanel = clDialogPanel;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Passing attachToRoot true adds the root to the given parent during inflation; false only
   * borrows the parent's layout params.
   */
  @NonNull
  public static DialogLightCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_light_common_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogLightCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLightCommonLayoutBinding>inflateInternal(inflater, R.layout.dialog_light_common_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root has no container layout params.
   */
  @NonNull
  public static DialogLightCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_light_common_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogLightCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLightCommonLayoutBinding>inflateInternal(inflater, R.layout.dialog_light_common_layout, null, false, component);
  }

  public static DialogLightCommonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogLightCommonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from dialog_light_common_layout.
    return (DialogLightCommonLayoutBinding)bind(component, view, R.layout.dialog_light_common_layout);
  }
}
