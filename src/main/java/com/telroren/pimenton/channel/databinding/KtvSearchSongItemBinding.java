/*
 * Binds the ktv_search_song_item layout, exposing its single TextView, tv_search_name, beside the
 * ConstraintLayout root. inflate creates the layout and hands it to bind. bind finds the text view
 * below the root and returns the binding, or throws with the missing id's resource name.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class KtvSearchSongItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSearchName;

  private KtvSearchSongItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvSearchName) {
    this.rootView = rootView;
    this.tvSearchName = tvSearchName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvSearchSongItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvSearchSongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated against parent without being attached, so it takes the parent's layout
    // params. The caller decides when to add it; if attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.ktv_search_song_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvSearchSongItemBinding bind(@NonNull View rootView) {
    int id;
    // If tv_search_name is absent, the break skips the constructor and id still holds
    // R.id.tv_search_name for the exception message.
    missingId: {
      id = R.id.tv_search_name;
      TextView tvSearchName = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchName == null) {
        break missingId;
      }

      // The cast runs after the lookup, so a non-ConstraintLayout root fails with
      // ClassCastException only once the child was found.
      return new KtvSearchSongItemBinding((ConstraintLayout) rootView, tvSearchName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
