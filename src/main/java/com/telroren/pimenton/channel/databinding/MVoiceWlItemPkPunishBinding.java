/*
 * Binds the m_voice_wl_item_pk_punish layout: a RelativeLayout root, also exposed as ryBg, with
 * one required TextView, tvInfo. inflate builds the tree and passes it to bind, which throws
 * naming tv_info when that child is absent.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlItemPkPunishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; no ID lookup backs it.
   */
  @NonNull
  public final RelativeLayout ryBg;

  @NonNull
  public final TextView tvInfo;

  private MVoiceWlItemPkPunishBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ryBg, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.ryBg = ryBg;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlItemPkPunishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlItemPkPunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, so the returned root is the RelativeLayout that
    // bind casts.
    View root = inflater.inflate(R.layout.m_voice_wl_item_pk_punish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlItemPkPunishBinding bind(@NonNull View rootView) {
    // The cast comes before the tv_info lookup, so a root of the wrong type fails with
    // ClassCastException rather than the missing-view message.
    RelativeLayout ryBg = (RelativeLayout) rootView;

    // Reports the ID of the required child if it is missing.
    int id;
    missingId: {
      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      return new MVoiceWlItemPkPunishBinding((RelativeLayout) rootView, ryBg, tvInfo);
    }
    // With a single lookup, id can only be R.id.tv_info here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
