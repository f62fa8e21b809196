/*
 * Binds the activity_skill_authentication layout, whose root is an RcConstraintLayout, to typed
 * fields: a back image, a top row, a title bar, a NoScrollViewPager, and four images and four text
 * views numbered 1 to 4. inflate builds the tree and hands its root to bind, which looks each
 * child up by id under that root and stops at the first one missing. The holder is built only once
 * every lookup has succeeded, so each public field is set when an instance exists.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.basic.widget.viewpager.NoScrollViewPager;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcConstraintLayout;
import com.telroren.pimenton.home.utils.rclayout.RcTextView;

public final class ActivitySkillAuthenticationBinding implements ViewBinding {
  @NonNull
  private final RcConstraintLayout rootView;

  @NonNull
  public final ImageView imgBtnBack;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RcTextView tv1;

  @NonNull
  public final RcTextView tv2;

  @NonNull
  public final RcTextView tv3;

  @NonNull
  public final RcTextView tv4;

  @NonNull
  public final NoScrollViewPager viewpager;

  /**
   * Private, so instances come only from inflate or bind, and bind passes views it has already
   * checked for null.
   */
  private ActivitySkillAuthenticationBinding(@NonNull RcConstraintLayout rootView,
      @NonNull ImageView imgBtnBack, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull ImageView iv4, @NonNull LinearLayout llTop,
      @NonNull RelativeLayout rlTitle, @NonNull RcTextView tv1, @NonNull RcTextView tv2,
      @NonNull RcTextView tv3, @NonNull RcTextView tv4, @NonNull NoScrollViewPager viewpager) {
    this.rootView = rootView;
    this.imgBtnBack = imgBtnBack;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.llTop = llTop;
    this.rlTitle = rlTitle;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RcConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySkillAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, and the caller
    // must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkillAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false and the view is added below instead, so root stays the
    // inflated layout's own root rather than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.activity_skill_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkillAuthenticationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in declaration order and the first null breaks to the throw, so if both iv_2 and
    // tv_3 were absent the message would name only iv_2.
    missingId: {
      id = R.id.img_btn_back;
      ImageView imgBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnBack == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv_4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_1;
      RcTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      RcTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      RcTextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      RcTextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NoScrollViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not an RcConstraintLayout,
      // even after every child was found.
      return new ActivitySkillAuthenticationBinding((RcConstraintLayout) rootView, imgBtnBack, iv1,
          iv2, iv3, iv4, llTop, rlTitle, tv1, tv2, tv3, tv4, viewpager);
    }
    // getResourceName turns the int id into its full name, in package:id/entry form, so the
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
