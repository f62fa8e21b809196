/*
 * Wraps the top-three item layout: three TwoItemUserFlagView children named gold, silver and
 * bronze, two ConstraintLayout Groups, an empty-state image and text, a more label and a gradient
 * title. A Group draws nothing itself; setting its visibility applies to the views it references,
 * so one call can show or hide a whole set. bind resolves all nine children in alphabetical field
 * order and throws a NullPointerException naming the first one that is missing. The root must be a
 * ConstraintLayout.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.common.view.TwoItemUserFlagView;
import com.p.basic.widget.views.GradientTextView;
import com.telroren.pimenton.home.R;

public final class ItemTopThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * gold, silver and bronze are all required, so the layout must contain each of the three ids.
   */
  @NonNull
  public final TwoItemUserFlagView bronze;

  /**
   * Required like any other child: bind fails if this Group id is absent, even though the Group
   * renders nothing.
   */
  @NonNull
  public final Group emptyGroup;

  @NonNull
  public final TwoItemUserFlagView gold;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TwoItemUserFlagView silver;

  @NonNull
  public final Group top3Group;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final GradientTextView tvUserListTitle;

  private ItemTopThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TwoItemUserFlagView bronze, @NonNull Group emptyGroup,
      @NonNull TwoItemUserFlagView gold, @NonNull ImageView ivEmpty,
      @NonNull TwoItemUserFlagView silver, @NonNull Group top3Group, @NonNull TextView tvEmpty,
      @NonNull TextView tvMore, @NonNull GradientTextView tvUserListTitle) {
    this.rootView = rootView;
    this.bronze = bronze;
    this.emptyGroup = emptyGroup;
    this.gold = gold;
    this.ivEmpty = ivEmpty;
    this.silver = silver;
    this.top3Group = top3Group;
    this.tvEmpty = tvEmpty;
    this.tvMore = tvMore;
    this.tvUserListTitle = tvUserListTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a true attachToParent then adds the view to parent, which must be
    // non-null.
    View root = inflater.inflate(R.layout.item_top_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopThreeBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before calling findChildViewById, so on break id names the child that
    // failed. For example, if only tvMore is absent, the seven earlier lookups succeed, id becomes
    // R.id.tvMore, and its name ends the exception message.
    missingId: {
      id = R.id.bronze;
      TwoItemUserFlagView bronze = ViewBindings.findChildViewById(rootView, id);
      if (bronze == null) {
        break missingId;
      }

      id = R.id.emptyGroup;
      Group emptyGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyGroup == null) {
        break missingId;
      }

      id = R.id.gold;
      TwoItemUserFlagView gold = ViewBindings.findChildViewById(rootView, id);
      if (gold == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.silver;
      TwoItemUserFlagView silver = ViewBindings.findChildViewById(rootView, id);
      if (silver == null) {
        break missingId;
      }

      id = R.id.top3Group;
      Group top3Group = ViewBindings.findChildViewById(rootView, id);
      if (top3Group == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvUserListTitle;
      GradientTextView tvUserListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserListTitle == null) {
        break missingId;
      }

      // Every field is non-null here because any null result jumped out of the block; the root
      // cast requires a ConstraintLayout.
      return new ItemTopThreeBinding((ConstraintLayout) rootView, bronze, emptyGroup, gold, ivEmpty, silver, top3Group, tvEmpty, tvMore, tvUserListTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
