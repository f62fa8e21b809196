/*
 * Binds an icon and two text views inside the m_voice_wl_layout_top_gift_desc_common layout, whose
 * root is an MVoiceCommonGiftDescContainer rather than a stock layout class. inflate loads the
 * layout without attaching it and optionally adds it to parent. bind then looks up iv_icon,
 * tv_desc_content and tv_desc_detail in that order and throws with the first id it could not find.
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
import com.telroren.pimenton.channel.container.gift.views.MVoiceCommonGiftDescContainer;

public final class MVoiceWlLayoutTopGiftDescCommonBinding implements ViewBinding {
  /**
   * Typed as the container class, so callers get that type from getRoot() without casting.
   */
  @NonNull
  private final MVoiceCommonGiftDescContainer rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDescContent;

  @NonNull
  public final TextView tvDescDetail;

  private MVoiceWlLayoutTopGiftDescCommonBinding(@NonNull MVoiceCommonGiftDescContainer rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvDescContent, @NonNull TextView tvDescDetail) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDescContent = tvDescContent;
    this.tvDescDetail = tvDescDetail;
  }

  @Override
  @NonNull
  public MVoiceCommonGiftDescContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlLayoutTopGiftDescCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlLayoutTopGiftDescCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true; attachToRoot stays false so the layout
    // root is what reaches bind.
    View root = inflater.inflate(R.layout.m_voice_wl_layout_top_gift_desc_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlLayoutTopGiftDescCommonBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out and is reported by its id.
    int id;
    // A break leaves id on the failed lookup. With tv_desc_content and tv_desc_detail both absent,
    // tv_desc_content is named.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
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

      // bind needs a root of the container class; any other root throws ClassCastException here
      // even when all three children were found.
      return new MVoiceWlLayoutTopGiftDescCommonBinding((MVoiceCommonGiftDescContainer) rootView,
          ivIcon, tvDescContent, tvDescDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
