/*
 * Binds the ktv_view_song_switch layout: a ConstraintLayout root holding two TextViews and an
 * android.widget.Switch. Both inflate overloads create the hierarchy and hand the root to bind.
 * bind resolves view_song_accompany, view_song_original and view_song_switch in that order. It
 * builds the binding only when all three exist and throws naming the first absent id otherwise.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class KtvViewSongSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView viewSongAccompany;

  @NonNull
  public final TextView viewSongOriginal;

  /**
   * This is the framework Switch class, not a compat switch. An element of another class at
   * view_song_switch makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Switch viewSongSwitch;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument reaching the
   * constructor is null.
   */
  private KtvViewSongSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView viewSongAccompany, @NonNull TextView viewSongOriginal,
      @NonNull Switch viewSongSwitch) {
    this.rootView = rootView;
    this.viewSongAccompany = viewSongAccompany;
    this.viewSongOriginal = viewSongOriginal;
    this.viewSongSwitch = viewSongSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvViewSongSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvViewSongSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, and parent only supplies layout
    // params. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.ktv_view_song_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvViewSongSwitchBinding bind(@NonNull View rootView) {
    int id;
    // The three searches cover the descendants of rootView only. A root that is not a ViewGroup
    // makes the first lookup return null, so view_song_accompany is reported missing.
    missingId: {
      id = R.id.view_song_accompany;
      TextView viewSongAccompany = ViewBindings.findChildViewById(rootView, id);
      if (viewSongAccompany == null) {
        break missingId;
      }

      id = R.id.view_song_original;
      TextView viewSongOriginal = ViewBindings.findChildViewById(rootView, id);
      if (viewSongOriginal == null) {
        break missingId;
      }

      id = R.id.view_song_switch;
      Switch viewSongSwitch = ViewBindings.findChildViewById(rootView, id);
      if (viewSongSwitch == null) {
        break missingId;
      }

      // The cast runs only after all three views are found, so a wrong root class shows up as
      // ClassCastException, not as a missing id.
      return new KtvViewSongSwitchBinding((ConstraintLayout) rootView, viewSongAccompany,
          viewSongOriginal, viewSongSwitch);
    }
    // Checking stops at the first null, so only one id appears in the message even when several
    // are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
