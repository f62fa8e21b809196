/*
 * View binding for the invite-center user list layout, whose root is a FrameLayout. Its structure
 * is the same as the anchor list binding: bind searches for ivClose, rcv and refresh in that order
 * and reuses the root as main. A missing view stops the search and causes a NullPointerException
 * carrying its resource name.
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

public final class ActivityInviteCenterUserListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Points to rootView itself, not to a separate child view.
   */
  @NonNull
  public final FrameLayout main;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final SmartRefreshLayout refresh;

  private ActivityInviteCenterUserListBinding(@NonNull FrameLayout rootView,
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
  public static ActivityInviteCenterUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent to supply LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteCenterUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here, so bind always receives this layout's own root.
    View root = inflater.inflate(R.layout.activity_invite_center_user_list, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteCenterUserListBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id searched, so the error can name the view that failed.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Needs no lookup or null check; the only failure is a ClassCastException if the root is not
      // a FrameLayout.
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

      // Passes the same root twice, once as rootView and once as main.
      return new ActivityInviteCenterUserListBinding((FrameLayout) rootView, ivClose, main, rcv,
          refresh);
    }
    // Reports the failed id by its resource name; for example, a missing rcv gives that id's name
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
