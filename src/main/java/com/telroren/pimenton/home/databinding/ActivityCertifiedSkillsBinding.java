/*
 * Binds the activity_certified_skills layout, whose root is an RcConstraintLayout, to nine typed
 * child view references. inflate builds the view tree unattached, adds it to the parent afterwards
 * if asked, and hands the root to bind. bind resolves each id in turn and returns the holder only
 * when all nine are found; otherwise it throws, naming the first id it could not find. Fields are
 * set once, and getRoot returns the same RcConstraintLayout that bind was given.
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
import com.telroren.pimenton.home.utils.rclayout.RcTextView;

public final class ActivityCertifiedSkillsBinding implements ViewBinding {
  @NonNull
  private final RcConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, which sets the visibility of the views it references rather than
   * drawing anything itself.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imgBtnBack;

  @NonNull
  public final ImageView ivCertifiedSkills;

  @NonNull
  public final ImageView ivTudou;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvSkills;

  @NonNull
  public final TextView textCertifiedSkills;

  @NonNull
  public final TextView textTudou;

  @NonNull
  public final RcTextView tvAdd;

  private ActivityCertifiedSkillsBinding(@NonNull RcConstraintLayout rootView,
      @NonNull Group group, @NonNull ImageView imgBtnBack, @NonNull ImageView ivCertifiedSkills,
      @NonNull ImageView ivTudou, @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvSkills,
      @NonNull TextView textCertifiedSkills, @NonNull TextView textTudou,
      @NonNull RcTextView tvAdd) {
    this.rootView = rootView;
    this.group = group;
    this.imgBtnBack = imgBtnBack;
    this.ivCertifiedSkills = ivCertifiedSkills;
    this.ivTudou = ivTudou;
    this.rlTitle = rlTitle;
    this.rvSkills = rvSkills;
    this.textCertifiedSkills = textCertifiedSkills;
    this.textTudou = textTudou;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public RcConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertifiedSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated on its own and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertifiedSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_certified_skills, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertifiedSkillsBinding bind(@NonNull View rootView) {
    // Set before each lookup so that on failure it holds exactly the id that was not found.
    int id;
    missingId: {
      // Lookups run in this order; if both group and tv_add were absent, the error would name
      // group because it is checked first.
      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.img_btn_back;
      ImageView imgBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnBack == null) {
        break missingId;
      }

      id = R.id.iv_certified_skills;
      ImageView ivCertifiedSkills = ViewBindings.findChildViewById(rootView, id);
      if (ivCertifiedSkills == null) {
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

      id = R.id.rv_skills;
      RecyclerView rvSkills = ViewBindings.findChildViewById(rootView, id);
      if (rvSkills == null) {
        break missingId;
      }

      id = R.id.text_certified_skills;
      TextView textCertifiedSkills = ViewBindings.findChildViewById(rootView, id);
      if (textCertifiedSkills == null) {
        break missingId;
      }

      id = R.id.text_tudou;
      TextView textTudou = ViewBindings.findChildViewById(rootView, id);
      if (textTudou == null) {
        break missingId;
      }

      id = R.id.tv_add;
      RcTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // Reached only after all nine views were found; the cast requires the inflated root to be an
      // RcConstraintLayout.
      return new ActivityCertifiedSkillsBinding((RcConstraintLayout) rootView, group, imgBtnBack,
          ivCertifiedSkills, ivTudou, rlTitle, rvSkills, textCertifiedSkills, textTudou, tvAdd);
    }
    // Turns the numeric id into its resource name so the exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
