/*
 * Declares the typed handle to the m_voice_dialog_live_owner_exit_function_layout layout: a
 * RecyclerView and a plain View, set once by a subclass constructor, plus static factories. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one. Those call ViewDataBinding.inflateInternal or bind with this layout's
 * id.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;

/**
 * View references for the m_voice_dialog_live_owner_exit_function_layout layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class MVoiceDialogLiveOwnerExitFunctionLayoutBinding extends ViewDataBinding {
  /**
   * Filled from the view with id rcv_room_function. Any adapter is attached by the caller.
   */
  @NonNull
  public final RecyclerView rcvRoomFunction;

  /**
   * Typed only as View, so any view class under the id viewBg can fill it without a failed cast.
   */
  @NonNull
  public final View viewBg;

  /**
   * Parameter order must match the implementation, which passes slot 1 then slot 2.
   */
  protected MVoiceDialogLiveOwnerExitFunctionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvRoomFunction, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvRoomFunction = rcvRoomFunction;
    this.viewBg = viewBg;
  }

  @NonNull
  public static MVoiceDialogLiveOwnerExitFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the default component. With attachToParent
    // true, the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceDialogLiveOwnerExitFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.m_voice_dialog_live_owner_exit_function_layout and returns its binding,
    // typed to this class.
    return ViewDataBinding.<MVoiceDialogLiveOwnerExitFunctionLayoutBinding>inflateInternal(inflater, R.layout.m_voice_dialog_live_owner_exit_function_layout, parent, attachToParent, component);
  }

  @NonNull
  public static MVoiceDialogLiveOwnerExitFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceDialogLiveOwnerExitFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place binding.getRoot() in a view tree.
    return ViewDataBinding.<MVoiceDialogLiveOwnerExitFunctionLayoutBinding>inflateInternal(inflater, R.layout.m_voice_dialog_live_owner_exit_function_layout, null, false, component);
  }

  public static MVoiceDialogLiveOwnerExitFunctionLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceDialogLiveOwnerExitFunctionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout, whose id is passed to
    // ViewDataBinding.bind.
    return (MVoiceDialogLiveOwnerExitFunctionLayoutBinding)bind(component, view, R.layout.m_voice_dialog_live_owner_exit_function_layout);
  }
}
