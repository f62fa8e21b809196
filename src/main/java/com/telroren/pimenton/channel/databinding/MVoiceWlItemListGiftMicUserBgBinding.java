/*
 * Declares typed references to four views of the m_voice_wl_item_list_gift_mic_user_bg layout,
 * plus the static entry points that create or attach a binding for it. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the four final fields through
 * the protected constructor.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * View references for the m_voice_wl_item_list_gift_mic_user_bg layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class MVoiceWlItemListGiftMicUserBgBinding extends ViewDataBinding {
  /**
   * These four fields are final and assigned only in the constructor, so each keeps pointing at
   * the same view for the binding's lifetime.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivHost;

  @NonNull
  public final ImageView ivSelectedBg;

  @NonNull
  public final TextView tvMicIndex;

  /**
   * _localFieldCount is the number of observable fields that the base class tracks.
   */
  protected MVoiceWlItemListGiftMicUserBgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, ImageView ivHost, ImageView ivSelectedBg, TextView tvMicIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivHost = ivHost;
    this.ivSelectedBg = ivSelectedBg;
    this.tvMicIndex = tvMicIndex;
  }

  @NonNull
  public static MVoiceWlItemListGiftMicUserBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent and the binding is still returned.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlItemListGiftMicUserBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Even when attachToParent is false, the parent is used to build the root's layout params.
    return ViewDataBinding.<MVoiceWlItemListGiftMicUserBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_item_list_gift_mic_user_bg, parent, attachToParent, component);
  }

  @NonNull
  public static MVoiceWlItemListGiftMicUserBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlItemListGiftMicUserBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root gets no layout params from a parent, so the
    // caller supplies them when adding the view.
    return ViewDataBinding.<MVoiceWlItemListGiftMicUserBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_item_list_gift_mic_user_bg, null, false, component);
  }

  public static MVoiceWlItemListGiftMicUserBgBinding bind(@NonNull View view) {
    // Uses the default component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlItemListGiftMicUserBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from this layout. The result is cast
    // to this type.
    return (MVoiceWlItemListGiftMicUserBgBinding)bind(component, view, R.layout.m_voice_wl_item_list_gift_mic_user_bg);
  }
}
