/*
 * Inflates or adopts the item_voice_user_card_guanxi_58 layout and holds typed references to its
 * ivAvatar image and its tvGx RcTextView. bind resolves both children and constructs an instance
 * only when both exist; otherwise it throws, so callers never receive a half-filled binding. The
 * code matches ItemVoiceUserCardGuanxiBinding except for the layout resource it inflates.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.widgets.rclayout.RcTextView;

public final class ItemVoiceUserCardGuanxi58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RcTextView tvGx;

  private ItemVoiceUserCardGuanxi58Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull RcTextView tvGx) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvGx = tvGx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoiceUserCardGuanxi58Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoiceUserCardGuanxi58Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only sets layout parameters here. Adding to it is done below, and bind
    // runs on the root in either case.
    View root = inflater.inflate(R.layout.item_voice_user_card_guanxi_58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoiceUserCardGuanxi58Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // ivAvatar is checked before tvGx, so when both are missing the error names iv_avatar.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_gx;
      RcTextView tvGx = ViewBindings.findChildViewById(rootView, id);
      if (tvGx == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws a
      // ClassCastException here even though both children were found.
      return new ItemVoiceUserCardGuanxi58Binding((LinearLayout) rootView, ivAvatar, tvGx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
