/*
 * Holds typed handles to the gift detail layout's image, row and text views, and offers the static
 * ways to obtain them. The three-argument and one-argument inflate overloads forward to their
 * component-taking siblings with the default component. Those siblings call inflateInternal with
 * this layout's id, which builds the concrete binding, and bind does the same for a view that is
 * already inflated. The view fields are final and are set once by the constructor the subclass
 * calls.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Binding of m_voice_wl_container_send_gift_detail_layout_bg: one final field for each view with an id that its container uses.
 */
public abstract class MVoiceWlContainerSendGiftDetailLayoutBgBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGift;

  @NonNull
  public final android.widget.LinearLayout llGiftDetail;

  @NonNull
  public final android.widget.TextView tvGiftDetail;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the subclass in this
   * package passes 0.
   */
  protected MVoiceWlContainerSendGiftDetailLayoutBgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivGift, android.widget.LinearLayout llGiftDetail, android.widget.TextView tvGiftDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.llGiftDetail = llGiftDetail;
    this.tvGiftDetail = tvGiftDetail;
  }

  @NonNull
  public static MVoiceWlContainerSendGiftDetailLayoutBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerSendGiftDetailLayoutBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlContainerSendGiftDetailLayoutBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_send_gift_detail_layout_bg, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlContainerSendGiftDetailLayoutBgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater ignores the root view's layout_ attributes, and the
    // caller must supply layout params when adding the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerSendGiftDetailLayoutBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlContainerSendGiftDetailLayoutBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_send_gift_detail_layout_bg, null, false, component);
  }

  /**
   * The view must be the root inflated from this layout, because the layout id passed on decides
   * which binding is created for it.
   */
  public static MVoiceWlContainerSendGiftDetailLayoutBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlContainerSendGiftDetailLayoutBgBinding bind(@NonNull View view, @Nullable Object component) {
    return (MVoiceWlContainerSendGiftDetailLayoutBgBinding)bind(component, view, R.layout.m_voice_wl_container_send_gift_detail_layout_bg);
  }
}
