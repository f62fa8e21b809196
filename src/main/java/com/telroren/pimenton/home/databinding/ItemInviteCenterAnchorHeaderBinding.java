/*
 * Wraps the item_invite_center_anchor_header layout, whose LinearLayout root has no child views
 * that need typed access. The binding therefore holds only the root. inflate creates the view and
 * bind checks it for null and casts it.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telroren.pimenton.home.R;

public final class ItemInviteCenterAnchorHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stores only the root, since the layout exposes no child views.
   */
  private ItemInviteCenterAnchorHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInviteCenterAnchorHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInviteCenterAnchorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even without attaching. A true flag adds the root by hand, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.item_invite_center_anchor_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInviteCenterAnchorHeaderBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this null check is the only validation apart from the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ItemInviteCenterAnchorHeaderBinding((LinearLayout) rootView);
  }
}
