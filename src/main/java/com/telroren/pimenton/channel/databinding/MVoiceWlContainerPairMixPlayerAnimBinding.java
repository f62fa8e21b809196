/*
 * View binding for the pair mix player animation layout: a RelativeLayout root with an ImageView
 * and a PairAvatarMixPlayerView. Both inflate forms end in bind, which finds each required child
 * by id and builds the binding only when all of them are present.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.ui.PairAvatarMixPlayerView;

public final class MVoiceWlContainerPairMixPlayerAnimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCoupleAnimationLove;

  @NonNull
  public final PairAvatarMixPlayerView pairMixAnimaPlay;

  private MVoiceWlContainerPairMixPlayerAnimBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCoupleAnimationLove, @NonNull PairAvatarMixPlayerView pairMixAnimaPlay) {
    this.rootView = rootView;
    this.ivCoupleAnimationLove = ivCoupleAnimationLove;
    this.pairMixAnimaPlay = pairMixAnimaPlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlContainerPairMixPlayerAnimBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlContainerPairMixPlayerAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which is then added to parent,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.m_voice_wl_container_pair_mix_player_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlContainerPairMixPlayerAnimBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id last looked up, so breaking out of this block reports exactly the view that
    // was missing.
    missingId: {
      id = R.id.iv_couple_animation_love;
      ImageView ivCoupleAnimationLove = ViewBindings.findChildViewById(rootView, id);
      if (ivCoupleAnimationLove == null) {
        break missingId;
      }

      id = R.id.pair_mix_anima_play;
      PairAvatarMixPlayerView pairMixAnimaPlay = ViewBindings.findChildViewById(rootView, id);
      if (pairMixAnimaPlay == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new MVoiceWlContainerPairMixPlayerAnimBinding((RelativeLayout) rootView,
          ivCoupleAnimationLove, pairMixAnimaPlay);
    }
    // Turns the numeric id into its resource name for the message; for example, if only
    // pair_mix_anima_play is absent, that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
