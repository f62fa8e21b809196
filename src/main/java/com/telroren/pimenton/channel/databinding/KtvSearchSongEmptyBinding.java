/*
 * Binds the ktv_search_song_empty layout, which exposes no child views, so the binding holds only
 * its ConstraintLayout root. Both inflate overloads route into bind, which checks for null and
 * then casts.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telroren.pimenton.channel.R;

public final class KtvSearchSongEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private KtvSearchSongEmptyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvSearchSongEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvSearchSongEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ktv_search_song_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvSearchSongEmptyBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this is the only null guard. A root that is not a
    // ConstraintLayout still fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new KtvSearchSongEmptyBinding((ConstraintLayout) rootView);
  }
}
