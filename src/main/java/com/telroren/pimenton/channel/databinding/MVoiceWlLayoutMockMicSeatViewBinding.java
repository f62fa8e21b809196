/*
 * Holds typed references to the four child views of the m_voice_wl_layout_mock_mic_seat_view
 * layout, whose root is a ConstraintLayout. inflate loads the layout, optionally attaches it, and
 * passes the root to bind. bind looks up the two Lottie views, the avatar and the seat frame, in
 * that order. It either builds the binding or throws, naming the first id it could not find.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.image.GifImageView;

public final class MVoiceWlLayoutMockMicSeatViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animClicked;

  @NonNull
  public final LottieAnimationView animSelected;

  @NonNull
  public final GifImageView ivAvatar;

  @NonNull
  public final SVGAImageView ivSeatFrame;

  /**
   * Private; bind calls it only after all four lookups return non-null views.
   */
  private MVoiceWlLayoutMockMicSeatViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animClicked, @NonNull LottieAnimationView animSelected,
      @NonNull GifImageView ivAvatar, @NonNull SVGAImageView ivSeatFrame) {
    this.rootView = rootView;
    this.animClicked = animClicked;
    this.animSelected = animSelected;
    this.ivAvatar = ivAvatar;
    this.ivSeatFrame = ivSeatFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlLayoutMockMicSeatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlLayoutMockMicSeatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.m_voice_wl_layout_mock_mic_seat_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlLayoutMockMicSeatViewBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out and is reported by its id.
    int id;
    // id tracks the lookup in progress so the break can name it. With animSelected and ivAvatar
    // both absent, animSelected is reported because it is checked first.
    missingId: {
      id = R.id.animClicked;
      // Only descendants of rootView are searched; a match of another class throws
      // ClassCastException on assignment.
      LottieAnimationView animClicked = ViewBindings.findChildViewById(rootView, id);
      if (animClicked == null) {
        break missingId;
      }

      id = R.id.animSelected;
      LottieAnimationView animSelected = ViewBindings.findChildViewById(rootView, id);
      if (animSelected == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      GifImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivSeatFrame;
      SVGAImageView ivSeatFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivSeatFrame == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another type fails with
      // ClassCastException even when every child was found.
      return new MVoiceWlLayoutMockMicSeatViewBinding((ConstraintLayout) rootView, animClicked,
          animSelected, ivAvatar, ivSeatFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
