/*
 * Binds the notice message row, whose root is a ConstraintLayout rather than a LinearLayout. bind,
 * called directly or through inflate, finds avatar, chat_item_root and tv_notice_text in that
 * order and throws on the first one missing. Here chatItemRoot is a child found by id, so getRoot
 * and chatItemRoot are distinct views.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlMsgItemNoticeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final LinearLayout chatItemRoot;

  @NonNull
  public final TextView tvNoticeText;

  private MVoiceWlMsgItemNoticeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView avatar, @NonNull LinearLayout chatItemRoot,
      @NonNull TextView tvNoticeText) {
    this.rootView = rootView;
    this.avatar = avatar;
    // Unlike the LinearLayout-rooted bindings that alias chatItemRoot to the root, this one comes
    // from its own lookup.
    this.chatItemRoot = chatItemRoot;
    this.tvNoticeText = tvNoticeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlMsgItemNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlMsgItemNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false yields a view with the parent's layout params but
    // no parent yet; the branch below attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.m_voice_wl_msg_item_notice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlMsgItemNoticeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // The found view is assigned as a LinearLayout, so this id must resolve to a LinearLayout or
      // a subclass under the root.
      id = R.id.chat_item_root;
      LinearLayout chatItemRoot = ViewBindings.findChildViewById(rootView, id);
      if (chatItemRoot == null) {
        break missingId;
      }

      id = R.id.tv_notice_text;
      TextView tvNoticeText = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeText == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs after all three lookups, so bind must be given this
      // layout's own root.
      return new MVoiceWlMsgItemNoticeLayoutBinding((ConstraintLayout) rootView, avatar,
          chatItemRoot, tvNoticeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
