/*
 * Wraps the publish-picture item layout, exposing its image view and a delete frame next to the
 * square root. inflate creates the view and always goes through bind. bind looks the children up
 * one at a time in a fixed order and stops at the first one that is absent. The failure reports
 * that child's resource name in a NullPointerException, so a layout missing both views names only
 * flDelete's id.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.ui.widgets.SquareFrameLayout;

public final class ItemSquarePublishPictureBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final FrameLayout flDelete;

  @NonNull
  public final ShapeableImageView ivImg;

  private ItemSquarePublishPictureBinding(@NonNull SquareFrameLayout rootView,
      @NonNull FrameLayout flDelete, @NonNull ShapeableImageView ivImg) {
    this.rootView = rootView;
    this.flDelete = flDelete;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSquarePublishPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSquarePublishPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; with attachToParent true and a null parent, the addView
    // call throws.
    View root = inflater.inflate(R.layout.item_square_publish_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSquarePublishPictureBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup so that on break it names exactly the child that was
    // not found, and the lookups after it are skipped.
    missingId: {
      id = R.id.flDelete;
      FrameLayout flDelete = ViewBindings.findChildViewById(rootView, id);
      if (flDelete == null) {
        break missingId;
      }

      id = R.id.ivImg;
      ShapeableImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // Only reached once both children were found; the root must be a SquareFrameLayout for the
      // cast to succeed.
      return new ItemSquarePublishPictureBinding((SquareFrameLayout) rootView, flDelete, ivImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
