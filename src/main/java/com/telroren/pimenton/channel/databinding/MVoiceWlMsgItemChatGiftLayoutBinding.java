/*
 * Gives typed references to the views of the chat gift message row, so callers read fields instead
 * of repeating id lookups. Both inflate overloads end in bind, the only path to an instance
 * because the constructor is private. bind finds four required children by id and throws if any is
 * absent. The root LinearLayout is stored twice: as the private rootView that getRoot returns, and
 * as the public chatItemRoot.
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

public final class MVoiceWlMsgItemChatGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chatItemRoot;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCount;

  private MVoiceWlMsgItemChatGiftLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chatItemRoot, @NonNull ImageView ivGift, @NonNull ImageView ivHead,
      @NonNull TextView tvContent, @NonNull TextView tvCount) {
    this.rootView = rootView;
    // chatItemRoot receives the same object as rootView, because bind passes the cast root for
    // both arguments.
    this.chatItemRoot = chatItemRoot;
    this.ivGift = ivGift;
    this.ivHead = ivHead;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlMsgItemChatGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlMsgItemChatGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while attachToRoot stays false
    // so the view is added at most once, by the branch below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.m_voice_wl_msg_item_chat_gift_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlMsgItemChatGiftLayoutBinding bind(@NonNull View rootView) {
    LinearLayout _rootView = (LinearLayout) rootView;
    int id;
    // Each step writes id before its lookup, so a break leaves id naming the first missing view in
    // the order iv_gift, iv_head, tv_content, tv_count.
    missingId: {
      id = R.id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      return new MVoiceWlMsgItemChatGiftLayoutBinding((LinearLayout) rootView, _rootView, ivGift,
          ivHead, tvContent, tvCount);
    }
    // The id becomes its full resource name, such as package:id/iv_gift, so the exception message
    // names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
