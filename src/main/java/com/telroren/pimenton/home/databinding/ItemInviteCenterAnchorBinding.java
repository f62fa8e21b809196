/*
 * Binds the item_invite_center_anchor layout: bind finds twelve child views under a
 * ConstraintLayout root and stores them for typed access. The children are a plain divider View, a
 * Guideline, four ImageViews and six TextViews. The inflate overloads create the tree and delegate
 * to bind, so every binding passes through the same ordered lookups. A labeled block sends any
 * failed lookup to one error path, which names the first id that was not found.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;

public final class ItemInviteCenterAnchorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, since it is used as a plain divider and no subclass methods are needed.
   */
  @NonNull
  public final View cutLine;

  /**
   * A layout guideline that positions other children. It is still a required view, so removing it
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCommissionIcon;

  @NonNull
  public final ImageView ivMedal;

  @NonNull
  public final ImageView ivOnTimeIcon;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOnTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvValidTime;

  /**
   * Called only from bind, after every lookup has succeeded, so every argument is non-null.
   */
  private ItemInviteCenterAnchorBinding(@NonNull ConstraintLayout rootView, @NonNull View cutLine,
      @NonNull Guideline guidelineVertical, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivCommissionIcon, @NonNull ImageView ivMedal,
      @NonNull ImageView ivOnTimeIcon, @NonNull TextView tvCommission, @NonNull TextView tvName,
      @NonNull TextView tvNumber, @NonNull TextView tvOnTime, @NonNull TextView tvTime,
      @NonNull TextView tvValidTime) {
    this.rootView = rootView;
    this.cutLine = cutLine;
    this.guidelineVertical = guidelineVertical;
    this.ivAvatar = ivAvatar;
    this.ivCommissionIcon = ivCommissionIcon;
    this.ivMedal = ivMedal;
    this.ivOnTimeIcon = ivOnTimeIcon;
    this.tvCommission = tvCommission;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOnTime = tvOnTime;
    this.tvTime = tvTime;
    this.tvValidTime = tvValidTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInviteCenterAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInviteCenterAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added after inflation, which requires a non-null
    // parent. parent provides layout params in both cases.
    View root = inflater.inflate(R.layout.item_invite_center_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInviteCenterAnchorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Lookups follow the field order and stop at the first miss. For example, if ivMedal and
    // tvName are both absent, the three earlier lookups succeed, the break happens at ivMedal, and
    // only R.id.ivMedal is reported; tvName is never checked.
    missingId: {
      id = R.id.cutLine;
      View cutLine = ViewBindings.findChildViewById(rootView, id);
      if (cutLine == null) {
        break missingId;
      }

      // The resource id uses the underscore name guideline_vertical, while the field uses the
      // camel-case name.
      id = R.id.guideline_vertical;
      Guideline guidelineVertical = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivCommissionIcon;
      ImageView ivCommissionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCommissionIcon == null) {
        break missingId;
      }

      id = R.id.ivMedal;
      ImageView ivMedal = ViewBindings.findChildViewById(rootView, id);
      if (ivMedal == null) {
        break missingId;
      }

      id = R.id.ivOnTimeIcon;
      ImageView ivOnTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOnTimeIcon == null) {
        break missingId;
      }

      id = R.id.tvCommission;
      TextView tvCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvOnTime;
      TextView tvOnTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOnTime == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvValidTime;
      TextView tvValidTime = ViewBindings.findChildViewById(rootView, id);
      if (tvValidTime == null) {
        break missingId;
      }

      // Reached only once all twelve lookups have succeeded. The cast throws if the root is not a
      // ConstraintLayout.
      return new ItemInviteCenterAnchorBinding((ConstraintLayout) rootView, cutLine,
          guidelineVertical, ivAvatar, ivCommissionIcon, ivMedal, ivOnTimeIcon, tvCommission, tvName,
          tvNumber, tvOnTime, tvTime, tvValidTime);
    }
    // id holds the first missing view's id, which getResourceName turns into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
