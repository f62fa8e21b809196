/*
 * Binding for m_voice_dialog_voi_pk_dogfall. It exposes no view fields, only the static inflate
 * and bind overloads, which produce or find an instance for that layout's root view.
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
 * Binding class for the m_voice_dialog_voi_pk_dogfall layout.
 */
@SuppressWarnings("unchecked")
public abstract class MVoiceDialogVoiPkDogfallBinding extends ViewDataBinding {
  /**
   * No views are passed in, because no view in this layout is exposed as a field.
   */
  protected MVoiceDialogVoiPkDogfallBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MVoiceDialogVoiPkDogfallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceDialogVoiPkDogfallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates m_voice_dialog_voi_pk_dogfall. The parent gives layout parameters and attachToRoot
    // decides whether the view is added to it.
    return ViewDataBinding.<MVoiceDialogVoiPkDogfallBinding>inflateInternal(inflater, R.layout.m_voice_dialog_voi_pk_dogfall, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceDialogVoiPkDogfallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceDialogVoiPkDogfallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<MVoiceDialogVoiPkDogfallBinding>inflateInternal(inflater, R.layout.m_voice_dialog_voi_pk_dogfall, null, false, component);
  }

  public static MVoiceDialogVoiPkDogfallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceDialogVoiPkDogfallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The layout id selects the binding type created,
    // and the cast narrows the result to this type.
    return (MVoiceDialogVoiPkDogfallBinding)bind(component, view, R.layout.m_voice_dialog_voi_pk_dogfall);
  }
}
