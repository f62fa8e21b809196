/*
 * Holds typed references to every id-carrying child of the m_voice_head_top_love_rank layout,
 * whose root is a RelativeLayout. Either inflate overload inflates that layout and passes the root
 * to bind. bind looks up 39 views by id in a fixed order and only then calls the private
 * constructor. The lookup stops at the first view not found and throws a NullPointerException
 * naming that id's resource, so a constructed binding never holds a null field. Beyond these final
 * references the class keeps no state.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.telroren.pimenton.channel.R;

/**
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot. The constructor is private, so instances come only from bind.
 */
public final class MVoiceHeadTopLoveRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Slots 1 to 3 repeat across several field groups (gift, receiver head, sender head, gift count,
   * date, receiver text and sender text). Each numbered field is bound to the id of the same name.
   */
  @NonNull
  public final AppCompatImageView ivLoveGift1;

  @NonNull
  public final AppCompatImageView ivLoveGift2;

  @NonNull
  public final AppCompatImageView ivLoveGift3;

  @NonNull
  public final ShapeableImageView ivLoveHeadReceiver1;

  @NonNull
  public final ShapeableImageView ivLoveHeadReceiver2;

  @NonNull
  public final ShapeableImageView ivLoveHeadReceiver3;

  @NonNull
  public final ShapeableImageView ivLoveHeadSender1;

  @NonNull
  public final ShapeableImageView ivLoveHeadSender2;

  @NonNull
  public final ShapeableImageView ivLoveHeadSender3;

  /**
   * Only two ivRankBg views exist, against three in the other numbered groups.
   */
  @NonNull
  public final ImageView ivRankBg1;

  @NonNull
  public final ImageView ivRankBg2;

  @NonNull
  public final AppCompatImageView ivRoomLoveRankBg1;

  @NonNull
  public final AppCompatImageView ivRoomLoveRankBg2;

  @NonNull
  public final AppCompatImageView ivRoomLoveRankBg3;

  /**
   * rlTop and top1Cl are looked up and typed as ConstraintLayouts, not images.
   */
  @NonNull
  public final ConstraintLayout rlTop;

  @NonNull
  public final ConstraintLayout top1Cl;

  @NonNull
  public final ImageView top1Left;

  @NonNull
  public final ImageView top1z1;

  @NonNull
  public final ImageView top1z2;

  /**
   * top21 and top22 are bound to ids top2_1 and top2_2, and top31 and top32 to top3_1 and top3_2.
   * The field name drops the underscore, so search the layout by the id, not by the field name.
   */
  @NonNull
  public final ImageView top21;

  @NonNull
  public final ImageView top22;

  @NonNull
  public final ImageView top2z1;

  @NonNull
  public final ImageView top2z2;

  @NonNull
  public final ImageView top31;

  @NonNull
  public final ImageView top32;

  @NonNull
  public final ImageView top3z1;

  @NonNull
  public final ImageView top3z2;

  @NonNull
  public final AppCompatTextView tvGiftCount1;

  @NonNull
  public final AppCompatTextView tvGiftCount2;

  @NonNull
  public final AppCompatTextView tvGiftCount3;

  @NonNull
  public final AppCompatTextView tvLoveDate1;

  @NonNull
  public final AppCompatTextView tvLoveDate2;

  @NonNull
  public final AppCompatTextView tvLoveDate3;

  @NonNull
  public final AppCompatTextView tvLoveReceiver1;

  @NonNull
  public final AppCompatTextView tvLoveReceiver2;

  @NonNull
  public final AppCompatTextView tvLoveReceiver3;

  @NonNull
  public final AppCompatTextView tvLoveSender1;

  @NonNull
  public final AppCompatTextView tvLoveSender2;

  @NonNull
  public final AppCompatTextView tvLoveSender3;

  private MVoiceHeadTopLoveRankBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivLoveGift1, @NonNull AppCompatImageView ivLoveGift2,
      @NonNull AppCompatImageView ivLoveGift3, @NonNull ShapeableImageView ivLoveHeadReceiver1,
      @NonNull ShapeableImageView ivLoveHeadReceiver2, @NonNull ShapeableImageView ivLoveHeadReceiver3,
      @NonNull ShapeableImageView ivLoveHeadSender1, @NonNull ShapeableImageView ivLoveHeadSender2,
      @NonNull ShapeableImageView ivLoveHeadSender3, @NonNull ImageView ivRankBg1,
      @NonNull ImageView ivRankBg2, @NonNull AppCompatImageView ivRoomLoveRankBg1,
      @NonNull AppCompatImageView ivRoomLoveRankBg2, @NonNull AppCompatImageView ivRoomLoveRankBg3,
      @NonNull ConstraintLayout rlTop, @NonNull ConstraintLayout top1Cl, @NonNull ImageView top1Left,
      @NonNull ImageView top1z1, @NonNull ImageView top1z2, @NonNull ImageView top21,
      @NonNull ImageView top22, @NonNull ImageView top2z1, @NonNull ImageView top2z2,
      @NonNull ImageView top31, @NonNull ImageView top32, @NonNull ImageView top3z1,
      @NonNull ImageView top3z2, @NonNull AppCompatTextView tvGiftCount1,
      @NonNull AppCompatTextView tvGiftCount2, @NonNull AppCompatTextView tvGiftCount3,
      @NonNull AppCompatTextView tvLoveDate1, @NonNull AppCompatTextView tvLoveDate2,
      @NonNull AppCompatTextView tvLoveDate3, @NonNull AppCompatTextView tvLoveReceiver1,
      @NonNull AppCompatTextView tvLoveReceiver2, @NonNull AppCompatTextView tvLoveReceiver3,
      @NonNull AppCompatTextView tvLoveSender1, @NonNull AppCompatTextView tvLoveSender2,
      @NonNull AppCompatTextView tvLoveSender3) {
    // Only stores the references; bind has already checked that every argument is non-null.
    this.rootView = rootView;
    this.ivLoveGift1 = ivLoveGift1;
    this.ivLoveGift2 = ivLoveGift2;
    this.ivLoveGift3 = ivLoveGift3;
    this.ivLoveHeadReceiver1 = ivLoveHeadReceiver1;
    this.ivLoveHeadReceiver2 = ivLoveHeadReceiver2;
    this.ivLoveHeadReceiver3 = ivLoveHeadReceiver3;
    this.ivLoveHeadSender1 = ivLoveHeadSender1;
    this.ivLoveHeadSender2 = ivLoveHeadSender2;
    this.ivLoveHeadSender3 = ivLoveHeadSender3;
    this.ivRankBg1 = ivRankBg1;
    this.ivRankBg2 = ivRankBg2;
    this.ivRoomLoveRankBg1 = ivRoomLoveRankBg1;
    this.ivRoomLoveRankBg2 = ivRoomLoveRankBg2;
    this.ivRoomLoveRankBg3 = ivRoomLoveRankBg3;
    this.rlTop = rlTop;
    this.top1Cl = top1Cl;
    this.top1Left = top1Left;
    this.top1z1 = top1z1;
    this.top1z2= top1z2;
    this.top21 = top21;
    this.top22 = top22;
    this.top2z1 = top2z1;
    this.top2z2 = top2z2;
    this.top31 = top31;
    this.top32 = top32;
    this.top3z1 = top3z1;
    this.top3z2 = top3z2;
    this.tvGiftCount1 = tvGiftCount1;
    this.tvGiftCount2 = tvGiftCount2;
    this.tvGiftCount3 = tvGiftCount3;
    this.tvLoveDate1 = tvLoveDate1;
    this.tvLoveDate2 = tvLoveDate2;
    this.tvLoveDate3 = tvLoveDate3;
    this.tvLoveReceiver1 = tvLoveReceiver1;
    this.tvLoveReceiver2 = tvLoveReceiver2;
    this.tvLoveReceiver3 = tvLoveReceiver3;
    this.tvLoveSender1 = tvLoveSender1;
    this.tvLoveSender2 = tvLoveSender2;
    this.tvLoveSender3 = tvLoveSender3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout cast in bind rather than a plain View, so callers can use its
    // layout methods without casting.
    return rootView;
  }

  @NonNull
  public static MVoiceHeadTopLoveRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceHeadTopLoveRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When a parent is given, the root still takes
    // layout params from it, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.m_voice_head_top_love_rank, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; with a null parent this
      // call throws NullPointerException.
      parent.addView(root);
    }
    // The lookups run after attaching, so a missing id throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static MVoiceHeadTopLoveRankBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id, which is reported below.
    int id;
    // Reaching the return means all 39 lookups succeeded. For example, if ivLoveGift1 and
    // ivLoveGift2 exist but ivLoveGift3 does not, the break leaves id at R.id.ivLoveGift3 and no
    // later lookup runs.
    missingId: {
      id = R.id.ivLoveGift1;
      // The lookup searches among rootView's children and their descendants. The declared type is
      // only a cast, so a view of another class under this id fails with ClassCastException
      // instead of the missing-id error.
      AppCompatImageView ivLoveGift1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoveGift1 == null) {
        break missingId;
      }

      id = R.id.ivLoveGift2;
      AppCompatImageView ivLoveGift2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoveGift2 == null) {
        break missingId;
      }

      id = R.id.ivLoveGift3;
      AppCompatImageView ivLoveGift3 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoveGift3 == null) {
        break missingId;
      }

      id = R.id.ivLoveHeadReceiver1;
      ShapeableImageView ivLoveHeadReceiver1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoveHeadReceiver1 == null) {
        break missingId;
      }

      id = R.id.ivLoveHeadReceiver2;
      ShapeableImageView ivLoveHeadReceiver2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoveHeadReceiver2 == null) {
        break missingId;
      }

      id = R.id.ivLoveHeadReceiver3;
      ShapeableImageView ivLoveHeadReceiver3 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoveHeadReceiver3 == null) {
        break missingId;
      }

      id = R.id.ivLoveHeadSender1;
      ShapeableImageView ivLoveHeadSender1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoveHeadSender1 == null) {
        break missingId;
      }

      id = R.id.ivLoveHeadSender2;
      ShapeableImageView ivLoveHeadSender2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoveHeadSender2 == null) {
        break missingId;
      }

      id = R.id.ivLoveHeadSender3;
      ShapeableImageView ivLoveHeadSender3 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoveHeadSender3 == null) {
        break missingId;
      }

      id = R.id.ivRankBg1;
      ImageView ivRankBg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRankBg1 == null) {
        break missingId;
      }

      id = R.id.ivRankBg2;
      ImageView ivRankBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRankBg2 == null) {
        break missingId;
      }

      id = R.id.ivRoomLoveRankBg1;
      AppCompatImageView ivRoomLoveRankBg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomLoveRankBg1 == null) {
        break missingId;
      }

      id = R.id.ivRoomLoveRankBg2;
      AppCompatImageView ivRoomLoveRankBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomLoveRankBg2 == null) {
        break missingId;
      }

      id = R.id.ivRoomLoveRankBg3;
      AppCompatImageView ivRoomLoveRankBg3 = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomLoveRankBg3 == null) {
        break missingId;
      }

      id = R.id.rlTop;
      ConstraintLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.top1Cl;
      ConstraintLayout top1Cl = ViewBindings.findChildViewById(rootView, id);
      if (top1Cl == null) {
        break missingId;
      }

      id = R.id.top1Left;
      ImageView top1Left = ViewBindings.findChildViewById(rootView, id);
      if (top1Left == null) {
        break missingId;
      }

      id = R.id.top1z1;
      ImageView top1z1 = ViewBindings.findChildViewById(rootView, id);
      if (top1z1 == null) {
        break missingId;
      }

      id = R.id.top1z2;
      ImageView top1z2 = ViewBindings.findChildViewById(rootView, id);
      if (top1z2 == null) {
        break missingId;
      }

      id = R.id.top2_1;
      ImageView top21 = ViewBindings.findChildViewById(rootView, id);
      if (top21 == null) {
        break missingId;
      }

      id = R.id.top2_2;
      ImageView top22 = ViewBindings.findChildViewById(rootView, id);
      if (top22 == null) {
        break missingId;
      }

      id = R.id.top2z1;
      ImageView top2z1 = ViewBindings.findChildViewById(rootView, id);
      if (top2z1 == null) {
        break missingId;
      }

      id = R.id.top2z2;
      ImageView top2z2 = ViewBindings.findChildViewById(rootView, id);
      if (top2z2 == null) {
        break missingId;
      }

      id = R.id.top3_1;
      ImageView top31 = ViewBindings.findChildViewById(rootView, id);
      if (top31 == null) {
        break missingId;
      }

      id = R.id.top3_2;
      ImageView top32 = ViewBindings.findChildViewById(rootView, id);
      if (top32 == null) {
        break missingId;
      }

      id = R.id.top3z1;
      ImageView top3z1 = ViewBindings.findChildViewById(rootView, id);
      if (top3z1 == null) {
        break missingId;
      }

      id = R.id.top3z2;
      ImageView top3z2 = ViewBindings.findChildViewById(rootView, id);
      if (top3z2 == null) {
        break missingId;
      }

      id = R.id.tvGiftCount1;
      AppCompatTextView tvGiftCount1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCount1 == null) {
        break missingId;
      }

      id = R.id.tvGiftCount2;
      AppCompatTextView tvGiftCount2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCount2 == null) {
        break missingId;
      }

      id = R.id.tvGiftCount3;
      AppCompatTextView tvGiftCount3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCount3 == null) {
        break missingId;
      }

      id = R.id.tvLoveDate1;
      AppCompatTextView tvLoveDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveDate1 == null) {
        break missingId;
      }

      id = R.id.tvLoveDate2;
      AppCompatTextView tvLoveDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveDate2 == null) {
        break missingId;
      }

      id = R.id.tvLoveDate3;
      AppCompatTextView tvLoveDate3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveDate3 == null) {
        break missingId;
      }

      id = R.id.tvLoveReceiver1;
      AppCompatTextView tvLoveReceiver1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveReceiver1 == null) {
        break missingId;
      }

      id = R.id.tvLoveReceiver2;
      AppCompatTextView tvLoveReceiver2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveReceiver2 == null) {
        break missingId;
      }

      id = R.id.tvLoveReceiver3;
      AppCompatTextView tvLoveReceiver3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveReceiver3 == null) {
        break missingId;
      }

      id = R.id.tvLoveSender1;
      AppCompatTextView tvLoveSender1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveSender1 == null) {
        break missingId;
      }

      id = R.id.tvLoveSender2;
      AppCompatTextView tvLoveSender2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveSender2 == null) {
        break missingId;
      }

      id = R.id.tvLoveSender3;
      AppCompatTextView tvLoveSender3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveSender3 == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. Adding a view means changing the
      // field, the parameter, the assignment, the lookup and this call together.
      return new MVoiceHeadTopLoveRankBinding((RelativeLayout) rootView, ivLoveGift1, ivLoveGift2,
          ivLoveGift3, ivLoveHeadReceiver1, ivLoveHeadReceiver2, ivLoveHeadReceiver3,
          ivLoveHeadSender1, ivLoveHeadSender2, ivLoveHeadSender3, ivRankBg1, ivRankBg2,
          ivRoomLoveRankBg1, ivRoomLoveRankBg2, ivRoomLoveRankBg3, rlTop, top1Cl, top1Left, top1z1,
          top1z2, top21, top22, top2z1, top2z2, top31, top32, top3z1, top3z2, tvGiftCount1,
          tvGiftCount2, tvGiftCount3, tvLoveDate1, tvLoveDate2, tvLoveDate3, tvLoveReceiver1,
          tvLoveReceiver2, tvLoveReceiver3, tvLoveSender1, tvLoveSender2, tvLoveSender3);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which layout id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so callers
    // handling a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
