/*
 * Binds the ktv_view_top_toast layout, whose FrameLayout root is exposed both as the root and as
 * flToastMessage, beside the TextView tv_toast_message. inflate creates the layout and hands its
 * root to bind. bind casts the root first and then resolves the text view.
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

public final class KtvViewTopToastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same instance as rootView; it is not looked up by id, because the child search
   * never returns the root.
   */
  @NonNull
  public final FrameLayout flToastMessage;

  @NonNull
  public final TextView tvToastMessage;

  private KtvViewTopToastBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flToastMessage, @NonNull TextView tvToastMessage) {
    this.rootView = rootView;
    this.flToastMessage = flToastMessage;
    this.tvToastMessage = tvToastMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvViewTopToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvViewTopToastBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the FrameLayout for bind. If attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ktv_view_top_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvViewTopToastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast precedes every lookup, so a root that is not a FrameLayout throws
      // ClassCastException even when tv_toast_message exists.
      FrameLayout flToastMessage = (FrameLayout) rootView;

      id = R.id.tv_toast_message;
      // tv_toast_message must be a descendant of the root, since findChildViewById does not check
      // the root's own id.
      TextView tvToastMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvToastMessage == null) {
        break missingId;
      }

      // The second cast repeats the first, so both FrameLayout arguments are one object.
      return new KtvViewTopToastBinding((FrameLayout) rootView, flToastMessage, tvToastMessage);
    }
    // Only tv_toast_message can be reported here, in its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
