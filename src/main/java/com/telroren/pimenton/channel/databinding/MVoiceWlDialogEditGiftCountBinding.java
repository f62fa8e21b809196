/*
 * Holds direct references to the views of the m_voice_wl_dialog_edit_gift_count layout: a root
 * FrameLayout, a confirm TextView, an EditText for the count and the LinearLayout around it. bind
 * is the single point that resolves them, checking each id in turn and throwing
 * NullPointerException with the first missing resource name. Both inflate overloads inflate the
 * layout and pass the root to it.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlDialogEditGiftCountBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnConfirmGiftCount;

  @NonNull
  public final EditText editCountInput;

  @NonNull
  public final LinearLayout flGiftCountInputContainer;

  private MVoiceWlDialogEditGiftCountBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnConfirmGiftCount, @NonNull EditText editCountInput,
      @NonNull LinearLayout flGiftCountInputContainer) {
    this.rootView = rootView;
    this.btnConfirmGiftCount = btnConfirmGiftCount;
    this.editCountInput = editCountInput;
    this.flGiftCountInputContainer = flGiftCountInputContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view for MVoiceWlDialogEditGiftCountBinding.
   */
  @NonNull
  public static MVoiceWlDialogEditGiftCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no container, so the root stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view for MVoiceWlDialogEditGiftCountBinding.
   */
  @NonNull
  public static MVoiceWlDialogEditGiftCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // attachToParent is applied by addView after inflation rather than by the inflater. A true
    // value with a null container fails there with NullPointerException.
    View root = inflater.inflate(R.layout.m_voice_wl_dialog_edit_gift_count, container, false);
    if (attachToParent) {
      container.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the inflated view for MVoiceWlDialogEditGiftCountBinding.
   */
  @NonNull
  public static MVoiceWlDialogEditGiftCountBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so that the code after the block can name it. The order is
    // btnConfirmGiftCount, editCountInput, then the container.
    missingId: {
      id = R.id.btnConfirmGiftCount;
      TextView btnConfirmGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmGiftCount == null) {
        break missingId;
      }

      id = R.id.editCountInput;
      EditText editCountInput = ViewBindings.findChildViewById(rootView, id);
      if (editCountInput == null) {
        break missingId;
      }

      // Uses the same id as the container in the DIY gift message binding.
      id = R.id.fl_gift_count_input_container;
      LinearLayout flGiftCountInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (flGiftCountInputContainer == null) {
        break missingId;
      }

      // The root must be a FrameLayout for the cast to succeed.
      return new MVoiceWlDialogEditGiftCountBinding((FrameLayout) rootView, btnConfirmGiftCount,
          editCountInput, flGiftCountInputContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
