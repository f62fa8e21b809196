/*
 * Binds three views from a layout that is inflated straight into a caller-supplied parent instead
 * of producing a new root of its own. inflate requires a non-null parent, adds the layout's
 * children to it, and then binds against that parent, so getRoot returns the parent. bind finds
 * the mic button, recycler and send text by id and throws, naming the first one it cannot find.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class LayoutGiftTopTargetBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView micAllBtn;

  @NonNull
  public final RecyclerView micRecycler;

  @NonNull
  public final TextView micSendText;

  private LayoutGiftTopTargetBinding(@NonNull View rootView, @NonNull TextView micAllBtn,
      @NonNull RecyclerView micRecycler, @NonNull TextView micSendText) {
    this.rootView = rootView;
    this.micAllBtn = micAllBtn;
    this.micRecycler = micRecycler;
    this.micSendText = micSendText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftTopTargetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is added directly into parent, so there is nothing to bind without one, and null
    // is rejected before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_gift_top_target, parent);
    // The parent itself becomes the root, because the inflated children now live inside it.
    return bind(parent);
  }

  @NonNull
  public static LayoutGiftTopTargetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.micAllBtn;
      TextView micAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (micAllBtn == null) {
        break missingId;
      }

      id = R.id.micRecycler;
      RecyclerView micRecycler = ViewBindings.findChildViewById(rootView, id);
      if (micRecycler == null) {
        break missingId;
      }

      id = R.id.micSendText;
      TextView micSendText = ViewBindings.findChildViewById(rootView, id);
      if (micSendText == null) {
        break missingId;
      }

      // rootView is not cast, so any View type can serve as the root.
      return new LayoutGiftTopTargetBinding(rootView, micAllBtn, micRecycler, micSendText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
