/*
 * Holds the views of the sent-gift message row: a LinearLayout root with a FrameLayout background,
 * a gift image and two AppCompatTextView fields. inflate creates the root and calls bind, the only
 * path through the private constructor. bind requires fl_bg, giftImage, sendGiftNum and sendWho,
 * checked in that order, and throws a NullPointerException naming the first one it cannot find.
 * Callers keep the returned binding and read its final fields; nothing here sets text or images.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlMsgItemSendGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final AppCompatImageView giftImage;

  @NonNull
  public final AppCompatTextView sendGiftNum;

  @NonNull
  public final AppCompatTextView sendWho;

  private MVoiceWlMsgItemSendGiftLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flBg, @NonNull AppCompatImageView giftImage,
      @NonNull AppCompatTextView sendGiftNum, @NonNull AppCompatTextView sendWho) {
    this.rootView = rootView;
    this.flBg = flBg;
    this.giftImage = giftImage;
    this.sendGiftNum = sendGiftNum;
    this.sendWho = sendWho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlMsgItemSendGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlMsgItemSendGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; attaching happens only through the explicit
    // addView below, which must not run with a null parent.
    View root = inflater.inflate(R.layout.m_voice_wl_msg_item_send_gift_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlMsgItemSendGiftLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup overwrites id first, so after a break id still refers to the view that was
      // missing.
      id = R.id.fl_bg;
      FrameLayout flBg = ViewBindings.findChildViewById(rootView, id);
      if (flBg == null) {
        break missingId;
      }

      id = R.id.giftImage;
      AppCompatImageView giftImage = ViewBindings.findChildViewById(rootView, id);
      if (giftImage == null) {
        break missingId;
      }

      id = R.id.sendGiftNum;
      AppCompatTextView sendGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (sendGiftNum == null) {
        break missingId;
      }

      id = R.id.sendWho;
      AppCompatTextView sendWho = ViewBindings.findChildViewById(rootView, id);
      if (sendWho == null) {
        break missingId;
      }

      return new MVoiceWlMsgItemSendGiftLayoutBinding((LinearLayout) rootView, flBg, giftImage,
          sendGiftNum, sendWho);
    }
    // For example, if sendGiftNum is absent, the fl_bg and giftImage lookups succeed, the break
    // leaves id at R.id.sendGiftNum, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
