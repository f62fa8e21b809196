/*
 * Wraps the inflated ktv_music_player_menu layout in one object whose final fields hold fifteen
 * child views, each looked up once by id. Both inflate overloads create the hierarchy and pass its
 * root to bind. bind can also be called on a hierarchy inflated elsewhere. It resolves the
 * children in a fixed order and builds the instance through the private constructor. The binding
 * keeps no state beyond these references, and each field is assigned exactly once.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.SongSwitchView;

import im.zego.lyricview.ZegoLyricView;
import im.zego.pitchview.ZegoPitchView;

public final class KtvMusicPlayerMenuBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, which narrows the ViewBinding return
   * type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout comingSong;

  @NonNull
  public final ConstraintLayout ktvClScore;

  @NonNull
  public final ImageView ktvIvScore;

  /**
   * The layout must declare exactly ZegoPitchView at ktv_pitch; any other class makes the
   * assignment in bind throw ClassCastException instead of the missing-view NullPointerException.
   */
  @NonNull
  public final ZegoPitchView ktvPitch;

  @NonNull
  public final TextView ktvTvScore;

  @NonNull
  public final ConstraintLayout lyricArea;

  /**
   * The same type rule applies here: a view at lyric_view that is not a ZegoLyricView fails the
   * assignment in bind.
   */
  @NonNull
  public final ZegoLyricView lyricView;

  @NonNull
  public final ImageView musicIcon;

  @NonNull
  public final ConstraintLayout noSongArea;

  @NonNull
  public final TextView playTime;

  @NonNull
  public final TextView selectWhenNoSong;

  @NonNull
  public final TextView songName;

  @NonNull
  public final TextView songNameTips;

  /**
   * SongSwitchView is a project class, so the layout's song_switch element must be that class or a
   * subclass of it.
   */
  @NonNull
  public final SongSwitchView songSwitch;

  @NonNull
  public final TextView songTips;

  /**
   * Only bind calls this, after all fifteen lookups have returned non-null views, so the
   * constructor does no checks of its own.
   */
  private KtvMusicPlayerMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout comingSong, @NonNull ConstraintLayout ktvClScore,
      @NonNull ImageView ktvIvScore, @NonNull ZegoPitchView ktvPitch, @NonNull TextView ktvTvScore,
      @NonNull ConstraintLayout lyricArea, @NonNull ZegoLyricView lyricView,
      @NonNull ImageView musicIcon, @NonNull ConstraintLayout noSongArea,
      @NonNull TextView playTime, @NonNull TextView selectWhenNoSong, @NonNull TextView songName,
      @NonNull TextView songNameTips, @NonNull SongSwitchView songSwitch,
      @NonNull TextView songTips) {
    this.rootView = rootView;
    this.comingSong = comingSong;
    this.ktvClScore = ktvClScore;
    this.ktvIvScore = ktvIvScore;
    this.ktvPitch = ktvPitch;
    this.ktvTvScore = ktvTvScore;
    this.lyricArea = lyricArea;
    this.lyricView = lyricView;
    this.musicIcon = musicIcon;
    this.noSongArea = noSongArea;
    this.playTime = playTime;
    this.selectWhenNoSong = selectWhenNoSong;
    this.songName = songName;
    this.songNameTips = songNameTips;
    this.songSwitch = songSwitch;
    this.songTips = songTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvMusicPlayerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from any container, and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvMusicPlayerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, which
    // is what bind needs; parent only supplies layout params. If attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ktv_music_player_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvMusicPlayerMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view that
    // was not found. findChildViewById searches the descendants of rootView but not rootView
    // itself. It returns null when rootView is not a ViewGroup, so every lookup fails in that
    // case.
    missingId: {
      id = R.id.coming_song;
      ConstraintLayout comingSong = ViewBindings.findChildViewById(rootView, id);
      if (comingSong == null) {
        break missingId;
      }

      id = R.id.ktv_cl_score;
      ConstraintLayout ktvClScore = ViewBindings.findChildViewById(rootView, id);
      if (ktvClScore == null) {
        break missingId;
      }

      id = R.id.ktv_iv_score;
      ImageView ktvIvScore = ViewBindings.findChildViewById(rootView, id);
      if (ktvIvScore == null) {
        break missingId;
      }

      id = R.id.ktv_pitch;
      ZegoPitchView ktvPitch = ViewBindings.findChildViewById(rootView, id);
      if (ktvPitch == null) {
        break missingId;
      }

      id = R.id.ktv_tv_score;
      TextView ktvTvScore = ViewBindings.findChildViewById(rootView, id);
      if (ktvTvScore == null) {
        break missingId;
      }

      id = R.id.lyric_area;
      ConstraintLayout lyricArea = ViewBindings.findChildViewById(rootView, id);
      if (lyricArea == null) {
        break missingId;
      }

      id = R.id.lyric_view;
      ZegoLyricView lyricView = ViewBindings.findChildViewById(rootView, id);
      if (lyricView == null) {
        break missingId;
      }

      id = R.id.music_icon;
      ImageView musicIcon = ViewBindings.findChildViewById(rootView, id);
      if (musicIcon == null) {
        break missingId;
      }

      id = R.id.no_song_area;
      ConstraintLayout noSongArea = ViewBindings.findChildViewById(rootView, id);
      if (noSongArea == null) {
        break missingId;
      }

      id = R.id.play_time;
      TextView playTime = ViewBindings.findChildViewById(rootView, id);
      if (playTime == null) {
        break missingId;
      }

      id = R.id.select_when_no_song;
      TextView selectWhenNoSong = ViewBindings.findChildViewById(rootView, id);
      if (selectWhenNoSong == null) {
        break missingId;
      }

      id = R.id.song_name;
      TextView songName = ViewBindings.findChildViewById(rootView, id);
      if (songName == null) {
        break missingId;
      }

      id = R.id.song_name_tips;
      TextView songNameTips = ViewBindings.findChildViewById(rootView, id);
      if (songNameTips == null) {
        break missingId;
      }

      id = R.id.song_switch;
      SongSwitchView songSwitch = ViewBindings.findChildViewById(rootView, id);
      if (songSwitch == null) {
        break missingId;
      }

      id = R.id.song_tips;
      TextView songTips = ViewBindings.findChildViewById(rootView, id);
      if (songTips == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has succeeded; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new KtvMusicPlayerMenuBinding((ConstraintLayout) rootView, comingSong, ktvClScore,
          ktvIvScore, ktvPitch, ktvTvScore, lyricArea, lyricView, musicIcon, noSongArea, playTime,
          selectWhenNoSong, songName, songNameTips, songSwitch, songTips);
    }
    // getResourceName gives the package:type/name form, so a missing song_tips view is reported as
    // ...:id/song_tips. Checking stops at the first null, so only one id is named even when
    // several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
