/*
 * Holds references to six views of the new gift tab layout and provides the static inflate and
 * bind entry points. The views are a Lottie animation, two TextViews, two ImageViews and a
 * RecyclerView. The protected constructor only stores what the subclass looked up. The factories
 * route through ViewDataBinding, which builds that subclass and runs its constructor before
 * returning.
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.telroren.pimenton.channel.R;

/**
 * View references for the m_voice_wl_fragment_gift_tab_new_bg layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class MVoiceWlFragmentGiftTabNewBgBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animGiftSelected;

  @NonNull
  public final TextView btnAll;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final ImageView ivGiftEmpty;

  @NonNull
  public final ImageView ivGiftError;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Fields are assigned from positional parameters, so a subclass must pass the views in exactly
   * this order.
   */
  protected MVoiceWlFragmentGiftTabNewBgBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animGiftSelected, TextView btnAll, TextView btnSend, ImageView ivGiftEmpty, ImageView ivGiftError, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animGiftSelected = animGiftSelected;
    this.btnAll = btnAll;
    this.btnSend = btnSend;
    this.ivGiftEmpty = ivGiftEmpty;
    this.ivGiftError = ivGiftError;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MVoiceWlFragmentGiftTabNewBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; the deprecated overload below does the inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlFragmentGiftTabNewBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlFragmentGiftTabNewBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_fragment_gift_tab_new_bg, parent, attachToParent, component);
  }

  @NonNull
  public static MVoiceWlFragmentGiftTabNewBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlFragmentGiftTabNewBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container until the caller attaches
    // it.
    return ViewDataBinding.<MVoiceWlFragmentGiftTabNewBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_fragment_gift_tab_new_bg, null, false, component);
  }

  public static MVoiceWlFragmentGiftTabNewBgBinding bind(@NonNull View view) {
    // Builds or fetches the binding for a root already inflated from this layout, without
    // inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlFragmentGiftTabNewBgBinding bind(@NonNull View view, @Nullable Object component) {
    return (MVoiceWlFragmentGiftTabNewBgBinding)bind(component, view, R.layout.m_voice_wl_fragment_gift_tab_new_bg);
  }
}
