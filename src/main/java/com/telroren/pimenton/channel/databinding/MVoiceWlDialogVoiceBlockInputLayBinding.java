/*
 * Gives typed access to the voice-room input bar's five views through ViewDataBinding: a message
 * EditText, a face ImageView, a send Button and two status TextViews. The static inflate and bind
 * factories resolve this layout's resource id and return the concrete subclass, whose constructor
 * fills each final field. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated forms that take one explicitly.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Abstract, so inflate and bind return the concrete binding class that the data binding runtime
 * maps to this layout.
 */
public abstract class MVoiceWlDialogVoiceBlockInputLayBinding extends ViewDataBinding {
  @NonNull
  public final EditText chatMessageInput;

  @NonNull
  public final ImageView imvFaceBtn;

  @NonNull
  public final Button sendBtnVoiceRoom;

  @NonNull
  public final TextView tvAllMuted;

  @NonNull
  public final TextView tvTrumpetFilter;

  /**
   * Each view must already be part of _root's tree. _localFieldCount goes unchanged to
   * ViewDataBinding, and MVoiceWlDialogVoiceBlockInputLayBindingImpl passes 0.
   */
  protected MVoiceWlDialogVoiceBlockInputLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText chatMessageInput, ImageView imvFaceBtn, Button sendBtnVoiceRoom,
      TextView tvAllMuted, TextView tvTrumpetFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMessageInput = chatMessageInput;
    this.imvFaceBtn = imvFaceBtn;
    this.sendBtnVoiceRoom = sendBtnVoiceRoom;
    this.tvAllMuted = tvAllMuted;
    this.tvTrumpetFilter = tvTrumpetFilter;
  }

  @NonNull
  public static MVoiceWlDialogVoiceBlockInputLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form matches the deprecated one called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlDialogVoiceBlockInputLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. The tree is added to root only if attachToRoot is true, and
    // with a null root the tree stays detached.
    return ViewDataBinding.<MVoiceWlDialogVoiceBlockInputLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_dialog_voice_block_input_lay, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlDialogVoiceBlockInputLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result has no parent and no layout params taken from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlDialogVoiceBlockInputLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<MVoiceWlDialogVoiceBlockInputLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_dialog_voice_block_input_lay, null, false, component);
  }

  public static MVoiceWlDialogVoiceBlockInputLayBinding bind(@NonNull View view) {
    // Wraps an already inflated tree, for example one built by a dialog, instead of creating a new
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlDialogVoiceBlockInputLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime picks the binding from the layout id; the cast is valid only for a view inflated
    // from this layout.
    return (MVoiceWlDialogVoiceBlockInputLayBinding)bind(component, view, R.layout.m_voice_wl_dialog_voice_block_input_lay);
  }
}
