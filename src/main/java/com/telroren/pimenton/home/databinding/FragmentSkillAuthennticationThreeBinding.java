/*
 * Holds typed references to the nine child views of the fragment_skill_authenntication_three
 * layout under its ConstraintLayout root, including an RcTextView. inflate inflates the layout
 * unattached, attaches it to the parent only when asked, and always finishes through bind. bind
 * resolves each view by id in field order and either builds the binding or throws with the name of
 * the first id not found.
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

public final class FragmentSkillAuthennticationThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView textHead;

  @NonNull
  public final RcTextView tvNext;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvToast1;

  @NonNull
  public final View viewLine;

  /**
   * The constructor is private, so bind is the only path in and has already checked every view for
   * null.
   */
  private FragmentSkillAuthennticationThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHead, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull TextView textHead, @NonNull RcTextView tvNext, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle2, @NonNull TextView tvToast1, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.textHead = textHead;
    this.tvNext = tvNext;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvToast1 = tvToast1;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSkillAuthennticationThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root has no parent until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSkillAuthennticationThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; with
    // attachToParent true, parent has to be non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_skill_authenntication_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSkillAuthennticationThreeBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Each lookup writes its id before searching, so after a break id names the failed view. If
    // ll_2 is missing, iv_head and ll_1 have been found, id is R.id.ll_2, and text_head and the
    // later views are never looked up.
    missingId: {
      id = R.id.iv_head;
      // The result is cast to the declared type, so a view with this id but a different class
      // throws ClassCastException instead of reaching the null check.
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.text_head;
      TextView textHead = ViewBindings.findChildViewById(rootView, id);
      if (textHead == null) {
        break missingId;
      }

      id = R.id.tv_next;
      // The view with this id must be an RcTextView for the cast to succeed.
      RcTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_toast1;
      TextView tvToast1 = ViewBindings.findChildViewById(rootView, id);
      if (tvToast1 == null) {
        break missingId;
      }

      id = R.id.view_line;
      // A plain View type accepts whatever view carries this id.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the root must be a ConstraintLayout or
      // the cast throws.
      return new FragmentSkillAuthennticationThreeBinding((ConstraintLayout) rootView, ivHead, ll1,
          ll2, textHead, tvNext, tvTitle1, tvTitle2, tvToast1, viewLine);
    }
    // The resource name of the id left by the failed lookup goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
