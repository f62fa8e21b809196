/*
 * Binds the normal text row with a button, whose LinearLayout root holds an AppCompatImageView
 * avatar and two AsyncSpanTextView fields. inflate produces the root view and passes it to bind.
 * bind looks up avatar, tv_msg_name and tv_name in turn, then either returns a binding holding all
 * three or throws for the first absent one. The root is not exposed as a separate public field.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView;

public final class MVoiceWlMsgItemNormalTextBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AsyncSpanTextView tvMsgName;

  @NonNull
  public final AsyncSpanTextView tvName;

  private MVoiceWlMsgItemNormalTextBtnLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView avatar, @NonNull AsyncSpanTextView tvMsgName,
      @NonNull AsyncSpanTextView tvName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.tvMsgName = tvMsgName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlMsgItemNormalTextBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlMsgItemNormalTextBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding the view only when asked, keeps one code path for
    // both cases; a null parent works only while attachToParent is false.
    View root = inflater.inflate(R.layout.m_voice_wl_msg_item_normal_text_btn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlMsgItemNormalTextBtnLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If a view exists under this id but has another type, the assignment fails with
      // ClassCastException, because the lookup's result type is taken from the variable.
      id = R.id.avatar;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.tv_msg_name;
      AsyncSpanTextView tvMsgName = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AsyncSpanTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a non-LinearLayout root that is
      // also missing a child reports the missing id rather than a cast error.
      return new MVoiceWlMsgItemNormalTextBtnLayoutBinding((LinearLayout) rootView, avatar,
          tvMsgName, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
