/*
 * Binds the m_voice_wl_item_voice_ranking_list_online layout, a RelativeLayout row with thirteen
 * required descendants, including an invite image, a GifImageView head, a RadarView and an
 * IdNumberView. inflate builds the tree and passes it to bind. bind checks each ID in a fixed
 * order, aliases the root as rlRanksItemlay, and constructs the binding only when every child
 * exists. Otherwise it throws a NullPointerException naming the first missing ID.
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

import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.mvvm.widget.RadarView;
import com.telroren.pimenton.ui.image.GifImageView;

public final class MVoiceWlItemVoiceRankingListOnlineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AppCompatImageView; the binding sets no listener on it.
   */
  @NonNull
  public final AppCompatImageView btnInvite;

  @NonNull
  public final GifImageView imgHead;

  @NonNull
  public final ImageView ivNum;

  @NonNull
  public final ImageView ivRole;

  @NonNull
  public final LinearLayout llNickname;

  @NonNull
  public final LinearLayout llNormal;

  @NonNull
  public final RadarView radarView;

  @NonNull
  public final RelativeLayout rlRankNum;

  /**
   * Same object as rootView; no ID lookup backs it.
   */
  @NonNull
  public final RelativeLayout rlRanksItemlay;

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
   * Arguments are matched by position. Pairs of the same type, such as ivNum and ivRole,
   * llNickname and llNormal, rlRankNum and rlRanksItemlay, or the four TextViews, can be swapped
   * without a compile error, so keep this order and bind's call in step.
   */
  private MVoiceWlItemVoiceRankingListOnlineBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView btnInvite, @NonNull GifImageView imgHead,
      @NonNull ImageView ivNum, @NonNull ImageView ivRole, @NonNull LinearLayout llNickname,
      @NonNull LinearLayout llNormal, @NonNull RadarView radarView,
      @NonNull RelativeLayout rlRankNum, @NonNull RelativeLayout rlRanksItemlay,
      @NonNull TextView tvCountName, @NonNull IdNumberView tvIdNum,
      @NonNull TextView tvMicIndex, @NonNull TextView tvName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.btnInvite = btnInvite;
    this.imgHead = imgHead;
    this.ivNum = ivNum;
    this.ivRole = ivRole;
    this.llNickname = llNickname;
    this.llNormal = llNormal;
    this.radarView = radarView;
    this.rlRankNum = rlRankNum;
    this.rlRanksItemlay = rlRanksItemlay;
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
  public static MVoiceWlItemVoiceRankingListOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlItemVoiceRankingListOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the returned view is the layout root, and
    // attaching follows separately.
    View root = inflater.inflate(R.layout.m_voice_wl_item_voice_ranking_list_online, parent, false);
    // With attachToParent true and parent null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlItemVoiceRankingListOnlineBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      // This is the first check. If btnInvite is missing, the break happens at once with id set to
      // R.id.btnInvite, and no other lookup runs.
      id = R.id.btnInvite;
      AppCompatImageView btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.img_head;
      GifImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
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

      id = R.id.ll_nickname;
      LinearLayout llNickname = ViewBindings.findChildViewById(rootView, id);
      if (llNickname == null) {
        break missingId;
      }

      id = R.id.ll_normal;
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

      // No lookup is done. If the root is not a RelativeLayout, the cast throws ClassCastException
      // here, after eight lookups have succeeded.
      RelativeLayout rlRanksItemlay = (RelativeLayout) rootView;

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

      // This is the last check; reaching the return below means all thirteen children were found.
      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      return new MVoiceWlItemVoiceRankingListOnlineBinding((RelativeLayout) rootView, btnInvite,
          imgHead, ivNum, ivRole, llNickname, llNormal, radarView, rlRankNum, rlRanksItemlay,
          tvCountName, tvIdNum, tvMicIndex, tvName, tvNum);
    }
    // Reached only through a break, so id names the child that failed, and getResourceName makes
    // it readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
