/*
 * Binds the m_voice_wl_item_voice_rank_list_total layout, a RelativeLayout row with sixteen
 * required descendants of platform, AppCompat and app view types such as GradientTextView,
 * GifImageView, RadarView and IdNumberView. inflate builds the tree and hands it to bind. bind
 * looks up each child by ID, casts the root, and builds the binding through the private
 * constructor. One missing child aborts the whole bind with a NullPointerException naming the
 * first absent ID, so no binding with partly filled fields is ever returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.basic.widget.views.GradientTextView;
import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.mvvm.widget.RadarView;
import com.telroren.pimenton.ui.image.GifImageView;

public final class MVoiceWlItemVoiceRankListTotalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GradientTextView giftNum;

  @NonNull
  public final GifImageView imgHead;

  @NonNull
  public final ImageView ivChargeLevel;

  @NonNull
  public final ImageView ivNum;

  @NonNull
  public final ImageView ivRole;

  @NonNull
  public final ImageView ivWealthLevel;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout llNormal;

  @NonNull
  public final RadarView radarView;

  @NonNull
  public final RelativeLayout rlRankNum;

  /**
   * Same object as rootView; bind takes it from the root cast, not from an ID.
   */
  @NonNull
  public final RelativeLayout rlRanksItemlay;

  @NonNull
  public final AppCompatImageView sign;

  @NonNull
  public final TextView tvCountName;

  @NonNull
  public final IdNumberView tvIdNum;

  @NonNull
  public final TextView tvMicIndex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * The eighteen parameters are matched by position with bind's argument list. Several neighbours
   * share a type, such as ivChargeLevel, ivNum, ivRole and ivWealthLevel, or the four TextViews,
   * so a reorder there still compiles but puts views in the wrong fields.
   */
  private MVoiceWlItemVoiceRankListTotalBinding(@NonNull RelativeLayout rootView,
      @NonNull GradientTextView giftNum, @NonNull GifImageView imgHead,
      @NonNull ImageView ivChargeLevel, @NonNull ImageView ivNum, @NonNull ImageView ivRole,
      @NonNull ImageView ivWealthLevel, @NonNull View lineView, @NonNull LinearLayout llNormal,
      @NonNull RadarView radarView, @NonNull RelativeLayout rlRankNum,
      @NonNull RelativeLayout rlRanksItemlay, @NonNull AppCompatImageView sign,
      @NonNull TextView tvCountName, @NonNull IdNumberView tvIdNum,
      @NonNull TextView tvMicIndex, @NonNull TextView tvName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.giftNum = giftNum;
    this.imgHead = imgHead;
    this.ivChargeLevel = ivChargeLevel;
    this.ivNum = ivNum;
    this.ivRole = ivRole;
    this.ivWealthLevel = ivWealthLevel;
    this.lineView = lineView;
    this.llNormal = llNormal;
    this.radarView = radarView;
    this.rlRankNum = rlRankNum;
    this.rlRanksItemlay = rlRanksItemlay;
    this.sign = sign;
    this.tvCountName = tvCountName;
    this.tvIdNum = tvIdNum;
    this.tvMicIndex = tvMicIndex;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlItemVoiceRankListTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlItemVoiceRankListTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attaching is a separate step, so bind always gets
    // this layout's root.
    View root = inflater.inflate(R.layout.m_voice_wl_item_voice_rank_list_total, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlItemVoiceRankListTotalBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      // IDs mix camelCase and snake_case, for example R.id.giftNum and R.id.img_head, while every
      // field is camelCase. Renaming an ID in the layout means changing the exact R.id constant
      // here.
      id = R.id.giftNum;
      GradientTextView giftNum = ViewBindings.findChildViewById(rootView, id);
      if (giftNum == null) {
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

      id = R.id.iv_role;
      ImageView ivRole = ViewBindings.findChildViewById(rootView, id);
      if (ivRole == null) {
        break missingId;
      }

      id = R.id.iv_wealth_level;
      ImageView ivWealthLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivWealthLevel == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.ll_normal;
      // findChildViewById returns the type the variable asks for. If the view under ll_normal is
      // not a LinearLayout, the assignment throws ClassCastException instead of taking the
      // missing-view path.
      LinearLayout llNormal = ViewBindings.findChildViewById(rootView, id);
      if (llNormal == null) {
        break missingId;
      }

      id = R.id.radarView;
      RadarView radarView = ViewBindings.findChildViewById(rootView, id);
      if (radarView == null) {
        break missingId;
      }

      id = R.id.rl_rank_num;
      RelativeLayout rlRankNum = ViewBindings.findChildViewById(rootView, id);
      if (rlRankNum == null) {
        break missingId;
      }

      // This alias needs no lookup and cannot trigger a break. If the root is not a
      // RelativeLayout, the cast throws here, after the first ten lookups have succeeded.
      RelativeLayout rlRanksItemlay = (RelativeLayout) rootView;

      // For example, if every child through rl_rank_num is found but sign is not, the break leaves
      // id as R.id.sign, and the message names that ID.
      id = R.id.sign;
      AppCompatImageView sign = ViewBindings.findChildViewById(rootView, id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.tvCountName;
      TextView tvCountName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountName == null) {
        break missingId;
      }

      id = R.id.tvIdNum;
      IdNumberView tvIdNum = ViewBindings.findChildViewById(rootView, id);
      if (tvIdNum == null) {
        break missingId;
      }

      id = R.id.tvMicIndex;
      TextView tvMicIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvMicIndex == null) {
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

      return new MVoiceWlItemVoiceRankListTotalBinding((RelativeLayout) rootView, giftNum, imgHead,
          ivChargeLevel, ivNum, ivRole, ivWealthLevel, lineView, llNormal, radarView, rlRankNum,
          rlRanksItemlay, sign, tvCountName, tvIdNum, tvMicIndex, tvName, tvNum);
    }
    // id holds the last ID that was tried, which is always the one that failed, because each
    // successful lookup is followed directly by the next assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
