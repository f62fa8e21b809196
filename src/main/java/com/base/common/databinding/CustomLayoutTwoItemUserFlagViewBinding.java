/*
 * Holds typed references to the views of the custom_layout_two_item_user_flag_view layout: an
 * avatar, a flag image, two item rows that each have a background, an icon and detail text, and a
 * user-name text. inflate builds the view tree and hands its root to bind. bind finds each child
 * by ID and stops at the first one that is missing, reporting that ID's resource name. The
 * resulting object only caches the views and sets no data on them.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.common.R;
import com.base.common.view.AvatarFrameView;

public final class CustomLayoutTwoItemUserFlagViewBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind casts the view it is given to ConstraintLayout to
   * fill this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarFrameView avatar;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivItemOneBg;

  @NonNull
  public final ImageView ivItemOneIcon;

  @NonNull
  public final ImageView ivItemTwoBg;

  @NonNull
  public final ImageView ivItemTwoIcon;

  @NonNull
  public final TextView tvItemOneDetail;

  @NonNull
  public final TextView tvItemTwoDetail;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so instances come only from bind, which has already confirmed that all nine child
   * views exist.
   */
  private CustomLayoutTwoItemUserFlagViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarFrameView avatar, @NonNull ImageView ivFlag, @NonNull ImageView ivItemOneBg,
      @NonNull ImageView ivItemOneIcon, @NonNull ImageView ivItemTwoBg,
      @NonNull ImageView ivItemTwoIcon, @NonNull TextView tvItemOneDetail,
      @NonNull TextView tvItemTwoDetail, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.ivFlag = ivFlag;
    this.ivItemOneBg = ivItemOneBg;
    this.ivItemOneIcon = ivItemOneIcon;
    this.ivItemTwoBg = ivItemTwoBg;
    this.ivItemTwoIcon = ivItemTwoIcon;
    this.tvItemOneDetail = tvItemOneDetail;
    this.tvItemTwoDetail = tvItemTwoDetail;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutTwoItemUserFlagViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means no parent layout params are applied to the root, and the view is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutTwoItemUserFlagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and then adds the view itself when asked. With
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.custom_layout_two_item_user_flag_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutTwoItemUserFlagViewBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.avatar;
      AvatarFrameView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.ivFlag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.ivItemOneBg;
      ImageView ivItemOneBg = ViewBindings.findChildViewById(rootView, id);
      if (ivItemOneBg == null) {
        break missingId;
      }

      id = R.id.ivItemOneIcon;
      ImageView ivItemOneIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemOneIcon == null) {
        break missingId;
      }

      id = R.id.ivItemTwoBg;
      ImageView ivItemTwoBg = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTwoBg == null) {
        break missingId;
      }

      id = R.id.ivItemTwoIcon;
      ImageView ivItemTwoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTwoIcon == null) {
        break missingId;
      }

      id = R.id.tvItemOneDetail;
      TextView tvItemOneDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOneDetail == null) {
        break missingId;
      }

      id = R.id.tvItemTwoDetail;
      TextView tvItemTwoDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTwoDetail == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a ConstraintLayout, even when
      // every child was found.
      return new CustomLayoutTwoItemUserFlagViewBinding((ConstraintLayout) rootView, avatar, ivFlag,
          ivItemOneBg, ivItemOneIcon, ivItemTwoBg, ivItemTwoIcon, tvItemOneDetail, tvItemTwoDetail,
          tvUserName);
    }
    // Reached only through break, so id still holds the lookup that failed. For example, if avatar
    // is found but ivFlag is not, the message names R.id.ivFlag in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
