/*
 * Wraps the activity_game_my_skill layout in a holder of seven typed child views under an
 * RcConstraintLayout root. The two inflate overloads both end in bind, which looks up each id in
 * the order listed. It either returns a holder with every field filled or throws for the first id
 * it cannot find, so no holder is ever returned with a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcConstraintLayout;

public final class ActivityGameMySkillBinding implements ViewBinding {
  @NonNull
  private final RcConstraintLayout rootView;

  /**
   * A ConstraintLayout Group; showing or hiding it affects the views it references.
   */
  @NonNull
  public final Group groupTudou;

  @NonNull
  public final ImageView imgBtnBack;

  @NonNull
  public final ImageView ivTudou;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView textTost;

  @NonNull
  public final TextView tvAddSkill;

  private ActivityGameMySkillBinding(@NonNull RcConstraintLayout rootView,
      @NonNull Group groupTudou, @NonNull ImageView imgBtnBack, @NonNull ImageView ivTudou,
      @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvList, @NonNull TextView textTost,
      @NonNull TextView tvAddSkill) {
    this.rootView = rootView;
    this.groupTudou = groupTudou;
    this.imgBtnBack = imgBtnBack;
    this.ivTudou = ivTudou;
    this.rlTitle = rlTitle;
    this.rvList = rvList;
    this.textTost = textTost;
    this.tvAddSkill = tvAddSkill;
  }

  @Override
  @NonNull
  public RcConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameMySkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form: null parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameMySkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so root is the layout's own top view, which bind expects.
    View root = inflater.inflate(R.layout.activity_game_my_skill, parent, false);
    // Attaching happens only after inflation; a true flag with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameMySkillBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; after a break its value names the view that is missing.
    int id;
    missingId: {
      id = R.id.group_tudou;
      Group groupTudou = ViewBindings.findChildViewById(rootView, id);
      if (groupTudou == null) {
        break missingId;
      }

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

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.text_tost;
      TextView textTost = ViewBindings.findChildViewById(rootView, id);
      if (textTost == null) {
        break missingId;
      }

      id = R.id.tv_add_skill;
      TextView tvAddSkill = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSkill == null) {
        break missingId;
      }

      // All seven lookups succeeded to reach here; the cast fails with ClassCastException if the
      // layout's top view is not an RcConstraintLayout.
      return new ActivityGameMySkillBinding((RcConstraintLayout) rootView, groupTudou, imgBtnBack,
          ivTudou, rlTitle, rvList, textTost, tvAddSkill);
    }
    // Example: a missing rv_list leaves id at R.id.rv_list, so the message ends with that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
