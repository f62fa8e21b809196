/*
 * Declares typed references to the views of a second ranking header layout for use with the data
 * binding library, with the same top-three views as MVoiceHeadTopRankBinding plus a RecyclerView
 * and further text, image and container views. The class is abstract and only stores the views
 * passed to its protected constructor. The static inflate and bind overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take one. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's resource id.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.p.basic.widget.views.GradientTextView;
import com.telroren.pimenton.channel.R;

/**
 * Being abstract, it cannot be created directly; the data binding library returns a concrete
 * subclass from inflateInternal and bind.
 */
public abstract class MVoiceHeadTopRankForCharmListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final ConstraintLayout clBottomMine;

  @NonNull
  public final AppCompatImageView countSignFirst;

  @NonNull
  public final AppCompatImageView countSignSecond;

  @NonNull
  public final AppCompatImageView countSignThird;

  @NonNull
  public final ConstraintLayout flContainer;

  @NonNull
  public final GradientTextView giftNumFirst;

  @NonNull
  public final GradientTextView giftNumSecond;

  @NonNull
  public final GradientTextView giftNumThird;

  @NonNull
  public final AppCompatTextView goGift;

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
  public final TextView noRankingYet;

  @NonNull
  public final AppCompatTextView previousScore;

  @NonNull
  public final ConstraintLayout rlTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView selfName;

  @NonNull
  public final AppCompatImageView selfRvBg;

  @NonNull
  public final AppCompatTextView sort;

  @NonNull
  public final ConstraintLayout top1Cl;

  @NonNull
  public final ImageView top1Left;

  @NonNull
  public final ImageView top1z1;

  @NonNull
  public final ImageView top1z2;

  @NonNull
  public final ImageView top21;

  @NonNull
  public final ImageView top22;

  @NonNull
  public final ImageView top2z1;

  @NonNull
  public final ImageView top2z2;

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
  public final AppCompatTextView userNumber;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding, which uses the count to
   * size its tracking of observed fields; each view argument is stored as given with no null
   * check.
   */
  protected MVoiceHeadTopRankForCharmListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView avatar, ConstraintLayout clBottomMine,
      AppCompatImageView countSignFirst, AppCompatImageView countSignSecond,
      AppCompatImageView countSignThird, ConstraintLayout flContainer,
      GradientTextView giftNumFirst, GradientTextView giftNumSecond, GradientTextView giftNumThird,
      AppCompatTextView goGift, ImageView imgCover1, ImageView imgCover2, ImageView imgCover3,
      ImageView ivRankBg1, ImageView ivRankBg2, ImageView ivRankQuestion, TextView noRankingYet,
      AppCompatTextView previousScore, ConstraintLayout rlTop, RecyclerView rv,
      AppCompatTextView selfName, AppCompatImageView selfRvBg, AppCompatTextView sort,
      ConstraintLayout top1Cl, ImageView top1Left, ImageView top1z1, ImageView top1z2,
      ImageView top21, ImageView top22, ImageView top2z1, ImageView top2z2, ImageView top31,
      ImageView top32, ImageView top3z1, ImageView top3z2, TextView tvRankTop1, TextView tvRankTop2,
      TextView tvRankTop3, AppCompatTextView userNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.clBottomMine = clBottomMine;
    this.countSignFirst = countSignFirst;
    this.countSignSecond = countSignSecond;
    this.countSignThird = countSignThird;
    this.flContainer = flContainer;
    this.giftNumFirst = giftNumFirst;
    this.giftNumSecond = giftNumSecond;
    this.giftNumThird = giftNumThird;
    this.goGift = goGift;
    this.imgCover1 = imgCover1;
    this.imgCover2 = imgCover2;
    this.imgCover3 = imgCover3;
    this.ivRankBg1 = ivRankBg1;
    this.ivRankBg2 = ivRankBg2;
    this.ivRankQuestion = ivRankQuestion;
    this.noRankingYet = noRankingYet;
    this.previousScore = previousScore;
    this.rlTop = rlTop;
    this.rv = rv;
    this.selfName = selfName;
    this.selfRvBg = selfRvBg;
    this.sort = sort;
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
    this.userNumber = userNumber;
  }

  @NonNull
  public static MVoiceHeadTopRankForCharmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike MVoiceHeadTopRankBinding.inflate, attachToRoot goes straight to the library, which
    // adds the inflated view to root when it is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceHeadTopRankForCharmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding the library builds, and the type argument gives the result
    // as this class.
    return ViewDataBinding.<MVoiceHeadTopRankForCharmListBinding>inflateInternal(inflater, R.layout.m_voice_head_top_rank_for_charm_list, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceHeadTopRankForCharmListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceHeadTopRankForCharmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceHeadTopRankForCharmListBinding>inflateInternal(inflater, R.layout.m_voice_head_top_rank_for_charm_list, null, false, component);
  }

  public static MVoiceHeadTopRankForCharmListBinding bind(@NonNull View view) {
    // view must come from m_voice_head_top_rank_for_charm_list, since the binding returned is the
    // one the library keeps for that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceHeadTopRankForCharmListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library's binding for this layout id is an instance of this class.
    return (MVoiceHeadTopRankForCharmListBinding)bind(component, view, R.layout.m_voice_head_top_rank_for_charm_list);
  }
}
