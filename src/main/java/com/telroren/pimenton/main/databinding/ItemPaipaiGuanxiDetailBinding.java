/*
 * Exposes the image view and two text views of item_paipai_guanxi_detail as public final fields.
 * It also provides static factories to inflate the layout or bind a tree already inflated from it.
 * The overloads without a component fetch DataBindingUtil's default component and forward to
 * deprecated ones that call ViewDataBinding.inflateInternal with this layout's id.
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

public abstract class ItemPaipaiGuanxiDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvGiftDesc;

  /**
   * tvGift and tvGiftDesc share a type, so a subclass that swapped them would compile and show
   * each text in the other view.
   */
  protected ItemPaipaiGuanxiDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGift, TextView tvGift, TextView tvGiftDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.tvGift = tvGift;
    this.tvGiftDesc = tvGiftDesc;
  }

  @NonNull
  public static ItemPaipaiGuanxiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given but attachToRoot is false, root only supplies layout parameters for the
    // new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaipaiGuanxiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaipaiGuanxiDetailBinding>inflateInternal(inflater, R.layout.item_paipai_guanxi_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaipaiGuanxiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaipaiGuanxiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemPaipaiGuanxiDetailBinding>inflateInternal(inflater, R.layout.item_paipai_guanxi_detail, null, false, component);
  }

  public static ItemPaipaiGuanxiDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaipaiGuanxiDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is for another layout.
    return (ItemPaipaiGuanxiDetailBinding)bind(component, view, R.layout.item_paipai_guanxi_detail);
  }
}
