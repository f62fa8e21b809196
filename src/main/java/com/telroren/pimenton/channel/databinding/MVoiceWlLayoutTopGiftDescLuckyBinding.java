/*
 * Binds the lucky-gift description layout, whose root is an MVoiceLuckyGiftDescContainer holding a
 * background image and two text views. Both inflate overloads end in bind. bind looks up the three
 * children by id, fails on the first one missing and casts the root to the container type.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.views.MVoiceLuckyGiftDescContainer;

public final class MVoiceWlLayoutTopGiftDescLuckyBinding implements ViewBinding {
  @NonNull
  private final MVoiceLuckyGiftDescContainer rootView;

  @NonNull
  public final ImageView ivDescBg;

  @NonNull
  public final TextView tvDescContent;

  @NonNull
  public final TextView tvDescDetail;

  private MVoiceWlLayoutTopGiftDescLuckyBinding(@NonNull MVoiceLuckyGiftDescContainer rootView,
      @NonNull ImageView ivDescBg, @NonNull TextView tvDescContent,
      @NonNull TextView tvDescDetail) {
    this.rootView = rootView;
    this.ivDescBg = ivDescBg;
    this.tvDescContent = tvDescContent;
    this.tvDescDetail = tvDescDetail;
  }

  @Override
  @NonNull
  public MVoiceLuckyGiftDescContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlLayoutTopGiftDescLuckyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlLayoutTopGiftDescLuckyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params. The view is added
    // separately, so attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.m_voice_wl_layout_top_gift_desc_lucky, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlLayoutTopGiftDescLuckyBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves id holding the id of the view that was
    // not found. For example, a missing tv_desc_content stops the search before tv_desc_detail is
    // looked up.
    missingId: {
      id = R.id.iv_desc_bg;
      ImageView ivDescBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDescBg == null) {
        break missingId;
      }

      id = R.id.tv_desc_content;
      TextView tvDescContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDescContent == null) {
        break missingId;
      }

      id = R.id.tv_desc_detail;
      TextView tvDescDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDetail == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not the container type, even when all
      // three children exist.
      return new MVoiceWlLayoutTopGiftDescLuckyBinding((MVoiceLuckyGiftDescContainer) rootView,
          ivDescBg, tvDescContent, tvDescDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
