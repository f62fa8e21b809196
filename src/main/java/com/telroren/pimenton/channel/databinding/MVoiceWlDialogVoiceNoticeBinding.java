/*
 * Uses ViewBinding to give typed access to a notice dialog's notice text and its title, which is
 * an MCommonSuperTextView. inflate creates the tree from the layout and passes it to bind. bind
 * looks up both views by id in order and builds the binding, or throws for the first view that is
 * missing. There is no dirty state; getRoot returns the root LinearLayout given to the
 * constructor.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.widget.text.MCommonSuperTextView;

/**
 * Final, with a private constructor, so every instance comes from bind after both lookups have
 * succeeded.
 */
public final class MVoiceWlDialogVoiceNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRoomNotice;

  @NonNull
  public final MCommonSuperTextView tvTitle;

  private MVoiceWlDialogVoiceNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRoomNotice, @NonNull MCommonSuperTextView tvTitle) {
    this.rootView = rootView;
    this.tvRoomNotice = tvRoomNotice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlDialogVoiceNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlDialogVoiceNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; the attachment happens
    // below.
    View root = inflater.inflate(R.layout.m_voice_wl_dialog_voice_notice, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlDialogVoiceNoticeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Breaking out of the labelled block skips the constructor and keeps id set to the lookup that
    // failed.
    missingId: {
      id = R.id.tv_roomNotice;
      TextView tvRoomNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNotice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // Found with the same id search; the declared type means the view under this id must be an
      // MCommonSuperTextView.
      MCommonSuperTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a root of another type causes a ClassCastException.
      return new MVoiceWlDialogVoiceNoticeBinding((LinearLayout) rootView, tvRoomNotice, tvTitle);
    }
    // For example, if tv_roomNotice is found but tv_title is not, id still holds tv_title, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
