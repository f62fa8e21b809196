/*
 * Wraps one inflated ranking header layout and hands out typed references to its thirty-four child
 * views, so callers avoid repeated id lookups. Control enters through inflate, which inflates the
 * layout and delegates to bind, or directly through bind on a view that is already inflated. bind
 * resolves every child id in a fixed order and either builds an instance holding all of them or
 * throws, naming the first id it could not find. The references are set once in the private
 * constructor and never reassigned, so a binding stays tied to the view tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.basic.widget.views.GradientTextView;
import com.telroren.pimenton.channel.R;

/**
 * ViewBinding only asks for getRoot; instances come solely from bind because the constructor is
 * private.
 */
public final class MVoiceHeadTopRankBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the view it is given to that type, so the layout's
   * root must be a RelativeLayout or bind fails with ClassCastException after all lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView countSignFirst;

  @NonNull
  public final AppCompatImageView countSignSecond;

  @NonNull
  public final AppCompatImageView countSignThird;

  @NonNull
  public final GradientTextView giftNumFirst;

  @NonNull
  public final GradientTextView giftNumSecond;

  @NonNull
  public final GradientTextView giftNumThird;

  /**
   * Field names drop the underscores of the layout ids: imgCover1 is resolved from
   * R.id.img_cover1, and likewise for 2 and 3.
   */
  @NonNull
  public final ImageView imgCover1;

  @NonNull
  public final ImageView imgCover2;

  @NonNull
  public final ImageView imgCover3;

  @NonNull
  public final ImageView ivRankBg1;

  @NonNull
  public final ImageView ivRankBg2;

  @NonNull
  public final ImageView ivRankQuestion;

  @NonNull
  public final LinearLayout llRankTop1;

  @NonNull
  public final LinearLayout llRankTop2;

  @NonNull
  public final LinearLayout llRankTop3;

  @NonNull
  public final ConstraintLayout rlTop;

  @NonNull
  public final ConstraintLayout top1Cl;

  @NonNull
  public final ImageView top1Left;

  @NonNull
  public final ImageView top1z1;

  @NonNull
  public final ImageView top1z2;

  /**
   * top21 and top22 are resolved from R.id.top2_1 and R.id.top2_2, not from ids spelled like the
   * fields.
   */
  @NonNull
  public final ImageView top21;

  @NonNull
  public final ImageView top22;

  @NonNull
  public final ImageView top2z1;

  @NonNull
  public final ImageView top2z2;

  /**
   * top31 and top32 are resolved from R.id.top3_1 and R.id.top3_2, with the underscore dropped in
   * the field names.
   */
  @NonNull
  public final ImageView top31;

  @NonNull
  public final ImageView top32;

  @NonNull
  public final ImageView top3z1;

  @NonNull
  public final ImageView top3z2;

  @NonNull
  public final TextView tvRankTop1;

  @NonNull
  public final TextView tvRankTop2;

  @NonNull
  public final TextView tvRankTop3;

  @NonNull
  public final ImageView uicon1;

  @NonNull
  public final ImageView uicon2;

  @NonNull
  public final ImageView uicon3;

  /**
   * Private, so bind is the only caller, and it passes a non-null view for every parameter; each
   * one is stored unchanged.
   */
  private MVoiceHeadTopRankBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView countSignFirst, @NonNull AppCompatImageView countSignSecond,
      @NonNull AppCompatImageView countSignThird, @NonNull GradientTextView giftNumFirst,
      @NonNull GradientTextView giftNumSecond, @NonNull GradientTextView giftNumThird,
      @NonNull ImageView imgCover1, @NonNull ImageView imgCover2, @NonNull ImageView imgCover3,
      @NonNull ImageView ivRankBg1, @NonNull ImageView ivRankBg2, @NonNull ImageView ivRankQuestion,
      @NonNull LinearLayout llRankTop1, @NonNull LinearLayout llRankTop2,
      @NonNull LinearLayout llRankTop3, @NonNull ConstraintLayout rlTop,
      @NonNull ConstraintLayout top1Cl, @NonNull ImageView top1Left, @NonNull ImageView top1z1,
      @NonNull ImageView top1z2, @NonNull ImageView top21, @NonNull ImageView top22,
      @NonNull ImageView top2z1, @NonNull ImageView top2z2, @NonNull ImageView top31,
      @NonNull ImageView top32, @NonNull ImageView top3z1, @NonNull ImageView top3z2,
      @NonNull TextView tvRankTop1, @NonNull TextView tvRankTop2, @NonNull TextView tvRankTop3,
      @NonNull ImageView uicon1, @NonNull ImageView uicon2, @NonNull ImageView uicon3) {
    this.rootView = rootView;
    this.countSignFirst = countSignFirst;
    this.countSignSecond = countSignSecond;
    this.countSignThird = countSignThird;
    this.giftNumFirst = giftNumFirst;
    this.giftNumSecond = giftNumSecond;
    this.giftNumThird = giftNumThird;
    this.imgCover1 = imgCover1;
    this.imgCover2 = imgCover2;
    this.imgCover3 = imgCover3;
    this.ivRankBg1 = ivRankBg1;
    this.ivRankBg2 = ivRankBg2;
    this.ivRankQuestion = ivRankQuestion;
    this.llRankTop1 = llRankTop1;
    this.llRankTop2 = llRankTop2;
    this.llRankTop3 = llRankTop3;
    this.rlTop = rlTop;
    this.top1Cl = top1Cl;
    this.top1Left = top1Left;
    this.top1z1 = top1z1;
    this.top1z2 = top1z2;
    this.top21 = top21;
    this.top22 = top22;
    this.top2z1 = top2z1;
    this.top2z2 = top2z2;
    this.top31 = top31;
    this.top32 = top32;
    this.top3z1 = top3z1;
    this.top3z2 = top3z2;
    this.tvRankTop1 = tvRankTop1;
    this.tvRankTop2 = tvRankTop2;
    this.tvRankTop3 = tvRankTop3;
    this.uicon1 = uicon1;
    this.uicon2 = uicon2;
    this.uicon3 = uicon3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceHeadTopRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceHeadTopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout root itself rather than
    // parent, which is what bind needs; parent is still passed so the root's layout parameters are
    // built for that container.
    View root = inflater.inflate(R.layout.m_voice_head_top_rank, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps the returned binding anchored on the layout root
      // even when it joins parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceHeadTopRankBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.countSignFirst;
      AppCompatImageView countSignFirst = ViewBindings.findChildViewById(rootView, id);
      if (countSignFirst == null) {
        break missingId;
      }

      id = R.id.countSignSecond;
      AppCompatImageView countSignSecond = ViewBindings.findChildViewById(rootView, id);
      if (countSignSecond == null) {
        break missingId;
      }

      id = R.id.countSignThird;
      AppCompatImageView countSignThird = ViewBindings.findChildViewById(rootView, id);
      if (countSignThird == null) {
        break missingId;
      }

      id = R.id.giftNumFirst;
      GradientTextView giftNumFirst = ViewBindings.findChildViewById(rootView, id);
      if (giftNumFirst == null) {
        break missingId;
      }

      id = R.id.giftNumSecond;
      GradientTextView giftNumSecond = ViewBindings.findChildViewById(rootView, id);
      if (giftNumSecond == null) {
        break missingId;
      }

      id = R.id.giftNumThird;
      GradientTextView giftNumThird = ViewBindings.findChildViewById(rootView, id);
      if (giftNumThird == null) {
        break missingId;
      }

      id = R.id.img_cover1;
      ImageView imgCover1 = ViewBindings.findChildViewById(rootView, id);
      if (imgCover1 == null) {
        break missingId;
      }

      id = R.id.img_cover2;
      ImageView imgCover2 = ViewBindings.findChildViewById(rootView, id);
      if (imgCover2 == null) {
        break missingId;
      }

      id = R.id.img_cover3;
      ImageView imgCover3 = ViewBindings.findChildViewById(rootView, id);
      if (imgCover3 == null) {
        break missingId;
      }

      id = R.id.ivRankBg1;
      ImageView ivRankBg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRankBg1 == null) {
        break missingId;
      }

      id = R.id.ivRankBg2;
      ImageView ivRankBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRankBg2 == null) {
        break missingId;
      }

      id = R.id.ivRankQuestion;
      ImageView ivRankQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivRankQuestion == null) {
        break missingId;
      }

      id = R.id.llRankTop1;
      LinearLayout llRankTop1 = ViewBindings.findChildViewById(rootView, id);
      if (llRankTop1 == null) {
        break missingId;
      }

      id = R.id.llRankTop2;
      LinearLayout llRankTop2 = ViewBindings.findChildViewById(rootView, id);
      if (llRankTop2 == null) {
        break missingId;
      }

      id = R.id.llRankTop3;
      LinearLayout llRankTop3 = ViewBindings.findChildViewById(rootView, id);
      if (llRankTop3 == null) {
        break missingId;
      }

      id = R.id.rlTop;
      ConstraintLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.top1Cl;
      ConstraintLayout top1Cl = ViewBindings.findChildViewById(rootView, id);
      if (top1Cl == null) {
        break missingId;
      }

      id = R.id.top1Left;
      ImageView top1Left = ViewBindings.findChildViewById(rootView, id);
      if (top1Left == null) {
        break missingId;
      }

      id = R.id.top1z1;
      ImageView top1z1 = ViewBindings.findChildViewById(rootView, id);
      if (top1z1 == null) {
        break missingId;
      }

      id = R.id.top1z2;
      ImageView top1z2 = ViewBindings.findChildViewById(rootView, id);
      if (top1z2 == null) {
        break missingId;
      }

      id = R.id.top2_1;
      ImageView top21 = ViewBindings.findChildViewById(rootView, id);
      if (top21 == null) {
        break missingId;
      }

      id = R.id.top2_2;
      ImageView top22 = ViewBindings.findChildViewById(rootView, id);
      if (top22 == null) {
        break missingId;
      }

      id = R.id.top2z1;
      ImageView top2z1 = ViewBindings.findChildViewById(rootView, id);
      if (top2z1 == null) {
        break missingId;
      }

      id = R.id.top2z2;
      ImageView top2z2 = ViewBindings.findChildViewById(rootView, id);
      if (top2z2 == null) {
        break missingId;
      }

      id = R.id.top3_1;
      ImageView top31 = ViewBindings.findChildViewById(rootView, id);
      if (top31 == null) {
        break missingId;
      }

      id = R.id.top3_2;
      ImageView top32 = ViewBindings.findChildViewById(rootView, id);
      if (top32 == null) {
        break missingId;
      }

      id = R.id.top3z1;
      ImageView top3z1 = ViewBindings.findChildViewById(rootView, id);
      if (top3z1 == null) {
        break missingId;
      }

      id = R.id.top3z2;
      ImageView top3z2 = ViewBindings.findChildViewById(rootView, id);
      if (top3z2 == null) {
        break missingId;
      }

      id = R.id.tvRankTop1;
      TextView tvRankTop1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTop1 == null) {
        break missingId;
      }

      id = R.id.tvRankTop2;
      TextView tvRankTop2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTop2 == null) {
        break missingId;
      }

      id = R.id.tvRankTop3;
      TextView tvRankTop3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTop3 == null) {
        break missingId;
      }

      id = R.id.uicon1;
      ImageView uicon1 = ViewBindings.findChildViewById(rootView, id);
      if (uicon1 == null) {
        break missingId;
      }

      id = R.id.uicon2;
      ImageView uicon2 = ViewBindings.findChildViewById(rootView, id);
      if (uicon2 == null) {
        break missingId;
      }

      id = R.id.uicon3;
      ImageView uicon3 = ViewBindings.findChildViewById(rootView, id);
      if (uicon3 == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; returning from inside the labeled block
      // means the lines after it run only on a break.
      return new MVoiceHeadTopRankBinding((RelativeLayout) rootView, countSignFirst,
          countSignSecond, countSignThird, giftNumFirst, giftNumSecond, giftNumThird, imgCover1,
          imgCover2, imgCover3, ivRankBg1, ivRankBg2, ivRankQuestion, llRankTop1, llRankTop2,
          llRankTop3, rlTop, top1Cl, top1Left, top1z1, top1z2, top21, top22, top2z1, top2z2, top31,
          top32, top3z1, top3z2, tvRankTop1, tvRankTop2, tvRankTop3, uicon1, uicon2, uicon3);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example a layout
    // that has countSignFirst but lacks countSignSecond fails with a message ending in
    // id/countSignSecond, and no later ids are checked; an id with no resource name makes this
    // call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
