/*
 * Declares typed view fields for the m_voice_wl_fragment_diy_gift_detail layout on top of the data
 * binding runtime; a concrete subclass fills them from the inflated view tree. Every inflate and
 * bind entry point delegates to ViewDataBinding with the same layout resource, so the runtime
 * picks and constructs the subclass. The overloads without a component pass DataBindingUtil's
 * default component. The fields are final and set once in the constructor, and nothing here sets
 * or reads data variables.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;

/**
 * Abstract, so instances come only from the subclass that the data binding runtime creates for
 * this layout.
 */
public abstract class MVoiceWlFragmentDiyGiftDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCount;

  @NonNull
  public final FrameLayout btnEditWord;

  @NonNull
  public final ImageView btnRandom;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final ConstraintLayout clWordsContainer;

  /**
   * The layout's root view, which the subclass supplies from slot 0 of its binding array.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imgGiftimg;

  @NonNull
  public final ImageView ivWord;

  @NonNull
  public final LinearLayout llSendContainer;

  @NonNull
  public final ProgressBar pgbGrowthgift;

  @NonNull
  public final RecyclerView rcvGifts;

  @NonNull
  public final TextView tvGiftLevel;

  @NonNull
  public final TextView tvGiftLevelDesc;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftWord;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLabel;

  /**
   * _localFieldCount tells the base class how many observable local fields to track; the subclass
   * passes 0.
   */
  protected MVoiceWlFragmentDiyGiftDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCount, FrameLayout btnEditWord, ImageView btnRandom,
      TextView btnSend, ConstraintLayout clWordsContainer, ConstraintLayout container,
      ImageView imgGiftimg, ImageView ivWord, LinearLayout llSendContainer,
      ProgressBar pgbGrowthgift, RecyclerView rcvGifts, TextView tvGiftLevel,
      TextView tvGiftLevelDesc, TextView tvGiftName, TextView tvGiftWord, TextView tvLength,
      TextView tvPrice, TextView tvPriceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCount = btnCount;
    this.btnEditWord = btnEditWord;
    this.btnRandom = btnRandom;
    this.btnSend = btnSend;
    this.clWordsContainer = clWordsContainer;
    this.container = container;
    this.imgGiftimg = imgGiftimg;
    this.ivWord = ivWord;
    this.llSendContainer = llSendContainer;
    this.pgbGrowthgift = pgbGrowthgift;
    this.rcvGifts = rcvGifts;
    this.tvGiftLevel = tvGiftLevel;
    this.tvGiftLevelDesc = tvGiftLevelDesc;
    this.tvGiftName = tvGiftName;
    this.tvGiftWord = tvGiftWord;
    this.tvLength = tvLength;
    this.tvPrice = tvPrice;
    this.tvPriceLabel = tvPriceLabel;
  }

  /**
   * Supplies the default component so callers need not pass one; with attachToRoot true, the
   * inflated view is added to root.
   */
  @NonNull
  public static MVoiceWlFragmentDiyGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlFragmentDiyGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal's generic result this type without a cast.
    return ViewDataBinding.<MVoiceWlFragmentDiyGiftDetailBinding>inflateInternal(inflater, R.layout.m_voice_wl_fragment_diy_gift_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlFragmentDiyGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlFragmentDiyGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean no parent layout params are applied and nothing is attached.
    return ViewDataBinding.<MVoiceWlFragmentDiyGiftDetailBinding>inflateInternal(inflater, R.layout.m_voice_wl_fragment_diy_gift_detail, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout; the runtime uses the layout id to check the
   * view's tag before building the binding.
   */
  public static MVoiceWlFragmentDiyGiftDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlFragmentDiyGiftDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (MVoiceWlFragmentDiyGiftDetailBinding)bind(component, view, R.layout.m_voice_wl_fragment_diy_gift_detail);
  }
}
