/*
 * Gives typed access to six views of the dialog that ends a live voice room through
 * ViewDataBinding: an input EditText, a content-limit text, a title, a container, a sure text view
 * and a plain confirm view. The static inflate and bind factories look up this layout's resource
 * id and return the concrete subclass, whose constructor assigns every final field. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones that take a
 * component.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Abstract, so the factories return the concrete binding that the data binding runtime creates for
 * this layout.
 */
public abstract class MVoiceWlDialogVoiceRoomEndLiveBgBinding extends ViewDataBinding {
  /**
   * An AppCompatTextView kept apart from the EditText it sits beside.
   */
  @NonNull
  public final AppCompatTextView contentLimit;

  @NonNull
  public final EditText etInputContext;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final AppCompatTextView sure;

  @NonNull
  public final TextView tvEndTitle;

  /**
   * Typed only as View, so callers get View methods unless they cast.
   */
  @NonNull
  public final View tvLiveConfirm;

  /**
   * The views must already belong to _root's tree, and _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected MVoiceWlDialogVoiceRoomEndLiveBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView contentLimit, EditText etInputContext,
      LinearLayout llContainer, AppCompatTextView sure, TextView tvEndTitle, View tvLiveConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLimit = contentLimit;
    this.etInputContext = etInputContext;
    this.llContainer = llContainer;
    this.sure = sure;
    this.tvEndTitle = tvEndTitle;
    this.tvLiveConfirm = tvLiveConfirm;
  }

  @NonNull
  public static MVoiceWlDialogVoiceRoomEndLiveBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this matches the deprecated overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlDialogVoiceRoomEndLiveBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree, and attachToRoot decides whether the tree
    // is added to it; with a null root the tree comes back detached.
    return ViewDataBinding.<MVoiceWlDialogVoiceRoomEndLiveBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_dialog_voice_room_end_live_bg, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlDialogVoiceRoomEndLiveBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, for callers that set the content view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlDialogVoiceRoomEndLiveBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<MVoiceWlDialogVoiceRoomEndLiveBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_dialog_voice_room_end_live_bg, null, false, component);
  }

  public static MVoiceWlDialogVoiceRoomEndLiveBgBinding bind(@NonNull View view) {
    // Wraps a tree that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlDialogVoiceRoomEndLiveBgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding the runtime creates; the cast holds only for a view
    // inflated from this layout.
    return (MVoiceWlDialogVoiceRoomEndLiveBgBinding)bind(component, view, R.layout.m_voice_wl_dialog_voice_room_end_live_bg);
  }
}
