/*
 * Binds the two children of the m_voice_wl_layout_no_my_rooms layout, a BLTextView and a TextView
 * under a LinearLayout root. inflate loads the layout without attaching it and adds it to parent
 * only on request. It then calls bind, which looks up btnCreate and then txtEmpty and throws
 * naming the first one that is absent.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.telroren.pimenton.channel.R;

public final class MVoiceWlLayoutNoMyRoomsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as BLTextView, so bind fails with ClassCastException if the view under this id is a
   * plain TextView.
   */
  @NonNull
  public final BLTextView btnCreate;

  @NonNull
  public final TextView txtEmpty;

  private MVoiceWlLayoutNoMyRoomsBinding(@NonNull LinearLayout rootView,
      @NonNull BLTextView btnCreate, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlLayoutNoMyRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlLayoutNoMyRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.m_voice_wl_layout_no_my_rooms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlLayoutNoMyRoomsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out and is reported by its id.
    int id;
    // If both views are absent the message names btnCreate, since it is checked first.
    missingId: {
      id = R.id.btnCreate;
      BLTextView btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      // Casting the root to LinearLayout is what lets getRoot() return that type; any other root
      // type throws ClassCastException.
      return new MVoiceWlLayoutNoMyRoomsBinding((LinearLayout) rootView, btnCreate, txtEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
