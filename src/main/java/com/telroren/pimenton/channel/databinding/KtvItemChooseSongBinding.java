/*
 * Holds typed references into the ktv_item_choose_song layout: a SongCoverImageView for the cover,
 * text views for the song name and writer, and a select label. inflate creates the views and
 * always ends in bind, so both paths apply the same checks. bind looks the four children up in a
 * fixed order and builds the binding only if all are present. The constructor is private and every
 * field final, so a returned binding keeps pointing at the same views for its whole life.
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
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.SongCoverImageView;

public final class KtvItemChooseSongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SongCoverImageView songCover;

  @NonNull
  public final TextView songName;

  @NonNull
  public final TextView songWriter;

  @NonNull
  public final TextView tvSelect;

  private KtvItemChooseSongBinding(@NonNull ConstraintLayout rootView,
      @NonNull SongCoverImageView songCover, @NonNull TextView songName,
      @NonNull TextView songWriter, @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.songCover = songCover;
    this.songName = songName;
    this.songWriter = songWriter;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvItemChooseSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvItemChooseSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the attach decision stays with attachToParent; passing
    // true here would also make inflate return the parent instead of the layout root.
    View root = inflater.inflate(R.layout.ktv_item_choose_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvItemChooseSongBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.song_cover;
      SongCoverImageView songCover = ViewBindings.findChildViewById(rootView, id);
      if (songCover == null) {
        break missingId;
      }

      id = R.id.song_name;
      TextView songName = ViewBindings.findChildViewById(rootView, id);
      if (songName == null) {
        break missingId;
      }

      id = R.id.song_writer;
      TextView songWriter = ViewBindings.findChildViewById(rootView, id);
      if (songWriter == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      return new KtvItemChooseSongBinding((ConstraintLayout) rootView, songCover, songName,
          songWriter, tvSelect);
    }
    // id still holds the value from the lookup that failed, so the message names the first missing
    // child in the order song_cover, song_name, song_writer, tv_select; if both song_name and
    // tv_select are absent, only song_name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
