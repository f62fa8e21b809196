/*
 * Binds one couple index cell: a selection animation, a microphone avatar and a number text inside
 * a ConstraintLayout root. inflate creates the cell and passes the root to bind. bind looks up the
 * three children in order and throws NullPointerException naming the first one that is missing.
 * The root view serves both as getRoot's result and as the flAvatarContainer field, so both refer
 * to one object.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.image.GifImageView;

public final class MVoiceWlItemCoupleIndexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animSelected;

  /**
   * The same object as rootView, so changes through either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout flAvatarContainer;

  @NonNull
  public final GifImageView ivMicAvatar;

  @NonNull
  public final TextView tvMicNumber;

  private MVoiceWlItemCoupleIndexBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animSelected, @NonNull ConstraintLayout flAvatarContainer,
      @NonNull GifImageView ivMicAvatar, @NonNull TextView tvMicNumber) {
    this.rootView = rootView;
    this.animSelected = animSelected;
    this.flAvatarContainer = flAvatarContainer;
    this.ivMicAvatar = ivMicAvatar;
    this.tvMicNumber = tvMicNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlItemCoupleIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlItemCoupleIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.m_voice_wl_item_couple_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlItemCoupleIndexBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      // Checked first, so if several views are missing, animSelected is the one reported.
      id = R.id.animSelected;
      LottieAnimationView animSelected = ViewBindings.findChildViewById(rootView, id);
      if (animSelected == null) {
        break missingId;
      }

      // Takes the root itself rather than searching for a child, so id is not updated and this
      // step cannot fail unless the root is not a ConstraintLayout.
      ConstraintLayout flAvatarContainer = (ConstraintLayout) rootView;

      // If this lookup fails, id is R.id.iv_mic_avatar and the message names it.
      id = R.id.iv_mic_avatar;
      GifImageView ivMicAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivMicAvatar == null) {
        break missingId;
      }

      id = R.id.tv_mic_number;
      TextView tvMicNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMicNumber == null) {
        break missingId;
      }

      // Passes rootView twice, once as the root and once as flAvatarContainer.
      return new MVoiceWlItemCoupleIndexBinding((ConstraintLayout) rootView, animSelected,
          flAvatarContainer, ivMicAvatar, tvMicNumber);
    }
    // Reached only by a break, so id always names the child view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
