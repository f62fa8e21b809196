/*
 * Gives typed access to the three child views of layout_home_head_image and to its
 * ConstraintLayout root. Both inflate overloads inflate the layout, add it to a parent only when
 * asked and pass the root to bind. bind finds each child by ID and builds the binding only when
 * all three are found. The root is cast to ConstraintLayout, so the layout's top element must be
 * one or bind throws ClassCastException.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLView;
import com.telroren.pimenton.home.R;

public final class LayoutHomeHeadImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGifRoomHeadBg;

  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final BLView viewCircle;

  private LayoutHomeHeadImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGifRoomHeadBg, @NonNull ShapeableImageView ivHead,
      @NonNull BLView viewCircle) {
    this.rootView = rootView;
    this.ivGifRoomHeadBg = ivGifRoomHeadBg;
    this.ivHead = ivHead;
    this.viewCircle = viewCircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeHeadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeHeadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the inflated root rather than the
    // parent. The parent, when given, only supplies layout params; attaching happens in the next
    // step.
    View root = inflater.inflate(R.layout.layout_home_head_image, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeHeadImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its ID to id before searching, so a break leaves id naming the absent
    // child. For example, if ivHead is absent, id holds R.id.ivHead.
    missingId: {
      id = R.id.iv_gif_room_head_bg;
      ImageView ivGifRoomHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (ivGifRoomHeadBg == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ShapeableImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.viewCircle;
      BLView viewCircle = ViewBindings.findChildViewById(rootView, id);
      if (viewCircle == null) {
        break missingId;
      }

      return new LayoutHomeHeadImageBinding((ConstraintLayout) rootView, ivGifRoomHeadBg, ivHead,
          viewCircle);
    }
    // Reached only through a break; the absent child's ID is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
