/*
 * Gives typed access to a guide overlay with a ConstraintLayout root that holds a hand image, a
 * plain View and a tip image. Inflation loads the layout detached, attaches it if asked, and
 * passes it to bind. bind looks the three children up in a fixed order and either returns the
 * binding or throws, naming the first missing id.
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

public final class LayoutGuideLuckyGiftPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHand;

  /**
   * This field is typed as View, not ImageView, so its id may sit on any widget type in the
   * layout.
   */
  @NonNull
  public final View ivSelectGift;

  @NonNull
  public final ImageView ivTip;

  private LayoutGuideLuckyGiftPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHand, @NonNull View ivSelectGift, @NonNull ImageView ivTip) {
    this.rootView = rootView;
    this.ivHand = ivHand;
    this.ivSelectGift = ivSelectGift;
    this.ivTip = ivTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideLuckyGiftPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideLuckyGiftPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here, and attaching happens below, so root always
    // refers to the inflated view.
    View root = inflater.inflate(R.layout.layout_guide_lucky_gift_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideLuckyGiftPanelBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the error path, and id keeps the value from the lookup that
    // failed, for example R.id.ivTip when only the tip is absent.
    missingId: {
      id = R.id.ivHand;
      ImageView ivHand = ViewBindings.findChildViewById(rootView, id);
      if (ivHand == null) {
        break missingId;
      }

      id = R.id.ivSelectGift;
      View ivSelectGift = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectGift == null) {
        break missingId;
      }

      id = R.id.ivTip;
      ImageView ivTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, and any other type throws
      // ClassCastException.
      return new LayoutGuideLuckyGiftPanelBinding((ConstraintLayout) rootView, ivHand, ivSelectGift,
          ivTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
