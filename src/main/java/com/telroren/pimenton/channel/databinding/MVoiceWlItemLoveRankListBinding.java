/*
 * Inflates or wraps the m_voice_wl_item_love_rank_list layout and exposes its ConstraintLayout
 * root plus seven required child views as final fields. Both inflate overloads end in bind. bind
 * looks up each child by ID in a fixed order and either builds the binding through the private
 * constructor or throws, naming the first missing ID. Callers read the public fields to fill in
 * the row; the binding holds no other state.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.telroren.pimenton.channel.R;

public final class MVoiceWlItemLoveRankListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLoveGift;

  @NonNull
  public final ShapeableImageView ivLoveHeadReceiver;

  @NonNull
  public final ShapeableImageView ivLoveHeadSender;

  @NonNull
  public final View lineView;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvGiftCount;

  @NonNull
  public final AppCompatTextView tvPosition;

  private MVoiceWlItemLoveRankListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLoveGift, @NonNull ShapeableImageView ivLoveHeadReceiver,
      @NonNull ShapeableImageView ivLoveHeadSender, @NonNull View lineView,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvGiftCount,
      @NonNull AppCompatTextView tvPosition) {
    this.rootView = rootView;
    this.ivLoveGift = ivLoveGift;
    this.ivLoveHeadReceiver = ivLoveHeadReceiver;
    this.ivLoveHeadSender = ivLoveHeadSender;
    this.lineView = lineView;
    this.tvContent = tvContent;
    this.tvGiftCount = tvGiftCount;
    this.tvPosition = tvPosition;
  }

  /**
   * Returns the narrower ConstraintLayout type instead of View, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlItemLoveRankListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlItemLoveRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is always false. The inflater then uses the parent
    // only for LayoutParams and returns the layout's own root, which is the view bind expects.
    View root = inflater.inflate(R.layout.m_voice_wl_item_love_rank_list, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlItemLoveRankListBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    // id is written before each lookup, so a break leaves it holding the ID that failed. For
    // example, if ivLoveGift is found but ivLoveHeadReceiver is not, id is R.id.ivLoveHeadReceiver
    // when control reaches the throw.
    missingId: {
      id = R.id.ivLoveGift;
      AppCompatImageView ivLoveGift = ViewBindings.findChildViewById(rootView, id);
      if (ivLoveGift == null) {
        break missingId;
      }

      id = R.id.ivLoveHeadReceiver;
      ShapeableImageView ivLoveHeadReceiver = ViewBindings.findChildViewById(rootView, id);
      if (ivLoveHeadReceiver == null) {
        break missingId;
      }

      id = R.id.ivLoveHeadSender;
      ShapeableImageView ivLoveHeadSender = ViewBindings.findChildViewById(rootView, id);
      if (ivLoveHeadSender == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvGiftCount;
      AppCompatTextView tvGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCount == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      AppCompatTextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after all
      // seven children were found.
      return new MVoiceWlItemLoveRankListBinding((ConstraintLayout) rootView, ivLoveGift,
          ivLoveHeadReceiver, ivLoveHeadSender, lineView, tvContent, tvGiftCount, tvPosition);
    }
    // getResourceName turns the int ID into a readable "package:type/entry" name for the message,
    // so the error names the layout ID instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
