/*
 * Declares the typed handle to the m_voice_dialog_live_function_layout layout: two TextViews and
 * two RecyclerViews, set once by a subclass constructor, plus static factories. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.m_voice_dialog_live_function_layout.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;

/**
 * View references for the m_voice_dialog_live_function_layout layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class MVoiceDialogLiveFunctionLayoutBinding extends ViewDataBinding {
  /**
   * A TextView, filled by the implementation from the view with id llbg.
   */
  @NonNull
  public final TextView llbg;

  /**
   * Filled from rcv_activity_function. Only the view is held; no adapter or layout manager is set
   * here.
   */
  @NonNull
  public final RecyclerView rcvActivityFunction;

  /**
   * Filled from rcv_room_function. As with the other list, any adapter must be attached by the
   * caller.
   */
  @NonNull
  public final RecyclerView rcvRoomFunction;

  /**
   * Filled from tv_activity_name.
   */
  @NonNull
  public final TextView tvActivityName;

  /**
   * Parameter order must match the order in which the implementation passes its cast slots 1 to 4.
   */
  protected MVoiceDialogLiveFunctionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView llbg, RecyclerView rcvActivityFunction, RecyclerView rcvRoomFunction, TextView tvActivityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llbg = llbg;
    this.rcvActivityFunction = rcvActivityFunction;
    this.rcvRoomFunction = rcvRoomFunction;
    this.tvActivityName = tvActivityName;
  }

  @NonNull
  public static MVoiceDialogLiveFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the default component. With attachToParent
    // true, the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceDialogLiveFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.m_voice_dialog_live_function_layout and returns its binding, typed to this
    // class.
    return ViewDataBinding.<MVoiceDialogLiveFunctionLayoutBinding>inflateInternal(inflater, R.layout.m_voice_dialog_live_function_layout, parent, attachToParent, component);
  }

  @NonNull
  public static MVoiceDialogLiveFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceDialogLiveFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add binding.getRoot() to a view tree.
    return ViewDataBinding.<MVoiceDialogLiveFunctionLayoutBinding>inflateInternal(inflater, R.layout.m_voice_dialog_live_function_layout, null, false, component);
  }

  public static MVoiceDialogLiveFunctionLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceDialogLiveFunctionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from m_voice_dialog_live_function_layout, the layout id
    // passed to ViewDataBinding.bind.
    return (MVoiceDialogLiveFunctionLayoutBinding)bind(component, view, R.layout.m_voice_dialog_live_function_layout);
  }
}
