/*
 * Offers the inflate and bind factories for the emotion list layout, whose binding has no view
 * fields of its own. The overloads without a component fill in DataBindingUtil's default component
 * and forward to the deprecated ones. Those pass the layout id to ViewDataBinding, so the library
 * creates the concrete subclass.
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
 * View references for the m_voice_wl_dialog_vr_emotion_list_bg layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class MVoiceWlDialogVrEmotionListBgBinding extends ViewDataBinding {
  /**
   * MVoiceWlDialogVrEmotionListBgBindingImpl calls this with a local field count of 0, since
   * nothing is observed.
   */
  protected MVoiceWlDialogVrEmotionListBgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MVoiceWlDialogVrEmotionListBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlDialogVrEmotionListBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The generic type argument lets inflateInternal's result be returned without a cast.
    return ViewDataBinding.<MVoiceWlDialogVrEmotionListBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_dialog_vr_emotion_list_bg, parent, attachToParent, component);
  }

  @NonNull
  public static MVoiceWlDialogVrEmotionListBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlDialogVrEmotionListBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<MVoiceWlDialogVrEmotionListBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_dialog_vr_emotion_list_bg, null, false, component);
  }

  public static MVoiceWlDialogVrEmotionListBgBinding bind(@NonNull View view) {
    // Unlike inflate, this creates no views; it builds or fetches the binding for an existing
    // root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlDialogVrEmotionListBgBinding bind(@NonNull View view, @Nullable Object component) {
    return (MVoiceWlDialogVrEmotionListBgBinding)bind(component, view, R.layout.m_voice_wl_dialog_vr_emotion_list_bg);
  }
}
