/*
 * Uses ViewBinding, with no data binding runtime or dirty tracking, to give typed access to a
 * dialog's cancel and confirm text views and its "no hint again" row and radio button. inflate
 * creates the tree from the layout and passes it to bind. bind looks up each child by id in a
 * fixed order and either builds the binding or throws on the first view it cannot find. getRoot
 * returns the root LinearLayout given to the constructor.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

/**
 * Final, with a private constructor, so bind is the only way to get an instance, and bind has
 * checked each view first.
 */
public final class MVoiceWlDialogVoiCloseAnimaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commonCancelTv;

  @NonNull
  public final TextView commonConfirmTv;

  @NonNull
  public final LinearLayout llNohintAgain;

  @NonNull
  public final RadioButton rbNohintAgain;

  private MVoiceWlDialogVoiCloseAnimaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commonCancelTv, @NonNull TextView commonConfirmTv,
      @NonNull LinearLayout llNohintAgain, @NonNull RadioButton rbNohintAgain) {
    this.rootView = rootView;
    this.commonCancelTv = commonCancelTv;
    this.commonConfirmTv = commonConfirmTv;
    this.llNohintAgain = llNohintAgain;
    this.rbNohintAgain = rbNohintAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlDialogVoiCloseAnimaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlDialogVoiCloseAnimaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params, then attaches
    // the view by hand below.
    View root = inflater.inflate(R.layout.m_voice_wl_dialog_voi_close_anima, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlDialogVoiCloseAnimaBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with id still set
    // to the view that was missing.
    missingId: {
      id = R.id.common_cancel_tv;
      // Searches beneath rootView and returns null when no view with this id is found.
      TextView commonCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (commonCancelTv == null) {
        break missingId;
      }

      id = R.id.common_confirm_tv;
      TextView commonConfirmTv = ViewBindings.findChildViewById(rootView, id);
      if (commonConfirmTv == null) {
        break missingId;
      }

      id = R.id.ll_nohint_again;
      LinearLayout llNohintAgain = ViewBindings.findChildViewById(rootView, id);
      if (llNohintAgain == null) {
        break missingId;
      }

      id = R.id.rb_nohint_again;
      RadioButton rbNohintAgain = ViewBindings.findChildViewById(rootView, id);
      if (rbNohintAgain == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout, so a root of any other type causes a ClassCastException.
      return new MVoiceWlDialogVoiCloseAnimaBinding((LinearLayout) rootView, commonCancelTv,
          commonConfirmTv, llNohintAgain, rbNohintAgain);
    }
    // For example, if the first two views are found but ll_nohint_again is not, id still holds
    // that id, and the message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports a missing view, so a layout missing any of these four ids
    // fails when bind is called, not later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
