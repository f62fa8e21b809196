/*
 * Wraps the activity_game_order_detail layout in an immutable holder of typed references to its
 * RcConstraintLayout root and 35 children. The children are two constraint Groups, two images, a
 * title bar, 11 RcTextViews, 17 plain TextViews and two plain Views. Both inflate overloads hand
 * the inflated tree to bind. bind looks each child up by id in field order and stops at the first
 * one missing, throwing an exception that names it. Only when all 35 are found does it cast the
 * root and pass everything, in the same order, to the private constructor. After construction the
 * references never change.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcConstraintLayout;
import com.telroren.pimenton.home.utils.rclayout.RcTextView;

public final class ActivityGameOrderDetailBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which narrows the type to RcConstraintLayout.
   */
  @NonNull
  private final RcConstraintLayout rootView;

  /**
   * groupJe and groupZj are ConstraintLayout Groups. Setting a Group's visibility also changes
   * every view listed in its referenced ids, so toggling one can affect views bound below.
   */
  @NonNull
  public final Group groupJe;

  @NonNull
  public final Group groupZj;

  @NonNull
  public final ImageView imgBtnBack;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * text1 to text3 are plain TextViews while tv1 to tv3 below are RcTextViews. The two sets have
   * different ids and different types.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * textDdje and tvDdje, like the OrderNumber, Sfje and Zj pairs, are distinct views bound to
   * text_ and tv_ ids. Writing to the wrong one of a pair still compiles.
   */
  @NonNull
  public final TextView textDdje;

  @NonNull
  public final TextView textOrderNumber;

  @NonNull
  public final TextView textSfje;

  @NonNull
  public final TextView textZj;

  /**
   * Typed as RcTextView, so callers can use that class's own methods without casting.
   */
  @NonNull
  public final RcTextView tv1;

  @NonNull
  public final RcTextView tv2;

  @NonNull
  public final RcTextView tv3;

  @NonNull
  public final TextView tvDdje;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final RcTextView tvJd;

  @NonNull
  public final RcTextView tvKf;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPl;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final RcTextView tvSendMsg;

  @NonNull
  public final RcTextView tvSex;

  @NonNull
  public final TextView tvSfje;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final RcTextView tvTk;

  @NonNull
  public final RcTextView tvToast;

  @NonNull
  public final RcTextView tvType;

  @NonNull
  public final RcTextView tvWc;

  @NonNull
  public final TextView tvZj;

  /**
   * Both lines are declared as plain View, so a widget of any class at these ids binds without a
   * cast failure.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Takes all 36 references in field order. Many neighbouring parameters share a type, so swapping
   * two arguments in the call from bind would compile and silently bind the wrong views.
   */
  private ActivityGameOrderDetailBinding(@NonNull RcConstraintLayout rootView,
      @NonNull Group groupJe, @NonNull Group groupZj, @NonNull ImageView imgBtnBack,
      @NonNull ImageView ivHead, @NonNull RelativeLayout rlTitle, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView textDdje,
      @NonNull TextView textOrderNumber, @NonNull TextView textSfje, @NonNull TextView textZj,
      @NonNull RcTextView tv1, @NonNull RcTextView tv2, @NonNull RcTextView tv3,
      @NonNull TextView tvDdje, @NonNull TextView tvFamily, @NonNull RcTextView tvJd,
      @NonNull RcTextView tvKf, @NonNull TextView tvName, @NonNull TextView tvNumber,
      @NonNull TextView tvOrderNumber, @NonNull TextView tvPl, @NonNull TextView tvPrice,
      @NonNull RcTextView tvSendMsg, @NonNull RcTextView tvSex, @NonNull TextView tvSfje,
      @NonNull TextView tvTime, @NonNull RcTextView tvTk, @NonNull RcTextView tvToast,
      @NonNull RcTextView tvType, @NonNull RcTextView tvWc, @NonNull TextView tvZj,
      @NonNull View viewLine1, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.groupJe = groupJe;
    this.groupZj = groupZj;
    this.imgBtnBack = imgBtnBack;
    this.ivHead = ivHead;
    this.rlTitle = rlTitle;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textDdje = textDdje;
    this.textOrderNumber = textOrderNumber;
    this.textSfje = textSfje;
    this.textZj = textZj;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvDdje = tvDdje;
    this.tvFamily = tvFamily;
    this.tvJd = tvJd;
    this.tvKf = tvKf;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPl = tvPl;
    this.tvPrice = tvPrice;
    this.tvSendMsg = tvSendMsg;
    this.tvSex = tvSex;
    this.tvSfje = tvSfje;
    this.tvTime = tvTime;
    this.tvTk = tvTk;
    this.tvToast = tvToast;
    this.tvType = tvType;
    this.tvWc = tvWc;
    this.tvZj = tvZj;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public RcConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, leaving the root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. A given parent only shapes layout params, and attaching
    // happens through addView below, which throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_game_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameOrderDetailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.group_je;
      // A Group is itself a View placed among the layout's children, so findChildViewById returns
      // it like any widget.
      Group groupJe = ViewBindings.findChildViewById(rootView, id);
      if (groupJe == null) {
        break missingId;
      }

      id = R.id.group_zj;
      Group groupZj = ViewBindings.findChildViewById(rootView, id);
      if (groupZj == null) {
        break missingId;
      }

      id = R.id.img_btn_back;
      ImageView imgBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnBack == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text_ddje;
      TextView textDdje = ViewBindings.findChildViewById(rootView, id);
      if (textDdje == null) {
        break missingId;
      }

      id = R.id.text_order_number;
      TextView textOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (textOrderNumber == null) {
        break missingId;
      }

      id = R.id.text_sfje;
      TextView textSfje = ViewBindings.findChildViewById(rootView, id);
      if (textSfje == null) {
        break missingId;
      }

      id = R.id.text_zj;
      TextView textZj = ViewBindings.findChildViewById(rootView, id);
      if (textZj == null) {
        break missingId;
      }

      id = R.id.tv1;
      // The declared type drives a checked cast. If tv1 in the layout were a plain TextView, this
      // assignment would throw ClassCastException instead of breaking out.
      RcTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      RcTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      RcTextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_ddje;
      TextView tvDdje = ViewBindings.findChildViewById(rootView, id);
      if (tvDdje == null) {
        break missingId;
      }

      id = R.id.tv_family;
      TextView tvFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvFamily == null) {
        break missingId;
      }

      id = R.id.tv_jd;
      RcTextView tvJd = ViewBindings.findChildViewById(rootView, id);
      if (tvJd == null) {
        break missingId;
      }

      id = R.id.tv_kf;
      RcTextView tvKf = ViewBindings.findChildViewById(rootView, id);
      if (tvKf == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      // Lookup order only affects the error. When both tv_order_number and tv_time are absent,
      // tv_order_number is reached first and is the id reported.
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_pl;
      TextView tvPl = ViewBindings.findChildViewById(rootView, id);
      if (tvPl == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_send_msg;
      RcTextView tvSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvSendMsg == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      RcTextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_sfje;
      TextView tvSfje = ViewBindings.findChildViewById(rootView, id);
      if (tvSfje == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tk;
      RcTextView tvTk = ViewBindings.findChildViewById(rootView, id);
      if (tvTk == null) {
        break missingId;
      }

      id = R.id.tv_toast;
      // tvToast is a view in the layout like the others; it is bound once here and lives as long
      // as the holder.
      RcTextView tvToast = ViewBindings.findChildViewById(rootView, id);
      if (tvToast == null) {
        break missingId;
      }

      id = R.id.tv_type;
      RcTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_wc;
      RcTextView tvWc = ViewBindings.findChildViewById(rootView, id);
      if (tvWc == null) {
        break missingId;
      }

      id = R.id.tv_zj;
      TextView tvZj = ViewBindings.findChildViewById(rootView, id);
      if (tvZj == null) {
        break missingId;
      }

      id = R.id.view_line1;
      // These are the last two lookups, so an absence here is reported only after all 33 earlier
      // views were found.
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // By this point all 35 children are non-null. The root cast still throws ClassCastException
      // if the layout's top element is not an RcConstraintLayout.
      return new ActivityGameOrderDetailBinding((RcConstraintLayout) rootView, groupJe, groupZj,
          imgBtnBack, ivHead, rlTitle, text1, text2, text3, textDdje, textOrderNumber, textSfje,
          textZj, tv1, tv2, tv3, tvDdje, tvFamily, tvJd, tvKf, tvName, tvNumber, tvOrderNumber,
          tvPl, tvPrice, tvSendMsg, tvSex, tvSfje, tvTime, tvTk, tvToast, tvType, tvWc, tvZj,
          viewLine1, viewLine2);
    }
    // Reached only through a break, so id holds the failed lookup, and getResourceName turns it
    // into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
