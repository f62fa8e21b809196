/*
 * Holds direct references to the views of the m_voice_wl_dialog_edit_diy_gift_message layout: a
 * root FrameLayout, a confirm TextView, an EditText, a LinearLayout container and an info
 * TextView. Inflation always goes through bind, which resolves the four children by id in
 * declaration order. It fails with the first missing id rather than returning a binding with null
 * fields.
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

public final class MVoiceWlDialogEditDiyGiftMessageBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText edit;

  /**
   * Typed as LinearLayout and found by fl_gift_count_input_container, the same id the gift count
   * binding uses.
   */
  @NonNull
  public final LinearLayout flGiftCountInputContainer;

  @NonNull
  public final TextView tvInfo;

  private MVoiceWlDialogEditDiyGiftMessageBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnConfirm, @NonNull EditText edit,
      @NonNull LinearLayout flGiftCountInputContainer, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.edit = edit;
    this.flGiftCountInputContainer = flGiftCountInputContainer;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view for MVoiceWlDialogEditDiyGiftMessageBinding.
   */
  @NonNull
  public static MVoiceWlDialogEditDiyGiftMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no container and without attaching.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view for MVoiceWlDialogEditDiyGiftMessageBinding.
   */
  @NonNull
  public static MVoiceWlDialogEditDiyGiftMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Inflates with attachToParent false and then adds the root by hand when asked, so the
    // container only contributes layout parameters unless attachToParent is true.
    View root = inflater.inflate(R.layout.m_voice_wl_dialog_edit_diy_gift_message, container, false);
    if (attachToParent) {
      container.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the inflated view for MVoiceWlDialogEditDiyGiftMessageBinding.
   */
  @NonNull
  public static MVoiceWlDialogEditDiyGiftMessageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btnConfirm, edit, fl_gift_count_input_container, tvInfo, and a
    // break keeps id at the one that failed. With edit absent, the exception message ends in
    // id/edit even if later views are also missing.
    missingId: {
      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.fl_gift_count_input_container;
      LinearLayout flGiftCountInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (flGiftCountInputContainer == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, and any other root type throws ClassCastException.
      return new MVoiceWlDialogEditDiyGiftMessageBinding((FrameLayout) rootView, btnConfirm, edit,
          flGiftCountInputContainer, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
