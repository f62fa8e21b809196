/*
 * Exposes the views of layout item_paipai_relation_lianren_list as typed final fields and offers
 * the ways to obtain them. The inflate overloads build a new view tree from that layout through
 * ViewDataBinding.inflateInternal, while the bind overloads attach to a tree that already exists.
 * Each overload without a component argument looks up DataBindingUtil's default component and
 * delegates to the one that takes it. The constructor fills every field once, and the fields never
 * change afterwards.
 */
package com.telroren.pimenton.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.main.R;
import com.telroren.pimenton.ui.widgets.rclayout.RcConstraintLayout;
import com.telroren.pimenton.ui.widgets.rclayout.RcImageView;
import com.telroren.pimenton.ui.widgets.rclayout.RcTextView;

public abstract class ItemPaipaiRelationLianrenListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCp;

  @NonNull
  public final RcImageView ivAvatar1;

  @NonNull
  public final RcImageView ivAvatar2;

  @NonNull
  public final ImageView ivBinding;

  @NonNull
  public final ImageView ivHg;

  @NonNull
  public final RcConstraintLayout rcLayout;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final RcTextView tvStartTime;

  @NonNull
  public final TextView tvSy;

  /**
   * Views arrive in field-name order, and a subclass must follow that order exactly: four
   * parameters are plain TextView and two are RcImageView, so passing them in a different order
   * still compiles but wires the wrong view to each field.
   */
  protected ItemPaipaiRelationLianrenListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCp, RcImageView ivAvatar1, RcImageView ivAvatar2,
      ImageView ivBinding, ImageView ivHg, RcConstraintLayout rcLayout, TextView tvName1,
      TextView tvName2, TextView tvNumber, RcTextView tvStartTime, TextView tvSy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCp = imageCp;
    this.ivAvatar1 = ivAvatar1;
    this.ivAvatar2 = ivAvatar2;
    this.ivBinding = ivBinding;
    this.ivHg = ivHg;
    this.rcLayout = rcLayout;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvNumber = tvNumber;
    this.tvStartTime = tvStartTime;
    this.tvSy = tvSy;
  }

  /**
   * With a non-null root and attachToRoot false, LayoutInflater uses root to resolve the item's
   * layout params but leaves adding the view to the caller.
   */
  @NonNull
  public static ItemPaipaiRelationLianrenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaipaiRelationLianrenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path is keyed to R.layout.item_paipai_relation_lianren_list; the component,
    // which may be null, is handed to the binding.
    return ViewDataBinding.<ItemPaipaiRelationLianrenListBinding>inflateInternal(inflater, R.layout.item_paipai_relation_lianren_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaipaiRelationLianrenListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_* attributes on the layout's root element are not resolved at
    // inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaipaiRelationLianrenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaipaiRelationLianrenListBinding>inflateInternal(inflater, R.layout.item_paipai_relation_lianren_list, null, false, component);
  }

  public static ItemPaipaiRelationLianrenListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaipaiRelationLianrenListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class to build for view; the cast assumes view is the root
    // of this layout.
    return (ItemPaipaiRelationLianrenListBinding)bind(component, view, R.layout.item_paipai_relation_lianren_list);
  }
}
