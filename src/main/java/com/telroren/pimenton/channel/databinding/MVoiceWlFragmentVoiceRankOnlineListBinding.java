/*
 * Binds the views of the m_voice_wl_fragment_voice_rank_online_list layout to typed final fields.
 * inflate creates the view tree and hands its root to bind, or a caller can call bind directly on
 * a view it already has. bind looks up each of the 22 child ids in a fixed order and builds the
 * object only when every lookup succeeds; otherwise it throws, naming the first id not found. Once
 * built, the object only holds references and keeps no other state.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.image.GifImageView;

/**
 * Every field is final and set once, so each inflated view tree needs its own binding instance.
 */
public final class MVoiceWlFragmentVoiceRankOnlineListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout ablTopRank;

  @NonNull
  public final ConstraintLayout flContainer;

  @NonNull
  public final GifImageView imgHead;

  @NonNull
  public final ImageView ivChargeLevel;

  @NonNull
  public final ImageView ivNum;

  @NonNull
  public final ImageView ivWealthLevel;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final ConstraintLayout llSelf;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RecyclerView rlList;

  @NonNull
  public final RelativeLayout rlRankNum;

  @NonNull
  public final RelativeLayout rlRoomLogo;

  @NonNull
  public final AppCompatImageView selfRvBg;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountTip;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final AppCompatTextView tvGogift;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked for
   * null.
   */
  private MVoiceWlFragmentVoiceRankOnlineListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout ablTopRank, @NonNull ConstraintLayout flContainer,
      @NonNull GifImageView imgHead, @NonNull ImageView ivChargeLevel, @NonNull ImageView ivNum,
      @NonNull ImageView ivWealthLevel, @NonNull LinearLayout llCount, @NonNull LinearLayout llInfo,
      @NonNull LinearLayout llLevel, @NonNull ConstraintLayout llSelf,
      @NonNull RelativeLayout rlHead, @NonNull RecyclerView rlList,
      @NonNull RelativeLayout rlRankNum, @NonNull RelativeLayout rlRoomLogo,
      @NonNull AppCompatImageView selfRvBg, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvCount, @NonNull TextView tvCountTip, @NonNull TextView tvDesc,
      @NonNull AppCompatTextView tvGogift, @NonNull TextView tvName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ablTopRank = ablTopRank;
    this.flContainer = flContainer;
    this.imgHead = imgHead;
    this.ivChargeLevel = ivChargeLevel;
    this.ivNum = ivNum;
    this.ivWealthLevel = ivWealthLevel;
    this.llCount = llCount;
    this.llInfo = llInfo;
    this.llLevel = llLevel;
    this.llSelf = llSelf;
    this.rlHead = rlHead;
    this.rlList = rlList;
    this.rlRankNum = rlRankNum;
    this.rlRoomLogo = rlRoomLogo;
    this.selfRvBg = selfRvBg;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvCount = tvCount;
    this.tvCountTip = tvCountTip;
    this.tvDesc = tvDesc;
    this.tvGogift = tvGogift;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The view is made with no parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static MVoiceWlFragmentVoiceRankOnlineListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlFragmentVoiceRankOnlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned View is the layout root itself,
    // which bind needs; parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.m_voice_wl_fragment_voice_rank_online_list, parent, false);
    // Attaching is done by hand afterwards; with attachToParent true and parent null, addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because addView runs first, the root may already sit in parent when bind throws for a
    // missing child.
    return bind(root);
  }

  @NonNull
  public static MVoiceWlFragmentVoiceRankOnlineListBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and its id is reported.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below. id always
    // holds the last id tried, so after a break it names the missing view: if ablTopRank and
    // flContainer are found but img_head is not, id equals R.id.img_head when control leaves the
    // block.
    missingId: {
      id = R.id.ablTopRank;
      // findChildViewById returns null when no view under rootView carries the id; the generic
      // return is taken as the declared type.
      AppBarLayout ablTopRank = ViewBindings.findChildViewById(rootView, id);
      if (ablTopRank == null) {
        break missingId;
      }

      id = R.id.flContainer;
      ConstraintLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.img_head;
      GifImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.iv_charge_level;
      ImageView ivChargeLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivChargeLevel == null) {
        break missingId;
      }

      id = R.id.iv_num;
      ImageView ivNum = ViewBindings.findChildViewById(rootView, id);
      if (ivNum == null) {
        break missingId;
      }

      id = R.id.iv_wealth_level;
      ImageView ivWealthLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivWealthLevel == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.ll_level;
      LinearLayout llLevel = ViewBindings.findChildViewById(rootView, id);
      if (llLevel == null) {
        break missingId;
      }

      id = R.id.ll_self;
      ConstraintLayout llSelf = ViewBindings.findChildViewById(rootView, id);
      if (llSelf == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rl_list;
      RecyclerView rlList = ViewBindings.findChildViewById(rootView, id);
      if (rlList == null) {
        break missingId;
      }

      id = R.id.rl_rank_num;
      RelativeLayout rlRankNum = ViewBindings.findChildViewById(rootView, id);
      if (rlRankNum == null) {
        break missingId;
      }

      id = R.id.rlRoomLogo;
      RelativeLayout rlRoomLogo = ViewBindings.findChildViewById(rootView, id);
      if (rlRoomLogo == null) {
        break missingId;
      }

      id = R.id.selfRvBg;
      AppCompatImageView selfRvBg = ViewBindings.findChildViewById(rootView, id);
      if (selfRvBg == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_count_tip;
      TextView tvCountTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTip == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_gogift;
      AppCompatTextView tvGogift = ViewBindings.findChildViewById(rootView, id);
      if (tvGogift == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null; the cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new MVoiceWlFragmentVoiceRankOnlineListBinding((RelativeLayout) rootView, ablTopRank,
          flContainer, imgHead, ivChargeLevel, ivNum, ivWealthLevel, llCount, llInfo, llLevel,
          llSelf, rlHead, rlList, rlRankNum, rlRoomLogo, selfRvBg, smartRefreshLayout, tvCount,
          tvCountTip, tvDesc, tvGogift, tvName, tvNum);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of bind and inflate never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
