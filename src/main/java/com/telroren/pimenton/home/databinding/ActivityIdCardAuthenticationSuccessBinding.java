/*
 * View binding for the ID-card authentication success layout. The inflate overloads inflate
 * activity_id_card_authentication_success detached and attach it by hand only on request. bind
 * then checks seven required child views one after another and keeps each match in a local. It
 * aborts on the first null with a NullPointerException naming that resource. Otherwise it passes
 * the locals, together with the root cast to RcConstraintLayout, to the private constructor, which
 * copies them into final fields.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcConstraintLayout;
import com.telroren.pimenton.home.utils.rclayout.RcTextView;

public final class ActivityIdCardAuthenticationSuccessBinding implements ViewBinding {
  /**
   * Holds the layout root. bind sets it by casting, so it is always the same view that was passed
   * to bind.
   */
  @NonNull
  private final RcConstraintLayout rootView;

  @NonNull
  public final ImageView imgBtnBack;

  @NonNull
  public final ImageView ivTudou;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvFace;

  @NonNull
  public final RcTextView tvFinish;

  @NonNull
  public final TextView tvTudou;

  /**
   * Private, so the only way to get an instance is bind, which guarantees that every argument is
   * non-null.
   */
  private ActivityIdCardAuthenticationSuccessBinding(@NonNull RcConstraintLayout rootView,
      @NonNull ImageView imgBtnBack, @NonNull ImageView ivTudou, @NonNull LinearLayout llTop,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvFace, @NonNull RcTextView tvFinish,
      @NonNull TextView tvTudou) {
    this.rootView = rootView;
    this.imgBtnBack = imgBtnBack;
    this.ivTudou = ivTudou;
    this.llTop = llTop;
    this.rlTitle = rlTitle;
    this.tvFace = tvFace;
    this.tvFinish = tvFinish;
    this.tvTudou = tvTudou;
  }

  @Override
  @NonNull
  public RcConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdCardAuthenticationSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form of the overload below. The result is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdCardAuthenticationSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is never passed to inflate; attaching is done by addView below, so the
    // returned view is the root of this layout.
    View root = inflater.inflate(R.layout.activity_id_card_authentication_success, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdCardAuthenticationSuccessBinding bind(@NonNull View rootView) {
    // Updated just before each search, so after a break it still holds the id that failed.
    int id;
    // Every break from this block leads straight to the throw below. A complete pass returns from
    // inside the block.
    missingId: {
      id = R.id.img_btn_back;
      ImageView imgBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnBack == null) {
        break missingId;
      }

      id = R.id.iv_tudou;
      ImageView ivTudou = ViewBindings.findChildViewById(rootView, id);
      if (ivTudou == null) {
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

      id = R.id.tv_face;
      TextView tvFace = ViewBindings.findChildViewById(rootView, id);
      if (tvFace == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      RcTextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      // The last required view. Its lookup succeeds only if all six earlier ones were already
      // found.
      id = R.id.tv_tudou;
      TextView tvTudou = ViewBindings.findChildViewById(rootView, id);
      if (tvTudou == null) {
        break missingId;
      }

      // The constructor's argument order matches the field order: root first, then the seven
      // views.
      return new ActivityIdCardAuthenticationSuccessBinding((RcConstraintLayout) rootView,
          imgBtnBack, ivTudou, llTop, rlTitle, tvFace, tvFinish, tvTudou);
    }
    // Turns the failed id into its resource name. For example, a missing tv_finish produces a
    // message ending in its name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
