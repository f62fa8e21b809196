/*
 * Inflates or adopts ktv_dialog_song under a ConstraintLayout root and holds seven children: the
 * songList and waitList TextViews, a SongListView, a WaitListView, and three plain Views named
 * vSongList, vTopLine and vWaitList. bind checks the children in a fixed order and constructs the
 * binding only when all seven are present. Otherwise it throws, naming the first missing ID. The
 * binding only holds the references and configures none of the views.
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
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.SongListView;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.WaitListView;

public final class KtvDialogSongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * songList is a TextView under song_list, separate from songListView under song_list_view;
   * waitList and waitListView are likewise two different views.
   */
  @NonNull
  public final TextView songList;

  @NonNull
  public final SongListView songListView;

  @NonNull
  public final View vSongList;

  @NonNull
  public final View vTopLine;

  @NonNull
  public final View vWaitList;

  @NonNull
  public final TextView waitList;

  @NonNull
  public final WaitListView waitListView;

  /**
   * Private, so instances come only from bind, after all seven arguments have passed their null
   * checks.
   */
  private KtvDialogSongBinding(@NonNull ConstraintLayout rootView, @NonNull TextView songList,
      @NonNull SongListView songListView, @NonNull View vSongList, @NonNull View vTopLine,
      @NonNull View vWaitList, @NonNull TextView waitList, @NonNull WaitListView waitListView) {
    this.rootView = rootView;
    this.songList = songList;
    this.songListView = songListView;
    this.vSongList = vSongList;
    this.vTopLine = vTopLine;
    this.vWaitList = vWaitList;
    this.waitList = waitList;
    this.waitListView = waitListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvDialogSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvDialogSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching is done afterwards, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.ktv_dialog_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvDialogSongBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The seven lookups stop at the first miss. If v_top_line is missing, the first three succeed,
    // the fourth breaks with id set to R.id.v_top_line, and v_wait_list, wait_list and
    // wait_list_view are not checked.
    missingId: {
      id = R.id.song_list;
      TextView songList = ViewBindings.findChildViewById(rootView, id);
      if (songList == null) {
        break missingId;
      }

      id = R.id.song_list_view;
      // The view under song_list_view must be a SongListView or a subclass; any other type throws
      // a ClassCastException on assignment rather than the missing-view error.
      SongListView songListView = ViewBindings.findChildViewById(rootView, id);
      if (songListView == null) {
        break missingId;
      }

      id = R.id.v_song_list;
      // vSongList, vTopLine and vWaitList are typed as plain View, so any view class passes these
      // lookups; only absence fails them.
      View vSongList = ViewBindings.findChildViewById(rootView, id);
      if (vSongList == null) {
        break missingId;
      }

      id = R.id.v_top_line;
      View vTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vTopLine == null) {
        break missingId;
      }

      id = R.id.v_wait_list;
      View vWaitList = ViewBindings.findChildViewById(rootView, id);
      if (vWaitList == null) {
        break missingId;
      }

      id = R.id.wait_list;
      TextView waitList = ViewBindings.findChildViewById(rootView, id);
      if (waitList == null) {
        break missingId;
      }

      id = R.id.wait_list_view;
      WaitListView waitListView = ViewBindings.findChildViewById(rootView, id);
      if (waitListView == null) {
        break missingId;
      }

      return new KtvDialogSongBinding((ConstraintLayout) rootView, songList, songListView,
          vSongList, vTopLine, vWaitList, waitList, waitListView);
    }
    // The missing ID's resource name, in package:type/entry form, is appended to the
    // NullPointerException message; for example, a missing v_top_line gives a message ending in
    // ":id/v_top_line".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
