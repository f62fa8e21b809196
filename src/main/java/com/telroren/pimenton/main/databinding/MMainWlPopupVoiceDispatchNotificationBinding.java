/*
 * Declares the typed view fields of the voice-dispatch notification popup and the static ways to
 * get a binding for that layout. The inflate overloads create
 * R.layout.m_main_wl_popup_voice_dispatch_notification through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view already inflated from it. Every overload without a component
 * argument passes DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and
 * hands them to the protected constructor, which stores each one in a final field.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import com.telroren.pimenton.main.R;

/**
 * Typed binding of the views of R.layout.m_main_wl_popup_voice_dispatch_notification.
 */
public abstract class MMainWlPopupVoiceDispatchNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final ImageView civHead;

  @NonNull
  public final ConstraintLayout clyDispatch;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the subclass
   * passes 0. Each view argument lands in the field of the same name, so the argument order must
   * match the subclass's super call.
   */
  protected MMainWlPopupVoiceDispatchNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnClose, ImageView civHead, ConstraintLayout clyDispatch, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.civHead = civHead;
    this.clyDispatch = clyDispatch;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MMainWlPopupVoiceDispatchNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MMainWlPopupVoiceDispatchNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MMainWlPopupVoiceDispatchNotificationBinding>inflateInternal(inflater, R.layout.m_main_wl_popup_voice_dispatch_notification, root, attachToRoot, component);
  }

  @NonNull
  public static MMainWlPopupVoiceDispatchNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MMainWlPopupVoiceDispatchNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the layout_ attributes of the layout's root
    // element, and the view comes back unattached.
    return ViewDataBinding.<MMainWlPopupVoiceDispatchNotificationBinding>inflateInternal(inflater, R.layout.m_main_wl_popup_voice_dispatch_notification, null, false, component);
  }

  public static MMainWlPopupVoiceDispatchNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MMainWlPopupVoiceDispatchNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a plain ViewDataBinding for this layout id, so the result is cast to
    // this type.
    return (MMainWlPopupVoiceDispatchNotificationBinding)bind(component, view, R.layout.m_main_wl_popup_voice_dispatch_notification);
  }
}
