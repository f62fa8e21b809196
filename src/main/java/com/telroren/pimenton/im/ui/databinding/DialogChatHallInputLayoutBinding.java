/*
 * Holds typed references to the views of dialog_chat_hall_input_layout: a text field, two images,
 * a keyboard-area layout and the insets-aware root. The inflate overloads create the views from
 * the layout, either attached to a parent or detached, and the bind overloads wrap a tree that was
 * already inflated. Every path ends in the data binding library, which builds the concrete
 * subclass and hands the looked-up views to the protected constructor.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.panel.input.MVoiceFixKeyBoardAreaLayout;
import com.telroren.pimenton.channel.panel.input.MVoiceInsetsFrameLayout;
import com.telroren.pimenton.im.ui.R;

public abstract class DialogChatHallInputLayoutBinding extends ViewDataBinding {
  public final EditText etInput;

  public final ImageView ivGrab;

  public final ImageView ivSend;

  public final MVoiceFixKeyBoardAreaLayout keyboardLayout;

  /**
   * The root view with its specific type; this is separate from the View parameter named root that
   * every constructor and factory here receives.
   */
  public final MVoiceInsetsFrameLayout root;

  /**
   * rootParam carries the typed root so it does not clash with the root View that is passed to
   * super.
   */
  protected DialogChatHallInputLayoutBinding(final Object bindingComponent, final View root,
      final int localFieldCount, final EditText etInput, final ImageView ivGrab,
      final ImageView ivSend, final MVoiceFixKeyBoardAreaLayout keyboardLayout,
      final MVoiceInsetsFrameLayout rootParam) {
    super(bindingComponent, root, localFieldCount);
    this.etInput = etInput;
    this.ivGrab = ivGrab;
    this.ivSend = ivSend;
    this.keyboardLayout = keyboardLayout;
    this.root = rootParam;
  }

  public static DialogChatHallInputLayoutBinding inflate(final LayoutInflater inflater,
      final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatHallInputLayoutBinding inflate(final LayoutInflater inflater,
      final ViewGroup root, final boolean attachToRoot, final Object bindingComponent) {
    return ViewDataBinding.<DialogChatHallInputLayoutBinding>inflateInternal(inflater, R.layout.dialog_chat_hall_input_layout, root, attachToRoot, bindingComponent);
  }

  public static DialogChatHallInputLayoutBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatHallInputLayoutBinding inflate(final LayoutInflater inflater,
      final Object bindingComponent) {
    // With a null parent and attachToRoot false, the view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<DialogChatHallInputLayoutBinding>inflateInternal(inflater, R.layout.dialog_chat_hall_input_layout,(ViewGroup) null, false, bindingComponent);
  }

  public static DialogChatHallInputLayoutBinding bind(final View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatHallInputLayoutBinding bind(final View root,
      final Object bindingComponent) {
    return (DialogChatHallInputLayoutBinding)bind(bindingComponent, root, R.layout.dialog_chat_hall_input_layout);
  }
}
