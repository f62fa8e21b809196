/*
 * Binds the gift combo layout, whose root is an MVoiceGiftComboView holding a Lottie animation
 * view and a text view. inflate always inflates detached, attaches the view itself when asked, and
 * then calls bind. bind either finds both children or throws an exception naming the first missing
 * id.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.views.MVoiceGiftComboView;

public final class MVoiceWlLayoutGiftComboBinding implements ViewBinding {
  @NonNull
  private final MVoiceGiftComboView rootView;

  @NonNull
  public final LottieAnimationView animCombo;

  @NonNull
  public final TextView tvCombo;

  /**
   * Only bind calls this, and only after both children have been found, so neither field is null.
   */
  private MVoiceWlLayoutGiftComboBinding(@NonNull MVoiceGiftComboView rootView,
      @NonNull LottieAnimationView animCombo, @NonNull TextView tvCombo) {
    this.rootView = rootView;
    this.animCombo = animCombo;
    this.tvCombo = tvCombo;
  }

  @Override
  @NonNull
  public MVoiceGiftComboView getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlLayoutGiftComboBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlLayoutGiftComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned view is the layout root itself. A given
    // parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.m_voice_wl_layout_gift_combo, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlLayoutGiftComboBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id when the block is left.
    int id;
    // Checks animCombo first, then tvCombo. If both are missing, the message names animCombo.
    missingId: {
      id = R.id.animCombo;
      // Searches below rootView only; null means the id was not found.
      LottieAnimationView animCombo = ViewBindings.findChildViewById(rootView, id);
      if (animCombo == null) {
        break missingId;
      }

      id = R.id.tvCombo;
      TextView tvCombo = ViewBindings.findChildViewById(rootView, id);
      if (tvCombo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not an MVoiceGiftComboView.
      return new MVoiceWlLayoutGiftComboBinding((MVoiceGiftComboView) rootView, animCombo, tvCombo);
    }
    // Only reached through a break, so id names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
