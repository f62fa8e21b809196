/*
 * Inflates or adopts the ktv_dialog_score_show layout under a ConstraintLayout root and holds two
 * ImageViews, ivScoreShow and ktvScoreOk, and the ktvTotalScore TextView. Both inflate overloads
 * pass the root to bind. bind returns a binding only when all three children are found and
 * otherwise throws naming the missing ID. Nothing is displayed or wired by the binding itself.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class KtvDialogScoreShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivScoreShow;

  @NonNull
  public final ImageView ktvScoreOk;

  @NonNull
  public final TextView ktvTotalScore;

  /**
   * Private, so every instance is built by bind with three children already checked non-null.
   */
  private KtvDialogScoreShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivScoreShow, @NonNull ImageView ktvScoreOk,
      @NonNull TextView ktvTotalScore) {
    this.rootView = rootView;
    this.ivScoreShow = ivScoreShow;
    this.ktvScoreOk = ktvScoreOk;
    this.ktvTotalScore = ktvTotalScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvDialogScoreShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvDialogScoreShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters during inflation. The explicit addView below
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ktv_dialog_score_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvDialogScoreShowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The three lookups run in declaration order. If only ktv_total_score is missing, both images
    // resolve first, the third check breaks, and id ends as R.id.ktv_total_score.
    missingId: {
      id = R.id.iv_score_show;
      ImageView ivScoreShow = ViewBindings.findChildViewById(rootView, id);
      if (ivScoreShow == null) {
        break missingId;
      }

      id = R.id.ktv_score_ok;
      // A view under ktv_score_ok that is not an ImageView fails on assignment with a
      // ClassCastException instead of the missing-view error.
      ImageView ktvScoreOk = ViewBindings.findChildViewById(rootView, id);
      if (ktvScoreOk == null) {
        break missingId;
      }

      id = R.id.ktv_total_score;
      TextView ktvTotalScore = ViewBindings.findChildViewById(rootView, id);
      if (ktvTotalScore == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws a ClassCastException if the layout's root is another
      // type.
      return new KtvDialogScoreShowBinding((ConstraintLayout) rootView, ivScoreShow, ktvScoreOk,
          ktvTotalScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
