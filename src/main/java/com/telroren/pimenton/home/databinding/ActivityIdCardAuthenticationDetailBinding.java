/*
 * View binding for the ID-card authentication detail layout, which holds eight child views under
 * an RcConstraintLayout root. Both inflate overloads end in bind. The one-argument form passes a
 * null parent and false. bind searches the root for each id in turn, stops at the first one that
 * is missing, and throws a NullPointerException that carries that id's resource name. If every
 * view is found, it builds the instance through the private constructor, which stores each view in
 * a public final field.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcConstraintLayout;
import com.telroren.pimenton.home.utils.rclayout.RcLinearLayout;

public final class ActivityIdCardAuthenticationDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the RcConstraintLayout type
   * instead of plain View.
   */
  @NonNull
  private final RcConstraintLayout rootView;

  @NonNull
  public final ImageView imgBtnBack;

  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final RcLinearLayout llUser;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind calls this. Its arguments follow the field order, not the order of the lookups in
   * bind.
   */
  private ActivityIdCardAuthenticationDetailBinding(@NonNull RcConstraintLayout rootView,
      @NonNull ImageView imgBtnBack, @NonNull ImageView ivHeadImg, @NonNull RcLinearLayout llUser,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvIdCard, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgBtnBack = imgBtnBack;
    this.ivHeadImg = ivHeadImg;
    this.llUser = llUser;
    this.rlTitle = rlTitle;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RcConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdCardAuthenticationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no LayoutParams from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdCardAuthenticationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means the returned view is always the layout
    // root, which bind needs for its casts and searches.
    View root = inflater.inflate(R.layout.activity_id_card_authentication_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdCardAuthenticationDetailBinding bind(@NonNull View rootView) {
    // id holds the id currently being searched, so after a break it identifies the view that was
    // missing.
    int id;
    // Leaving this labelled block early is the only path to the exception; a full pass returns
    // from inside it.
    missingId: {
      // The order of the checks matters only for reporting. If both img_btn_back and tv_name are
      // missing, the message names img_btn_back, because it is checked first.
      id = R.id.img_btn_back;
      ImageView imgBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnBack == null) {
        break missingId;
      }

      id = R.id.iv_head_img;
      ImageView ivHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.ll_user;
      RcLinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_id_card;
      TextView tvIdCard = ViewBindings.findChildViewById(rootView, id);
      if (tvIdCard == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A layout whose root is not an RcConstraintLayout
      // fails here with ClassCastException, not with the missing-view error.
      return new ActivityIdCardAuthenticationDetailBinding((RcConstraintLayout) rootView,
          imgBtnBack, ivHeadImg, llUser, rlTitle, tv1, tv2, tvIdCard, tvName);
    }
    // Resolves the numeric id to its resource name for a readable message. An id unknown to these
    // resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
