/*
 * Gives typed access to the room-template dialog's six views through ViewDataBinding: two lists, a
 * button row, a text view and two plain views. The inflate and bind factories resolve this
 * layout's resource id and return the concrete subclass, whose constructor assigns every field.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one. All fields are final and are set once at construction.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;

/**
 * Abstract, so the instance returned by the factories is the concrete binding created by the data
 * binding runtime.
 */
public abstract class MVoiceWlDialogRoomTemplateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvMajorTemplate;

  @NonNull
  public final RecyclerView rcvSecondaryTemplate;

  @NonNull
  public final LinearLayout rlBtn;

  @NonNull
  public final AppCompatTextView sure;

  /**
   * Typed as View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View tvConfirm;

  /**
   * Also typed as View; the binding exposes no type more specific than that.
   */
  @NonNull
  public final View viewMicTypeDiver;

  /**
   * Every view must already be part of _root's tree. _localFieldCount goes straight to
   * ViewDataBinding, and the Impl subclass passes 0.
   */
  protected MVoiceWlDialogRoomTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcvMajorTemplate, RecyclerView rcvSecondaryTemplate,
      LinearLayout rlBtn, AppCompatTextView sure, View tvConfirm, View viewMicTypeDiver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvMajorTemplate = rcvMajorTemplate;
    this.rcvSecondaryTemplate = rcvSecondaryTemplate;
    this.rlBtn = rlBtn;
    this.sure = sure;
    this.tvConfirm = tvConfirm;
    this.viewMicTypeDiver = viewMicTypeDiver;
  }

  @NonNull
  public static MVoiceWlDialogRoomTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlDialogRoomTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the inflated tree takes root's layout params, and attachToRoot
    // controls whether it is also added as a child.
    return ViewDataBinding.<MVoiceWlDialogRoomTemplateBinding>inflateInternal(inflater, R.layout.m_voice_wl_dialog_room_template, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlDialogRoomTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, for callers that set the content themselves, such as a dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlDialogRoomTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<MVoiceWlDialogRoomTemplateBinding>inflateInternal(inflater, R.layout.m_voice_wl_dialog_room_template, null, false, component);
  }

  public static MVoiceWlDialogRoomTemplateBinding bind(@NonNull View view) {
    // Wraps an existing tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlDialogRoomTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the runtime returning the binding registered for this same layout id.
    return (MVoiceWlDialogRoomTemplateBinding)bind(component, view, R.layout.m_voice_wl_dialog_room_template);
  }
}
