/*
 * Holds typed references to the eleven child views of the fragment_skill_authenntication_two
 * layout under its ConstraintLayout root, among them a Chronometer and an RcTextView. inflate
 * always inflates the layout without attaching it, optionally adds the root to the parent, and
 * then delegates to bind. bind looks up each view by id in the order the fields are declared. It
 * builds the binding only when every lookup succeeds; otherwise it throws a NullPointerException
 * naming the first id it could not find.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcTextView;

public final class FragmentSkillAuthennticationTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIconVoice;

  @NonNull
  public final ImageView ivIconVoiceReset;

  @NonNull
  public final TextView textJj;

  @NonNull
  public final TextView textVoice;

  @NonNull
  public final TextView textVoice1;

  @NonNull
  public final RcTextView tvNext;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final Chronometer tvVoiceTime;

  @NonNull
  public final TextView tvVotime;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewServiceLine;

  /**
   * The constructor is private and only bind calls it, after every view has passed its null check.
   */
  private FragmentSkillAuthennticationTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIconVoice, @NonNull ImageView ivIconVoiceReset,
      @NonNull TextView textJj, @NonNull TextView textVoice, @NonNull TextView textVoice1,
      @NonNull RcTextView tvNext, @NonNull TextView tvServiceName,
      @NonNull Chronometer tvVoiceTime, @NonNull TextView tvVotime, @NonNull View viewLine2,
      @NonNull View viewServiceLine) {
    this.rootView = rootView;
    this.ivIconVoice = ivIconVoice;
    this.ivIconVoiceReset = ivIconVoiceReset;
    this.textJj = textJj;
    this.textVoice = textVoice;
    this.textVoice1 = textVoice1;
    this.tvNext = tvNext;
    this.tvServiceName = tvServiceName;
    this.tvVoiceTime = tvVoiceTime;
    this.tvVotime = tvVotime;
    this.viewLine2 = viewLine2;
    this.viewServiceLine = viewServiceLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSkillAuthennticationTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSkillAuthennticationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind needs; attaching is then a
    // separate addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_skill_authenntication_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSkillAuthennticationTwoBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // id is overwritten before each lookup, so when a break leaves the block it holds the id that
    // failed. For example, if tv_voice_time is missing, the seven earlier lookups succeeded, id is
    // R.id.tv_voice_time, and tv_votime and the two line views are not searched.
    missingId: {
      id = R.id.iv_icon_voice;
      // The found view is cast to the declared type, so a view with this id but the wrong class
      // throws ClassCastException rather than returning null.
      ImageView ivIconVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivIconVoice == null) {
        break missingId;
      }

      id = R.id.iv_icon_voice_reset;
      ImageView ivIconVoiceReset = ViewBindings.findChildViewById(rootView, id);
      if (ivIconVoiceReset == null) {
        break missingId;
      }

      id = R.id.text_jj;
      TextView textJj = ViewBindings.findChildViewById(rootView, id);
      if (textJj == null) {
        break missingId;
      }

      id = R.id.text_voice;
      TextView textVoice = ViewBindings.findChildViewById(rootView, id);
      if (textVoice == null) {
        break missingId;
      }

      id = R.id.text_voice_1;
      TextView textVoice1 = ViewBindings.findChildViewById(rootView, id);
      if (textVoice1 == null) {
        break missingId;
      }

      id = R.id.tv_next;
      // The view with this id must be an RcTextView, not just a TextView.
      RcTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_service_name;
      TextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      id = R.id.tv_voice_time;
      // The view must be a Chronometer; a plain TextView with this id fails the cast.
      Chronometer tvVoiceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceTime == null) {
        break missingId;
      }

      id = R.id.tv_votime;
      TextView tvVotime = ViewBindings.findChildViewById(rootView, id);
      if (tvVotime == null) {
        break missingId;
      }

      id = R.id.view_line2;
      // Plain View fields accept a view of any type that has this id.
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_service_line;
      View viewServiceLine = ViewBindings.findChildViewById(rootView, id);
      if (viewServiceLine == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; the root must be a ConstraintLayout for the
      // cast to pass.
      return new FragmentSkillAuthennticationTwoBinding((ConstraintLayout) rootView, ivIconVoice,
          ivIconVoiceReset, textJj, textVoice, textVoice1, tvNext, tvServiceName, tvVoiceTime,
          tvVotime, viewLine2, viewServiceLine);
    }
    // Turns the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
