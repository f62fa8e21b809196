/*
 * Holds the nine views of dialog_paipai_result, found by id once and built without data binding,
 * through the ViewBinding interface. inflate always inflates detached and then hands the root to
 * bind. bind looks up each view in a fixed order and either returns a binding holding all of them
 * or throws naming the first id it could not find.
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

/**
 * Holds the views of dialog_paipai_result, the auction's result dialog when a pair is made.
 */
public final class DialogPaipaiResultBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it was given to LinearLayout, so the layout's root
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar1;

  @NonNull
  public final ImageView ivAvatar2;

  @NonNull
  public final ImageView ivLianren;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLength;

  private DialogPaipaiResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAvatar1,
      @NonNull ImageView ivAvatar2,
      @NonNull ImageView ivLianren,
      @NonNull TextView tvContent,
      @NonNull TextView tvContent1,
      @NonNull TextView tvName1,
      @NonNull TextView tvName2,
      @NonNull TextView tvTime,
      @NonNull TextView tvTimeLength) {
    this.rootView = rootView;
    this.ivAvatar1 = ivAvatar1;
    this.ivAvatar2 = ivAvatar2;
    this.ivLianren = ivLianren;
    this.tvContent = tvContent;
    this.tvContent1 = tvContent1;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvTime = tvTime;
    this.tvTimeLength = tvTimeLength;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaipaiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaipaiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps parent's layout params on root while deferring the
    // add to the check below.
    View root = inflater.inflate(R.layout.dialog_paipai_result, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaipaiResultBinding bind(@NonNull View rootView) {
    // id always holds the id currently being searched, so the message after the block names the
    // view that caused the break.
    int id;
    missingId: {
      id = R.id.iv_avatar1;
      // findChildViewById searches below rootView, not rootView itself, and gives null when
      // nothing matches.
      ImageView ivAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar1 == null) {
        break missingId;
      }

      id = R.id.iv_avatar2;
      ImageView ivAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar2 == null) {
        break missingId;
      }

      id = R.id.iv_lianren;
      ImageView ivLianren = ViewBindings.findChildViewById(rootView, id);
      if (ivLianren == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_length;
      TextView tvTimeLength = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLength == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new DialogPaipaiResultBinding((LinearLayout) rootView, ivAvatar1, ivAvatar2, ivLianren, tvContent, tvContent1, tvName1, tvName2, tvTime, tvTimeLength);
    }
    // For example, with tv_name2 absent, id still holds R.id.tv_name2 here and the message ends
    // with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
