/*
 * Binds the ktv_item_song_type layout, whose only named child is the song type text view; inflate
 * creates the tree and bind wires it up.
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

public final class KtvItemSongTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSongType;

  private KtvItemSongTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvSongType) {
    this.rootView = rootView;
    this.tvSongType = tvSongType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvItemSongTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvItemSongTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ktv_item_song_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvItemSongTypeBinding bind(@NonNull View rootView) {
    // With just one child to find, no labeled block is needed: a null result throws straight away
    // with the resource name, otherwise the binding is built.
    int id = R.id.tv_song_type;
    TextView tvSongType = ViewBindings.findChildViewById(rootView, id);
    if (tvSongType == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root cast requires a ConstraintLayout root; it runs only after the text view lookup
    // succeeds, so a layout lacking both reports the missing id first.
    return new KtvItemSongTypeBinding((ConstraintLayout) rootView, tvSongType);
  }
}
