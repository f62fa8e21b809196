/*
 * Gives typed access to the twenty-three id'd child views of the grab_view_grab_room_display_panel
 * layout, found once when the binding is built. Both inflate overloads inflate the layout and pass
 * its root to bind, which is the only path to the private constructor. bind looks up each child in
 * a fixed order, stops at the first id that finds nothing and throws, naming it. Otherwise it
 * passes all the views, plus the root cast to RcConstraintLayout, to the constructor. After that
 * the binding only reads: every field is final and set once.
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
import com.telroren.pimenton.ui.widgets.rclayout.RcConstraintLayout;
import com.telroren.pimenton.ui.widgets.rclayout.RcTextView;

import im.zego.lyricview.ZegoLyricView;
import im.zego.pitchview.ZegoPitchView;

public final class GrabViewGrabRoomDisplayPanelBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its type means the inflated layout's top element
   * must be an RcConstraintLayout, or bind fails on the cast.
   */
  @NonNull
  private final RcConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clQiangMic;

  @NonNull
  public final ConstraintLayout clQiangMic2;

  @NonNull
  public final TextView currentSongIndex;

  @NonNull
  public final ConstraintLayout displayScoreAi;

  @NonNull
  public final ConstraintLayout displayScoreScore;

  @NonNull
  public final ConstraintLayout displayUpcoming;

  /**
   * The lyric and pitch fields use view classes from the im.zego libraries, so those classes must
   * be on the classpath for this binding to load and for the layout to inflate.
   */
  @NonNull
  public final ZegoLyricView grabLyric;

  @NonNull
  public final ZegoPitchView grabPitch;

  @NonNull
  public final ImageView grabRoomHintImg;

  @NonNull
  public final ImageView ivDisplayScore;

  @NonNull
  public final ImageView ivGrabName;

  @NonNull
  public final ConstraintLayout roundWaiting;

  @NonNull
  public final ConstraintLayout someBodyGrabMic;

  @NonNull
  public final TextView songName;

  @NonNull
  public final ConstraintLayout songPlayerWindow;

  @NonNull
  public final TextView songTime;

  @NonNull
  public final TextView startGrab;

  @NonNull
  public final TextView tvDisplayScore;

  @NonNull
  public final TextView tvGrabName;

  /**
   * tvQiangMic and tvQiangMic2 are declared as the project's RcTextView rather than plain
   * TextView, so callers get that subclass's API without a cast.
   */
  @NonNull
  public final RcTextView tvQiangMic;

  @NonNull
  public final RcTextView tvQiangMic2;

  @NonNull
  public final TextView tvUpcomingSong;

  @NonNull
  public final TextView waitHostStart;

  /**
   * Private, so instances only come from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private GrabViewGrabRoomDisplayPanelBinding(@NonNull RcConstraintLayout rootView,
      @NonNull ConstraintLayout clQiangMic, @NonNull ConstraintLayout clQiangMic2,
      @NonNull TextView currentSongIndex, @NonNull ConstraintLayout displayScoreAi,
      @NonNull ConstraintLayout displayScoreScore, @NonNull ConstraintLayout displayUpcoming,
      @NonNull ZegoLyricView grabLyric, @NonNull ZegoPitchView grabPitch,
      @NonNull ImageView grabRoomHintImg, @NonNull ImageView ivDisplayScore,
      @NonNull ImageView ivGrabName, @NonNull ConstraintLayout roundWaiting,
      @NonNull ConstraintLayout someBodyGrabMic, @NonNull TextView songName,
      @NonNull ConstraintLayout songPlayerWindow, @NonNull TextView songTime,
      @NonNull TextView startGrab, @NonNull TextView tvDisplayScore, @NonNull TextView tvGrabName,
      @NonNull RcTextView tvQiangMic, @NonNull RcTextView tvQiangMic2,
      @NonNull TextView tvUpcomingSong, @NonNull TextView waitHostStart) {
    this.rootView = rootView;
    this.clQiangMic = clQiangMic;
    this.clQiangMic2 = clQiangMic2;
    this.currentSongIndex = currentSongIndex;
    this.displayScoreAi = displayScoreAi;
    this.displayScoreScore = displayScoreScore;
    this.displayUpcoming = displayUpcoming;
    this.grabLyric = grabLyric;
    this.grabPitch = grabPitch;
    this.grabRoomHintImg = grabRoomHintImg;
    this.ivDisplayScore = ivDisplayScore;
    this.ivGrabName = ivGrabName;
    this.roundWaiting = roundWaiting;
    this.someBodyGrabMic = someBodyGrabMic;
    this.songName = songName;
    this.songPlayerWindow = songPlayerWindow;
    this.songTime = songTime;
    this.startGrab = startGrab;
    this.tvDisplayScore = tvDisplayScore;
    this.tvGrabName = tvGrabName;
    this.tvQiangMic = tvQiangMic;
    this.tvQiangMic2 = tvQiangMic2;
    this.tvUpcomingSong = tvUpcomingSong;
    this.waitHostStart = waitHostStart;
  }

  /**
   * Returns the narrowed root type so callers can use RcConstraintLayout methods directly.
   */
  @Override
  @NonNull
  public RcConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrabViewGrabRoomDisplayPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params; the caller is responsible for adding
    // it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrabViewGrabRoomDisplayPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the panel's root, not the parent,
    // which is what bind needs. A non-null parent still supplies layout params, and a null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.grab_view_grab_room_display_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrabViewGrabRoomDisplayPanelBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id", so a missing view is reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw after it, so the
    // constructor runs only when all twenty-three lookups succeed. The lookups follow the field
    // order, so when several views are missing, only the first in that order is reported; for
    // example, cl_qiang_mic is reported ahead of wait_host_start.
    missingId: {
      id = R.id.cl_qiang_mic;
      ConstraintLayout clQiangMic = ViewBindings.findChildViewById(rootView, id);
      if (clQiangMic == null) {
        break missingId;
      }

      id = R.id.cl_qiang_mic2;
      ConstraintLayout clQiangMic2 = ViewBindings.findChildViewById(rootView, id);
      if (clQiangMic2 == null) {
        break missingId;
      }

      id = R.id.current_song_index;
      TextView currentSongIndex = ViewBindings.findChildViewById(rootView, id);
      if (currentSongIndex == null) {
        break missingId;
      }

      id = R.id.display_score_ai;
      ConstraintLayout displayScoreAi = ViewBindings.findChildViewById(rootView, id);
      if (displayScoreAi == null) {
        break missingId;
      }

      id = R.id.display_score_score;
      ConstraintLayout displayScoreScore = ViewBindings.findChildViewById(rootView, id);
      if (displayScoreScore == null) {
        break missingId;
      }

      id = R.id.display_upcoming;
      ConstraintLayout displayUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (displayUpcoming == null) {
        break missingId;
      }

      // findChildViewById is generic, so this assignment casts the found view. A child with this
      // id that is not a ZegoLyricView throws ClassCastException here rather than being reported
      // as missing.
      id = R.id.grab_lyric;
      ZegoLyricView grabLyric = ViewBindings.findChildViewById(rootView, id);
      if (grabLyric == null) {
        break missingId;
      }

      id = R.id.grab_pitch;
      ZegoPitchView grabPitch = ViewBindings.findChildViewById(rootView, id);
      if (grabPitch == null) {
        break missingId;
      }

      id = R.id.grab_room_hint_img;
      ImageView grabRoomHintImg = ViewBindings.findChildViewById(rootView, id);
      if (grabRoomHintImg == null) {
        break missingId;
      }

      id = R.id.iv_display_score;
      ImageView ivDisplayScore = ViewBindings.findChildViewById(rootView, id);
      if (ivDisplayScore == null) {
        break missingId;
      }

      id = R.id.iv_grab_name;
      ImageView ivGrabName = ViewBindings.findChildViewById(rootView, id);
      if (ivGrabName == null) {
        break missingId;
      }

      id = R.id.round_waiting;
      ConstraintLayout roundWaiting = ViewBindings.findChildViewById(rootView, id);
      if (roundWaiting == null) {
        break missingId;
      }

      id = R.id.some_body_grab_mic;
      ConstraintLayout someBodyGrabMic = ViewBindings.findChildViewById(rootView, id);
      if (someBodyGrabMic == null) {
        break missingId;
      }

      id = R.id.song_name;
      TextView songName = ViewBindings.findChildViewById(rootView, id);
      if (songName == null) {
        break missingId;
      }

      id = R.id.song_player_window;
      ConstraintLayout songPlayerWindow = ViewBindings.findChildViewById(rootView, id);
      if (songPlayerWindow == null) {
        break missingId;
      }

      id = R.id.song_time;
      TextView songTime = ViewBindings.findChildViewById(rootView, id);
      if (songTime == null) {
        break missingId;
      }

      id = R.id.start_grab;
      TextView startGrab = ViewBindings.findChildViewById(rootView, id);
      if (startGrab == null) {
        break missingId;
      }

      id = R.id.tv_display_score;
      TextView tvDisplayScore = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayScore == null) {
        break missingId;
      }

      id = R.id.tv_grab_name;
      TextView tvGrabName = ViewBindings.findChildViewById(rootView, id);
      if (tvGrabName == null) {
        break missingId;
      }

      // The same typed-lookup rule applies to the two RcTextView children: a plain TextView
      // carrying the tv_qiang_mic id would fail the cast instead of reaching the missing-id path.
      id = R.id.tv_qiang_mic;
      RcTextView tvQiangMic = ViewBindings.findChildViewById(rootView, id);
      if (tvQiangMic == null) {
        break missingId;
      }

      id = R.id.tv_qiang_mic2;
      RcTextView tvQiangMic2 = ViewBindings.findChildViewById(rootView, id);
      if (tvQiangMic2 == null) {
        break missingId;
      }

      id = R.id.tv_upcoming_song;
      TextView tvUpcomingSong = ViewBindings.findChildViewById(rootView, id);
      if (tvUpcomingSong == null) {
        break missingId;
      }

      id = R.id.wait_host_start;
      TextView waitHostStart = ViewBindings.findChildViewById(rootView, id);
      if (waitHostStart == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, so a wrong root type surfaces as
      // ClassCastException and never as a missing-id error.
      return new GrabViewGrabRoomDisplayPanelBinding((RcConstraintLayout) rootView, clQiangMic,
          clQiangMic2, currentSongIndex, displayScoreAi, displayScoreScore, displayUpcoming,
          grabLyric, grabPitch, grabRoomHintImg, ivDisplayScore, ivGrabName, roundWaiting,
          someBodyGrabMic, songName, songPlayerWindow, songTime, startGrab, tvDisplayScore,
          tvGrabName, tvQiangMic, tvQiangMic2, tvUpcomingSong, waitHostStart);
    }
    // id still holds the value whose lookup failed. For example, if song_time is absent,
    // getResourceName yields its full entry name ending in id/song_time, and the message carries
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
