/*
 * Typed access to the input panel layout m_voice_dialog_voi_input_panel: a text field, an emoji or
 * keyboard toggle, a keyboard area layout, a bottom LinearLayout, an included emotion tab binding,
 * the top-level insets frame and a send button. The static inflate and bind overloads create an
 * instance from the layout resource or from an existing root view. The concrete subclass supplies
 * every field through the protected constructor, taking them from a seven-slot mapped view array.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.panel.input.MVoiceFixKeyBoardAreaLayout;
import com.telroren.pimenton.channel.panel.input.MVoiceInsetsFrameLayout;

/**
 * Binding class for the m_voice_dialog_voi_input_panel layout.
 */
@SuppressWarnings("unchecked")
public abstract class MVoiceDialogVoiInputPanelBinding extends ViewDataBinding {
  @NonNull
  public final EditText chatMessageInput;

  @NonNull
  public final TextView emoOrKeyboardBtn;

  @NonNull
  public final MVoiceFixKeyBoardAreaLayout keyboardLayout;

  @NonNull
  public final LinearLayout rlChatBottomPanel;

  /**
   * Holds the included emotion tab as its own binding rather than a plain view. The subclass
   * registers it as a child, so its rebinding and lifecycle owner follow this binding.
   */
  @NonNull
  public final MVoiceWlContainerRoomEmotionTabBinding roomEmoTabContainer;

  /**
   * The layout's top-level view, typed as the insets frame. It is separate from the constructor's
   * _root argument, which the base class stores.
   */
  @NonNull
  public final MVoiceInsetsFrameLayout root;

  @NonNull
  public final BLTextView sendBtnVoiceRoom;

  /**
   * Argument order has to match the subclass's casts from bindings slots 4, 5, 3, 1, 2, 0 and 6.
   */
  protected MVoiceDialogVoiInputPanelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText chatMessageInput, TextView emoOrKeyboardBtn,
      MVoiceFixKeyBoardAreaLayout keyboardLayout, LinearLayout rlChatBottomPanel,
      MVoiceWlContainerRoomEmotionTabBinding roomEmoTabContainer, MVoiceInsetsFrameLayout root,
      BLTextView sendBtnVoiceRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMessageInput = chatMessageInput;
    this.emoOrKeyboardBtn = emoOrKeyboardBtn;
    this.keyboardLayout = keyboardLayout;
    this.rlChatBottomPanel = rlChatBottomPanel;
    this.roomEmoTabContainer = roomEmoTabContainer;
    this.root = root;
    this.sendBtnVoiceRoom = sendBtnVoiceRoom;
  }

  @NonNull
  public static MVoiceDialogVoiInputPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceDialogVoiInputPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates m_voice_dialog_voi_input_panel and returns its binding. The parent, when given,
    // supplies layout parameters, and attachToRoot decides whether the view is also added to it.
    return ViewDataBinding.<MVoiceDialogVoiInputPanelBinding>inflateInternal(inflater, R.layout.m_voice_dialog_voi_input_panel, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceDialogVoiInputPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceDialogVoiInputPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null parent and no attach.
    return ViewDataBinding.<MVoiceDialogVoiInputPanelBinding>inflateInternal(inflater, R.layout.m_voice_dialog_voi_input_panel, null, false, component);
  }

  public static MVoiceDialogVoiInputPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceDialogVoiInputPanelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the layout id selects which binding the base call
    // creates.
    return (MVoiceDialogVoiInputPanelBinding)bind(component, view, R.layout.m_voice_dialog_voi_input_panel);
  }
}
