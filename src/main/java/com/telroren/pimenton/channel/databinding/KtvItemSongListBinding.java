/*
 * Gives a song list row its eight child views: a cover image, an icon, a name container, a
 * download progress bar, a select label, a progress tip, and the singer and song name texts. The
 * two inflate overloads create the row from ktv_item_song_list and pass its root to bind. bind can
 * also be used on a row that was inflated earlier. It checks the children one by one and
 * constructs the binding only when all eight exist, so every public field is non-null once the
 * binding is returned. The root is kept private and handed out through getRoot.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.SongCoverImageView;

public final class KtvItemSongListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns this same instance on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SongCoverImageView ivSongImg;

  @NonNull
  public final ImageView ivYsdIcon;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final ProgressBar pbSongDown;

  @NonNull
  public final TextView selectSong;

  @NonNull
  public final TextView tvProgressTip;

  @NonNull
  public final TextView tvSinger;

  @NonNull
  public final TextView tvSongName;

  /**
   * Reached only from bind, after each argument has passed its null check.
   */
  private KtvItemSongListBinding(@NonNull ConstraintLayout rootView,
      @NonNull SongCoverImageView ivSongImg, @NonNull ImageView ivYsdIcon,
      @NonNull LinearLayout llName, @NonNull ProgressBar pbSongDown, @NonNull TextView selectSong,
      @NonNull TextView tvProgressTip, @NonNull TextView tvSinger, @NonNull TextView tvSongName) {
    this.rootView = rootView;
    this.ivSongImg = ivSongImg;
    this.ivYsdIcon = ivYsdIcon;
    this.llName = llName;
    this.pbSongDown = pbSongDown;
    this.selectSong = selectSong;
    this.tvProgressTip = tvProgressTip;
    this.tvSinger = tvSinger;
    this.tvSongName = tvSongName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvItemSongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvItemSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ktv_item_song_list, parent, false);
    // The one-argument overload passes false, so its null parent never reaches addView; direct
    // callers must pair a true attachToParent with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvItemSongListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.iv_song_img;
      // SongCoverImageView is a custom type; the view under iv_song_img must be that class or a
      // subclass, or the generic assignment throws ClassCastException.
      SongCoverImageView ivSongImg = ViewBindings.findChildViewById(rootView, id);
      if (ivSongImg == null) {
        break missingId;
      }

      id = R.id.iv_ysd_icon;
      ImageView ivYsdIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivYsdIcon == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.pb_song_down;
      ProgressBar pbSongDown = ViewBindings.findChildViewById(rootView, id);
      if (pbSongDown == null) {
        break missingId;
      }

      id = R.id.select_song;
      TextView selectSong = ViewBindings.findChildViewById(rootView, id);
      if (selectSong == null) {
        break missingId;
      }

      id = R.id.tv_progress_tip;
      TextView tvProgressTip = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTip == null) {
        break missingId;
      }

      id = R.id.tv_singer;
      TextView tvSinger = ViewBindings.findChildViewById(rootView, id);
      if (tvSinger == null) {
        break missingId;
      }

      id = R.id.tv_song_name;
      TextView tvSongName = ViewBindings.findChildViewById(rootView, id);
      if (tvSongName == null) {
        break missingId;
      }

      return new KtvItemSongListBinding((ConstraintLayout) rootView, ivSongImg, ivYsdIcon, llName,
          pbSongDown, selectSong, tvProgressTip, tvSinger, tvSongName);
    }
    // With eight lookups, the reported id is the first absent one: if pb_song_down and tv_singer
    // were both missing, the chain stops at pb_song_down after four lookups and never checks the
    // rest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
