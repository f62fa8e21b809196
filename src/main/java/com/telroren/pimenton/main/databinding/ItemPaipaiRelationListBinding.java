/*
 * Typed access to the eight views of item_paipai_relation_list, plus inflate and bind entry points
 * keyed to that layout id. Overloads lacking a component fetch DataBindingUtil's default one,
 * which may be null, and forward to the overload that takes it. That overload then calls
 * ViewDataBinding.inflateInternal or the static bind. The constructor stores each view once in a
 * final field.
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

import com.noober.background.view.BLTextView;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.ui.widgets.rclayout.RcImageView;
import com.telroren.pimenton.ui.widgets.rclayout.RcTextView;

public abstract class ItemPaipaiRelationListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGuanxi;

  @NonNull
  public final RcImageView ivHead;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final RcTextView tvGx;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final BLTextView tvStartTime;

  @NonNull
  public final TextView tvTime;

  /**
   * Order is by field name, not by position in the layout; with three TextView and two ImageView
   * parameters, a reordered call still compiles yet binds the wrong views.
   */
  protected ItemPaipaiRelationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGuanxi, RcImageView ivHead, ImageView ivTag,
      RcTextView tvGx, TextView tvName, TextView tvNumber, BLTextView tvStartTime,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGuanxi = ivGuanxi;
    this.ivHead = ivHead;
    this.ivTag = ivTag;
    this.tvGx = tvGx;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvStartTime = tvStartTime;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemPaipaiRelationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false with a non-null root only uses root
    // to resolve the item's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaipaiRelationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaipaiRelationListBinding>inflateInternal(inflater, R.layout.item_paipai_relation_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaipaiRelationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaipaiRelationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ItemPaipaiRelationListBinding>inflateInternal(inflater, R.layout.item_paipai_relation_list, null, false, component);
  }

  public static ItemPaipaiRelationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaipaiRelationListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree; the cast presumes view is the root of
    // item_paipai_relation_list.
    return (ItemPaipaiRelationListBinding)bind(component, view, R.layout.item_paipai_relation_list);
  }
}
