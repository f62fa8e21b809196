/*
 * Binds the focus message row: a LinearLayout root that also serves as chatItemRoot, plus the
 * llMessagebg container and the tv_msg_text text view. Callers go through inflate or bind. bind
 * resolves both children by id, in that order, and throws naming the first one missing.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlMsgItemFocusLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chatItemRoot;

  @NonNull
  public final LinearLayout llMessagebg;

  @NonNull
  public final TextView tvMsgText;

  private MVoiceWlMsgItemFocusLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chatItemRoot, @NonNull LinearLayout llMessagebg,
      @NonNull TextView tvMsgText) {
    this.rootView = rootView;
    // Same object as rootView, so changes made through chatItemRoot apply to the view getRoot
    // returns.
    this.chatItemRoot = chatItemRoot;
    this.llMessagebg = llMessagebg;
    this.tvMsgText = tvMsgText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlMsgItemFocusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlMsgItemFocusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says; when attachToParent is true the branch
    // below adds the view, and then parent must not be null.
    View root = inflater.inflate(R.layout.m_voice_wl_msg_item_focus_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlMsgItemFocusLayoutBinding bind(@NonNull View rootView) {
    // Casting up front fails fast with ClassCastException when the view is not a LinearLayout.
    LinearLayout _rootView = (LinearLayout) rootView;
    int id;
    missingId: {
      id = R.id.ll_messagebg;
      LinearLayout llMessagebg = ViewBindings.findChildViewById(rootView, id);
      if (llMessagebg == null) {
        break missingId;
      }

      id = R.id.tv_msg_text;
      TextView tvMsgText = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgText == null) {
        break missingId;
      }

      return new MVoiceWlMsgItemFocusLayoutBinding((LinearLayout) rootView, _rootView, llMessagebg,
          tvMsgText);
    }
    // Reached only through a break, with id holding ll_messagebg or tv_msg_text, whichever lookup
    // returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
