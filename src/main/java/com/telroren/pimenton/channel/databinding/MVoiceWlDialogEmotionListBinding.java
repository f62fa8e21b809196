/*
 * Holds direct references to the views of the m_voice_wl_dialog_emotion_list layout: a root
 * RelativeLayout and one FrameLayout, flContent. Both inflate overloads end in bind, which finds
 * flContent by id and either builds the binding or throws NullPointerException naming fl_content.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlDialogEmotionListBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  private MVoiceWlDialogEmotionListBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flContent) {
    this.rootView = rootView;
    this.flContent = flContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view for MVoiceWlDialogEmotionListBinding.
   */
  @NonNull
  public static MVoiceWlDialogEmotionListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root is detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view for MVoiceWlDialogEmotionListBinding.
   */
  @NonNull
  public static MVoiceWlDialogEmotionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Adds the root to the container only when attachToParent is true, and a null container then
    // fails at addView.
    View root = inflater.inflate(R.layout.m_voice_wl_dialog_emotion_list, container, false);
    if (attachToParent) {
      container.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the inflated view for MVoiceWlDialogEmotionListBinding.
   */
  @NonNull
  public static MVoiceWlDialogEmotionListBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a failure always reports fl_content.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // A root other than a RelativeLayout throws ClassCastException here.
      return new MVoiceWlDialogEmotionListBinding((RelativeLayout) rootView, flContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
