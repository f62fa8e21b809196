/*
 * Binds the plain text message row: a LinearLayout root holding the ivBubble image and the
 * tv_msg_text text view. Both inflate overloads end in bind. bind requires both children and
 * otherwise throws a NullPointerException carrying the missing id's resource name.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlMsgItemNormalTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBubble;

  @NonNull
  public final TextView tvMsgText;

  private MVoiceWlMsgItemNormalTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBubble, @NonNull TextView tvMsgText) {
    this.rootView = rootView;
    this.ivBubble = ivBubble;
    this.tvMsgText = tvMsgText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlMsgItemNormalTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlMsgItemNormalTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent without attaching lets the root take layout params suited to that parent
    // before the branch below optionally adds it.
    View root = inflater.inflate(R.layout.m_voice_wl_msg_item_normal_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlMsgItemNormalTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order ivBubble, then tv_msg_text; id is updated before each one, so a
      // break reports the right view.
      id = R.id.ivBubble;
      ImageView ivBubble = ViewBindings.findChildViewById(rootView, id);
      if (ivBubble == null) {
        break missingId;
      }

      id = R.id.tv_msg_text;
      TextView tvMsgText = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgText == null) {
        break missingId;
      }

      // getRoot returns this cast view; the binding keeps no other reference to the root.
      return new MVoiceWlMsgItemNormalTextLayoutBinding((LinearLayout) rootView, ivBubble,
          tvMsgText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
