/*
 * Binds the ktv_view_ordered_empty_list layout: a FrameLayout root holding one TextView,
 * tv_no_room. inflate creates the hierarchy, optionally adds it to a parent, and passes the root
 * to bind. bind resolves the text view or throws with its id.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class KtvViewOrderedEmptyListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvNoRoom;

  private KtvViewOrderedEmptyListBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvNoRoom) {
    this.rootView = rootView;
    this.tvNoRoom = tvNoRoom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvViewOrderedEmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvViewOrderedEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the FrameLayout itself. If attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ktv_view_ordered_empty_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvViewOrderedEmptyListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the root's descendants, so tv_no_room must sit below the
      // FrameLayout, not on it.
      id = R.id.tv_no_room;
      TextView tvNoRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRoom == null) {
        break missingId;
      }

      // The cast runs only after tv_no_room is found; a root of any other class throws
      // ClassCastException here.
      return new KtvViewOrderedEmptyListBinding((FrameLayout) rootView, tvNoRoom);
    }
    // A missing text view is reported as the package:id/tv_no_room resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
