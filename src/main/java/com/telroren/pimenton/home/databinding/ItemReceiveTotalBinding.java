/*
 * Gives typed access to the views of the item_receive_total layout: a ConstraintLayout root
 * holding an ImageView, a GradientTextView and two TextViews. Both inflate overloads inflate the
 * layout and pass its root to bind, which finds each child by id and builds the holder only if all
 * four exist; otherwise it throws, naming the missing view.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.basic.widget.views.GradientTextView;
import com.telroren.pimenton.home.R;

public final class ItemReceiveTotalBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivReceiveGold;

  @NonNull
  public final GradientTextView tvReceive;

  @NonNull
  public final TextView tvReceiveCount;

  @NonNull
  public final TextView tvReceiveTitle;

  private ItemReceiveTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivReceiveGold, @NonNull GradientTextView tvReceive,
      @NonNull TextView tvReceiveCount, @NonNull TextView tvReceiveTitle) {
    this.rootView = rootView;
    this.ivReceiveGold = ivReceiveGold;
    this.tvReceive = tvReceive;
    this.tvReceiveCount = tvReceiveCount;
    this.tvReceiveTitle = tvReceiveTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater returns the inflated root rather than
    // the parent, and bind gets that root; addView then attaches it. With attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_receive_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveTotalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the id of the first view that was
      // not found, checked in field order.
      id = R.id.ivReceiveGold;
      ImageView ivReceiveGold = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiveGold == null) {
        break missingId;
      }

      id = R.id.tvReceive;
      GradientTextView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.tvReceiveCount;
      TextView tvReceiveCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveCount == null) {
        break missingId;
      }

      id = R.id.tvReceiveTitle;
      TextView tvReceiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemReceiveTotalBinding((ConstraintLayout) rootView, ivReceiveGold, tvReceive,
          tvReceiveCount, tvReceiveTitle);
    }
    // A missing view shows up as a NullPointerException with the id's resource name, never as a
    // null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
