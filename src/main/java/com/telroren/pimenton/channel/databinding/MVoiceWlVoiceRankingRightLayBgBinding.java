/*
 * Gives typed access to a ranking layout whose RelativeLayout root holds a back image, a
 * ConstraintLayout, a rule image, a MagicIndicator and a ViewPager. The inflate overloads read the
 * layout resource and pass the root to bind. bind looks up the five children by id in declaration
 * order and builds the instance only when all are found. Otherwise it throws a
 * NullPointerException with the resource name of the first missing id.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.telroren.pimenton.channel.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Final, with a private constructor, so every instance comes from bind with all six references
 * non-null.
 */
public final class MVoiceWlVoiceRankingRightLayBgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView backIv;

  @NonNull
  public final ConstraintLayout bg1;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager vpRank;

  private MVoiceWlVoiceRankingRightLayBgBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView backIv, @NonNull ConstraintLayout bg1, @NonNull ImageView ivRule,
      @NonNull MagicIndicator magicIndicator, @NonNull ViewPager vpRank) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.bg1 = bg1;
    this.ivRule = ivRule;
    this.magicIndicator = magicIndicator;
    this.vpRank = vpRank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlVoiceRankingRightLayBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets default layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlVoiceRankingRightLayBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params but leaves the view
    // unattached. The addView below then attaches it when asked, so bind always sees the inflated
    // root.
    View root = inflater.inflate(R.layout.m_voice_wl_voice_ranking_right_lay_bg, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or addView is called on null and
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlVoiceRankingRightLayBgBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds the id of the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.backIv;
      // Each lookup searches below the root, so these ids must belong to descendants and not to
      // the root itself.
      AppCompatImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.bg1;
      ConstraintLayout bg1 = ViewBindings.findChildViewById(rootView, id);
      if (bg1 == null) {
        break missingId;
      }

      id = R.id.iv_rule;
      ImageView ivRule = ViewBindings.findChildViewById(rootView, id);
      if (ivRule == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.vp_rank;
      ViewPager vpRank = ViewBindings.findChildViewById(rootView, id);
      if (vpRank == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root cast throws
      // ClassCastException if the layout's top element is not a RelativeLayout.
      return new MVoiceWlVoiceRankingRightLayBgBinding((RelativeLayout) rootView, backIv, bg1, ivRule,
          magicIndicator, vpRank);
    }
    // Lookups run in the order backIv, bg1, iv_rule, magic_indicator, vp_rank. If bg1 and vp_rank
    // are both missing, the message names only bg1, because the first null result breaks out of
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
