/*
 * Wraps the toutiao list item layout: a LinearLayout root, a ConstraintLayout named bg, six
 * ImageViews, eight TextViews and an RcTextView. inflate creates the view from the layout resource
 * and passes it to bind. bind looks up sixteen children in a fixed order by their underscore-style
 * ids, so iv_gift maps to ivGift and so on. The first absent child stops binding with a
 * NullPointerException that carries that child's resource name. Every field is final, so a
 * finished binding returns the same view objects each time.
 */
package com.telroren.pimenton.home.databinding;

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

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcTextView;

public final class ItemToutiaoBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is not looked up but cast from the view passed to bind, so that view
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the id bg; unlike the other fields, its Java name and resource name are the same.
   */
  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivTouser;

  @NonNull
  public final ImageView ivTsex;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ImageView ivUsix;

  @NonNull
  public final ImageView ivXin;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvQian;

  @NonNull
  public final TextView tvRooms;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToast;

  /**
   * Typed as RcTextView, so the view under tv_weiguan must be that class. The generic result of
   * findChildViewById is cast on assignment, and a view of another class throws
   * ClassCastException.
   */
  @NonNull
  public final RcTextView tvWeiguan;

  private ItemToutiaoBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout bg,
      @NonNull ImageView ivGift, @NonNull ImageView ivTouser, @NonNull ImageView ivTsex,
      @NonNull ImageView ivUser, @NonNull ImageView ivUsix, @NonNull ImageView ivXin,
      @NonNull TextView tvLine, @NonNull TextView tvName1, @NonNull TextView tvName2,
      @NonNull TextView tvNum, @NonNull TextView tvQian, @NonNull TextView tvRooms,
      @NonNull TextView tvTime, @NonNull TextView tvToast, @NonNull RcTextView tvWeiguan) {
    this.rootView = rootView;
    this.bg = bg;
    this.ivGift = ivGift;
    this.ivTouser = ivTouser;
    this.ivTsex = ivTsex;
    this.ivUser = ivUser;
    this.ivUsix = ivUsix;
    this.ivXin = ivXin;
    this.tvLine = tvLine;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvNum = tvNum;
    this.tvQian = tvQian;
    this.tvRooms = tvRooms;
    this.tvTime = tvTime;
    this.tvToast = tvToast;
    this.tvWeiguan = tvWeiguan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToutiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToutiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; it must be non-null when attachToParent is true,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.item_toutiao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToutiaoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order bg, then the images, then the texts. A missing id anywhere stops
    // the walk, so only the first gap in that order is reported even if several views are absent.
    missingId: {
      id = R.id.bg;
      ConstraintLayout bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      // Resource ids use underscores while fields use camel case, so renaming a view means
      // changing both this id and the matching field.
      id = R.id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_touser;
      ImageView ivTouser = ViewBindings.findChildViewById(rootView, id);
      if (ivTouser == null) {
        break missingId;
      }

      id = R.id.iv_tsex;
      ImageView ivTsex = ViewBindings.findChildViewById(rootView, id);
      if (ivTsex == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.iv_usix;
      ImageView ivUsix = ViewBindings.findChildViewById(rootView, id);
      if (ivUsix == null) {
        break missingId;
      }

      id = R.id.iv_xin;
      ImageView ivXin = ViewBindings.findChildViewById(rootView, id);
      if (ivXin == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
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

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_qian;
      TextView tvQian = ViewBindings.findChildViewById(rootView, id);
      if (tvQian == null) {
        break missingId;
      }

      id = R.id.tv_rooms;
      TextView tvRooms = ViewBindings.findChildViewById(rootView, id);
      if (tvRooms == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_toast;
      TextView tvToast = ViewBindings.findChildViewById(rootView, id);
      if (tvToast == null) {
        break missingId;
      }

      id = R.id.tv_weiguan;
      RcTextView tvWeiguan = ViewBindings.findChildViewById(rootView, id);
      if (tvWeiguan == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the constructor's argument order must
      // match its parameter list, because many arguments share a type and a swap would not fail to
      // compile.
      return new ItemToutiaoBinding((LinearLayout) rootView, bg, ivGift, ivTouser, ivTsex, ivUser, ivUsix, ivXin, tvLine, tvName1, tvName2, tvNum, tvQian, tvRooms, tvTime, tvToast, tvWeiguan);
    }
    // getResourceName gives the package:id/name form, so a missing tv_time gives a message ending
    // in id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
