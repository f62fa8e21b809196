/*
 * Binds the views of the music list layout into one object, so callers reach each child through a
 * typed field instead of repeated lookups. The inflate overloads turn the layout resource into a
 * view tree and pass its root to bind. bind looks up every required child by id, stops at the
 * first one that is absent, and otherwise hands all of them to the private constructor. Once
 * built, the object holds only final references, so it reflects the tree as it was at bind time.
 * getRoot returns the outer LinearLayout that callers add to a window or parent.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.widget.MCommonNoScrollViewPager;
import com.telroren.pimenton.oldlib.widget.MCommonVerticalSeekBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Every public field is non-null once construction succeeds, because bind never reaches the
 * constructor while any lookup has returned null.
 */
public final class MVoiceWlActivityVrMusicListBgBinding implements ViewBinding {
  @NonNull
  public final ImageView ivMusicNext;

  @NonNull
  public final ImageView ivMusicPlay;

  @NonNull
  public final ImageView ivMusicPre;

  @NonNull
  public final ImageView ivMusicVolume;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView noSongTip;

  @NonNull
  public final MCommonNoScrollViewPager nsViewpager;

  @NonNull
  public final ConstraintLayout rlBackgroundMusic;

  @NonNull
  public final RelativeLayout rlMusicBottomBar;

  @NonNull
  public final RelativeLayout rlMusicVolume;

  /**
   * Kept private and exposed through getRoot; it is the same object as rootLayout, since bind
   * passes the cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself rather than to a child found by id, so anything done through it
   * applies to the outer container of the whole tree.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvMusicArtist;

  @NonNull
  public final TextView tvMusicTitle;

  @NonNull
  public final TextView tvUploadMusic;

  @NonNull
  public final TextView tvVol;

  @NonNull
  public final ImageView uploadMusic;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final MCommonVerticalSeekBar vsbMusicVolume;

  private MVoiceWlActivityVrMusicListBgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMusicNext, @NonNull ImageView ivMusicPlay,
      @NonNull ImageView ivMusicPre, @NonNull ImageView ivMusicVolume,
      @NonNull MagicIndicator magicIndicator, @NonNull TextView noSongTip,
      @NonNull MCommonNoScrollViewPager nsViewpager,
      @NonNull ConstraintLayout rlBackgroundMusic,
      @NonNull RelativeLayout rlMusicBottomBar, @NonNull RelativeLayout rlMusicVolume,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvMusicArtist,
      @NonNull TextView tvMusicTitle, @NonNull TextView tvUploadMusic, @NonNull TextView tvVol,
      @NonNull ImageView uploadMusic, @NonNull View viewEmpty,
      @NonNull MCommonVerticalSeekBar vsbMusicVolume) {
    this.rootView = rootView;
    this.ivMusicNext = ivMusicNext;
    this.ivMusicPlay = ivMusicPlay;
    this.ivMusicPre = ivMusicPre;
    this.ivMusicVolume = ivMusicVolume;
    this.magicIndicator = magicIndicator;
    this.noSongTip = noSongTip;
    this.nsViewpager = nsViewpager;
    this.rlBackgroundMusic = rlBackgroundMusic;
    this.rlMusicBottomBar = rlMusicBottomBar;
    this.rlMusicVolume = rlMusicVolume;
    this.rootLayout = rootLayout;
    this.tvMusicArtist = tvMusicArtist;
    this.tvMusicTitle = tvMusicTitle;
    this.tvUploadMusic = tvUploadMusic;
    this.tvVol = tvVol;
    this.uploadMusic = uploadMusic;
    this.viewEmpty = viewEmpty;
    this.vsbMusicVolume = vsbMusicVolume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlActivityVrMusicListBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout_ attributes are not turned into layout
    // params and the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlActivityVrMusicListBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout params for the root, while false
    // keeps it from attaching; the returned view is therefore always the layout root, never the
    // parent.
    View root = inflater.inflate(R.layout.m_voice_wl_activity_vr_music_list_bg, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it directly
    // before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlActivityVrMusicListBgBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups run in the order the fields are declared, so when several views are absent the error
    // names the first in this order; for example, a layout lacking both iv_music_play and tv_vol
    // reports iv_music_play.
    missingId: {
      id = R.id.iv_music_next;
      ImageView ivMusicNext = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicNext == null) {
        break missingId;
      }

      id = R.id.iv_music_play;
      ImageView ivMusicPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicPlay == null) {
        break missingId;
      }

      id = R.id.iv_music_pre;
      ImageView ivMusicPre = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicPre == null) {
        break missingId;
      }

      id = R.id.iv_music_volume;
      ImageView ivMusicVolume = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicVolume == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.noSongTip;
      TextView noSongTip = ViewBindings.findChildViewById(rootView, id);
      if (noSongTip == null) {
        break missingId;
      }

      id = R.id.ns_viewpager;
      MCommonNoScrollViewPager nsViewpager = ViewBindings.findChildViewById(rootView, id);
      if (nsViewpager == null) {
        break missingId;
      }

      id = R.id.rl_background_music;
      ConstraintLayout rlBackgroundMusic = ViewBindings.findChildViewById(rootView, id);
      if (rlBackgroundMusic == null) {
        break missingId;
      }

      id = R.id.rl_music_bottom_bar;
      RelativeLayout rlMusicBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (rlMusicBottomBar == null) {
        break missingId;
      }

      id = R.id.rl_music_volume;
      RelativeLayout rlMusicVolume = ViewBindings.findChildViewById(rootView, id);
      if (rlMusicVolume == null) {
        break missingId;
      }

      // The root is reused here instead of being looked up, so a root of any type other than
      // LinearLayout throws ClassCastException before the remaining lookups run.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_music_artist;
      TextView tvMusicArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicArtist == null) {
        break missingId;
      }

      id = R.id.tv_music_title;
      TextView tvMusicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicTitle == null) {
        break missingId;
      }

      id = R.id.tv_upload_music;
      TextView tvUploadMusic = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadMusic == null) {
        break missingId;
      }

      id = R.id.tv_vol;
      TextView tvVol = ViewBindings.findChildViewById(rootView, id);
      if (tvVol == null) {
        break missingId;
      }

      id = R.id.uploadMusic;
      ImageView uploadMusic = ViewBindings.findChildViewById(rootView, id);
      if (uploadMusic == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      id = R.id.vsb_music_volume;
      MCommonVerticalSeekBar vsbMusicVolume = ViewBindings.findChildViewById(rootView, id);
      if (vsbMusicVolume == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded; the root is cast again for the private
      // field, so rootView and rootLayout end up as the same object.
      return new MVoiceWlActivityVrMusicListBgBinding((LinearLayout) rootView, ivMusicNext,
          ivMusicPlay, ivMusicPre, ivMusicVolume, magicIndicator, noSongTip, nsViewpager,
          rlBackgroundMusic, rlMusicBottomBar, rlMusicVolume, rootLayout, tvMusicArtist,
          tvMusicTitle, tvUploadMusic, tvVol, uploadMusic, viewEmpty, vsbMusicVolume);
    }
    // id still holds the value set just before the failed lookup, so the resource name identifies
    // the exact missing view; throwing instead of returning null means callers never receive a
    // half-filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
