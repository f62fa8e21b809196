/*
 * Gives typed access to the item_skill layout, whose root is an RcConstraintLayout holding an
 * ImageView and an RcTextView. inflate builds the tree and passes its root to bind, which finds
 * both children by id and builds the holder, or throws naming the first missing id.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcConstraintLayout;
import com.telroren.pimenton.home.utils.rclayout.RcTextView;

public final class ItemSkillBinding implements ViewBinding {
  /**
   * Returned by getRoot with its own type, RcConstraintLayout, so callers need no cast.
   */
  @NonNull
  private final RcConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RcTextView tvStatus;

  private ItemSkillBinding(@NonNull RcConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull RcTextView tvStatus) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RcConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; addView attaches it afterwards
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before the lookup, so after a break it holds the id of the view that was not
      // found.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_status;
      RcTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not an RcConstraintLayout.
      return new ItemSkillBinding((RcConstraintLayout) rootView, ivIcon, tvStatus);
    }
    // A missing child is reported as a NullPointerException naming its resource, never as a null
    // return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
