/*
 * Offers the static entry points for the mic PK invite layout binding; the constructor only
 * forwards to ViewDataBinding and stores no views. inflate and bind without a component forward
 * with DataBindingUtil's default component. The overloads that take a component pass this layout's
 * id to inflateInternal or to the base bind, which produce the concrete subclass.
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
 * View references for the m_voice_wl_dialog_mic_pk_invite_lay layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class MVoiceWlDialogMicPkInviteLayBinding extends ViewDataBinding {
  protected MVoiceWlDialogMicPkInviteLayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MVoiceWlDialogMicPkInviteLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only takes effect when parent is non-null; when it is false, parent still
    // supplies the layout params for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlDialogMicPkInviteLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlDialogMicPkInviteLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_dialog_mic_pk_invite_lay, parent, attachToParent, component);
  }

  @NonNull
  public static MVoiceWlDialogMicPkInviteLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlDialogMicPkInviteLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are dropped, so the caller must set layout
    // params when inserting the view.
    return ViewDataBinding.<MVoiceWlDialogMicPkInviteLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_dialog_mic_pk_invite_lay, null, false, component);
  }

  public static MVoiceWlDialogMicPkInviteLayBinding bind(@NonNull View view) {
    // view must be the root of an inflation of this layout, because the layout id passed on
    // selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlDialogMicPkInviteLayBinding bind(@NonNull View view, @Nullable Object component) {
    return (MVoiceWlDialogMicPkInviteLayBinding)bind(component, view, R.layout.m_voice_wl_dialog_mic_pk_invite_lay);
  }
}
