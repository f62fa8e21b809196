/*
 * Holds direct references to the views of the dialog_paipai_result_err layout so callers can reach
 * them without repeated lookups. A caller either inflates the layout through an inflate overload,
 * and both overloads end in bind, or passes an already inflated view straight to bind. bind looks
 * up each required child by id and throws a NullPointerException naming the first one it cannot
 * find. Otherwise it hands all the views to the private constructor, so every public field is
 * non-null once an instance exists, and getRoot returns the ConstraintLayout at the top of the
 * layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.widgets.rclayout.RcImageView;
import com.telroren.pimenton.ui.widgets.rclayout.RcLinearLayout;
import com.telroren.pimenton.ui.widgets.rclayout.RcTextView;

public final class DialogPaipaiResultErrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RcImageView ivAvatar;

  @NonNull
  public final ImageView ivLianren;

  @NonNull
  public final LinearLayout llAvatarContainer;

  @NonNull
  public final RcLinearLayout rclContent;

  @NonNull
  public final RcTextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLength;

  private DialogPaipaiResultErrBinding(@NonNull ConstraintLayout rootView,
      @NonNull RcImageView ivAvatar, @NonNull ImageView ivLianren,
      @NonNull LinearLayout llAvatarContainer, @NonNull RcLinearLayout rclContent,
      @NonNull RcTextView tvContent, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull TextView tvTimeLength) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivLianren = ivLianren;
    this.llAvatarContainer = llAvatarContainer;
    this.rclContent = rclContent;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTimeLength = tvTimeLength;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaipaiResultErrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaipaiResultErrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent is still passed so the root
    // receives layout parameters suited to that parent.
    View root = inflater.inflate(R.layout.dialog_paipai_result_err, parent, false);
    if (attachToParent) {
      // Attaching is done here instead; when attachToParent is true, parent must not be null or
      // this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaipaiResultErrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      // Lookups run in field order, and each one overwrites id before it is tried, so id always
      // holds the view being searched for when the block is left.
      id = R.id.iv_avatar;
      RcImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_lianren;
      ImageView ivLianren = ViewBindings.findChildViewById(rootView, id);
      if (ivLianren == null) {
        break missingId;
      }

      id = R.id.ll_avatar_container;
      LinearLayout llAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAvatarContainer == null) {
        break missingId;
      }

      id = R.id.rcl_content;
      RcLinearLayout rclContent = ViewBindings.findChildViewById(rootView, id);
      if (rclContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      RcTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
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

      // The cast needs the layout's root to be a ConstraintLayout; any other root type makes it
      // throw a ClassCastException.
      return new DialogPaipaiResultErrBinding((ConstraintLayout) rootView, ivAvatar, ivLianren,
          llAvatarContainer, rclContent, tvContent, tvName, tvTime, tvTimeLength);
    }
    // If only tv_name were absent, the six lookups before it succeed and id holds R.id.tv_name;
    // getResourceName then gives the full name in package:id/tv_name form, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
