/*
 * Declares the typed fields for a layout made of a RelativeLayout item with a button, a gift
 * image, a GifImageView head and three text views, built on the data binding base class. The
 * static inflate and bind methods create or wrap the view tree through the base class and return
 * this abstract type. A concrete subclass supplies the views to the protected constructor. Methods
 * without a component argument look up the default component and pass it to the deprecated
 * overloads.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class MVoiceWlCommonVcDbLayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDb;

  @NonNull
  public final ImageView ivDbGift;

  @NonNull
  public final GifImageView ivDbHead;

  @NonNull
  public final RelativeLayout rlDbItem;

  @NonNull
  public final TextView tvDbDesc;

  @NonNull
  public final TextView tvDbGiftName;

  @NonNull
  public final TextView tvDbName;

  /**
   * Each view arrives already found by a subclass; the constructor stores them only after the base
   * class has recorded the root and the count of observed fields.
   */
  protected MVoiceWlCommonVcDbLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDb, ImageView ivDbGift, GifImageView ivDbHead,
      RelativeLayout rlDbItem, TextView tvDbDesc, TextView tvDbGiftName, TextView tvDbName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDb = btnDb;
    this.ivDbGift = ivDbGift;
    this.ivDbHead = ivDbHead;
    this.rlDbItem = rlDbItem;
    this.tvDbDesc = tvDbDesc;
    this.tvDbGiftName = tvDbGiftName;
    this.tvDbName = tvDbName;
  }

  @NonNull
  public static MVoiceWlCommonVcDbLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time and forwarded, so every overload ends in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlCommonVcDbLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates R.layout.m_voice_wl_common_vc_db_lay with the given parent and
    // attach flag, and returns the binding built for that layout.
    return ViewDataBinding.<MVoiceWlCommonVcDbLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_common_vc_db_lay, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlCommonVcDbLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlCommonVcDbLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params for the root.
    return ViewDataBinding.<MVoiceWlCommonVcDbLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_common_vc_db_lay, null, false, component);
  }

  public static MVoiceWlCommonVcDbLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlCommonVcDbLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for the existing view, and the result
    // is cast to this type.
    return (MVoiceWlCommonVcDbLayBinding)bind(component, view, R.layout.m_voice_wl_common_vc_db_lay);
  }
}
