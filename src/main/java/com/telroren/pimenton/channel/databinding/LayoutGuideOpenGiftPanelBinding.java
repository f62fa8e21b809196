/*
 * Gives typed access to a guide overlay built from a ConstraintLayout root and three images: an
 * arrow, an open-panel image and a tip. The inflate overloads load the layout without attaching,
 * add it to the parent if asked, and delegate to bind. bind resolves each image by id and throws,
 * naming the first one that is absent.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class LayoutGuideOpenGiftPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrowTip;

  @NonNull
  public final ImageView ivOpenGiftPanel;

  @NonNull
  public final ImageView ivTip;

  private LayoutGuideOpenGiftPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrowTip, @NonNull ImageView ivOpenGiftPanel, @NonNull ImageView ivTip) {
    this.rootView = rootView;
    this.ivArrowTip = ivArrowTip;
    this.ivOpenGiftPanel = ivOpenGiftPanel;
    this.ivTip = ivTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideOpenGiftPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent to attach to, so false is passed along with null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideOpenGiftPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned view is the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.layout_guide_open_gift_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideOpenGiftPanelBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out here with id left at its current value, so the exception below
    // reports the exact missing view. For example, it names R.id.ivOpenGiftPanel if the arrow was
    // found but the second lookup returns null.
    missingId: {
      id = R.id.ivArrowTip;
      ImageView ivArrowTip = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowTip == null) {
        break missingId;
      }

      id = R.id.ivOpenGiftPanel;
      ImageView ivOpenGiftPanel = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenGiftPanel == null) {
        break missingId;
      }

      id = R.id.ivTip;
      ImageView ivTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, and another type throws
      // ClassCastException.
      return new LayoutGuideOpenGiftPanelBinding((ConstraintLayout) rootView, ivArrowTip,
          ivOpenGiftPanel, ivTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
