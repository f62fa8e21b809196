/*
 * Wraps the emoji message row, whose LinearLayout root holds one required ImageView. The inflate
 * overloads create the view and hand it to bind, which looks up that image and builds the instance
 * through the private constructor.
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

public final class MVoiceWlMsgItemEmojiLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMsgEmoji;

  private MVoiceWlMsgItemEmojiLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMsgEmoji) {
    this.rootView = rootView;
    this.ivMsgEmoji = ivMsgEmoji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlMsgItemEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlMsgItemEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the next step, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.m_voice_wl_msg_item_emoji_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlMsgItemEmojiLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.iv_msg_emoji;
    ImageView ivMsgEmoji = ViewBindings.findChildViewById(rootView, id);
    // With only one required view there is no labeled block: a failed lookup throws at once,
    // naming iv_msg_emoji in the message.
    if (ivMsgEmoji == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException if the passed view is not a LinearLayout, so bind
    // must receive this layout's root.
    return new MVoiceWlMsgItemEmojiLayoutBinding((LinearLayout) rootView, ivMsgEmoji);
  }
}
