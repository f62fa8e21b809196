/*
 * Declares the data-binding holder for item_recommend_live_layout: nine view fields, among them a
 * CardView and a PlayerView, set once by the constructor. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and each bind overload ends in
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The class is abstract, so instances come from a subclass that passes the views to the protected
 * constructor.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.telroren.pimenton.home.R;

public abstract class ItemRecommendLiveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView clPlayContent;

  @NonNull
  public final ConstraintLayout clRecommendInfo;

  @NonNull
  public final ImageView ivMusicPlayBtn;

  @NonNull
  public final ImageView ivRecommendBg;

  @NonNull
  public final LinearLayout llVoicePlay;

  @NonNull
  public final TextView tvAnchorName;

  @NonNull
  public final ImageView tvRecommendLike;

  @NonNull
  public final PlayerView tvRecommendVideo;

  @NonNull
  public final TextView tvVoicePlayTime;

  /**
   * Subclasses pass the views by position, so arguments must follow this parameter order and these
   * types; _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected ItemRecommendLiveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clPlayContent, ConstraintLayout clRecommendInfo, ImageView ivMusicPlayBtn,
      ImageView ivRecommendBg, LinearLayout llVoicePlay, TextView tvAnchorName,
      ImageView tvRecommendLike, PlayerView tvRecommendVideo, TextView tvVoicePlayTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlayContent = clPlayContent;
    this.clRecommendInfo = clRecommendInfo;
    this.ivMusicPlayBtn = ivMusicPlayBtn;
    this.ivRecommendBg = ivRecommendBg;
    this.llVoicePlay = llVoicePlay;
    this.tvAnchorName = tvAnchorName;
    this.tvRecommendLike = tvRecommendLike;
    this.tvRecommendVideo = tvRecommendVideo;
    this.tvVoicePlayTime = tvVoicePlayTime;
  }

  @NonNull
  public static ItemRecommendLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that never pick a component get the default one here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate, and inflation and
    // binding happen in one call keyed on the layout id.
    return ViewDataBinding.<ItemRecommendLiveLayoutBinding>inflateInternal(inflater, R.layout.item_recommend_live_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendLiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with no parent and no attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ItemRecommendLiveLayoutBinding>inflateInternal(inflater, R.layout.item_recommend_live_layout, null, false, component);
  }

  public static ItemRecommendLiveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendLiveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_recommend_live_layout; the cast relies on the binding for that
    // layout being of this type.
    return (ItemRecommendLiveLayoutBinding)bind(component, view, R.layout.item_recommend_live_layout);
  }
}
