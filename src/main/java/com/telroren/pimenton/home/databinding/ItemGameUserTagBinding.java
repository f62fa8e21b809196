/*
 * Wraps a user tag layout: an RcLinearLayout root, which also serves as the llBg background field,
 * containing a logo ImageView and a tag RcTextView. Both inflate overloads end in bind. bind finds
 * the logo, takes the root itself as llBg, then finds the tag text. It throws naming the first
 * child id it cannot find.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcLinearLayout;
import com.telroren.pimenton.home.utils.rclayout.RcTextView;

public final class ItemGameUserTagBinding implements ViewBinding {
  @NonNull
  private final RcLinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Same object as the root, so getRoot() and llBg are interchangeable.
   */
  @NonNull
  public final RcLinearLayout llBg;

  @NonNull
  public final RcTextView tvTag;

  private ItemGameUserTagBinding(@NonNull RcLinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull RcLinearLayout llBg, @NonNull RcTextView tvTag) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.llBg = llBg;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public RcLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameUserTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameUserTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the root is added to parent, which
    // must then be non-null.
    View root = inflater.inflate(R.layout.item_game_user_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameUserTagBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with that view's id.
    int id;
    // Lookups go iv_logo then tv_tag, so with both missing the message names iv_logo.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // No lookup is needed because llBg is the root. A root that is not an RcLinearLayout throws
      // ClassCastException here, before tv_tag is checked.
      RcLinearLayout llBg = (RcLinearLayout) rootView;

      id = R.id.tv_tag;
      RcTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      return new ItemGameUserTagBinding((RcLinearLayout) rootView, ivLogo, llBg, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
