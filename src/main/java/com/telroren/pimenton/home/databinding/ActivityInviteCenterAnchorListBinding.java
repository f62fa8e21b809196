/*
 * View binding for the invite-center anchor list layout, whose root is a FrameLayout. bind needs
 * three child views: ivClose, rcv and the SmartRefreshLayout refresh. It stops at the first one
 * that is missing and throws a NullPointerException naming it. The main field is not searched for;
 * it is the root itself.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telroren.pimenton.home.R;

public final class ActivityInviteCenterAnchorListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * The same object as rootView, exposed as a public field.
   */
  @NonNull
  public final FrameLayout main;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final SmartRefreshLayout refresh;

  private ActivityInviteCenterAnchorListBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivClose, @NonNull FrameLayout main, @NonNull RecyclerView rcv,
      @NonNull SmartRefreshLayout refresh) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.main = main;
    this.rcv = rcv;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteCenterAnchorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view tree with no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteCenterAnchorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root. Attaching, when asked, is done just below.
    View root = inflater.inflate(R.layout.activity_invite_center_anchor_list, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteCenterAnchorListBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block carries the failing id in id to the error below.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // No id is set and no null check is made here, because the root cannot be missing. The cast
      // fails if the root is not a FrameLayout.
      FrameLayout main = (FrameLayout) rootView;

      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // rootView and main end up as the same FrameLayout.
      return new ActivityInviteCenterAnchorListBinding((FrameLayout) rootView, ivClose, main, rcv,
          refresh);
    }
    // Names the missing view by its resource name, for example the refresh id if the refresh
    // layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
