/*
 * Wraps the favorites-list fragment layout as a view binding exposing a refreshable list together
 * with an empty-state area. inflate builds the tree and hands it to bind, which resolves the two
 * empty-state images, the RecyclerView, the SmartRefreshLayout and the empty NestedScrollView by
 * id. A binding is returned only when all five are present; otherwise bind throws with the missing
 * id's resource name.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.telroren.pimenton.home.R;

/**
 * Binds fragment_favorites_list: the views the code reaches by id.
 */
public final class FragmentFavoritesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivEmptyIcon;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final NestedScrollView svEmpty;

  /**
   * Private so the only route to an instance is bind, after each view has been found.
   */
  private FragmentFavoritesListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmpty, @NonNull ImageView ivEmptyIcon, @NonNull RecyclerView rcv, @NonNull SmartRefreshLayout refresh, @NonNull NestedScrollView svEmpty) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.ivEmptyIcon = ivEmptyIcon;
    this.rcv = rcv;
    this.refresh = refresh;
    this.svEmpty = svEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoritesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoritesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching so the binding is made the same way whether or not a
    // parent is given; the root is added to the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_favorites_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoritesListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ivEmptyIcon;
      ImageView ivEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyIcon == null) {
        break missingId;
      }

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

      // The layout id is sv_empty while the field is svEmpty; bind maps one to the other here.
      id = R.id.sv_empty;
      NestedScrollView svEmpty = ViewBindings.findChildViewById(rootView, id);
      if (svEmpty == null) {
        break missingId;
      }

      return new FragmentFavoritesListBinding((LinearLayout) rootView, ivEmpty, ivEmptyIcon, rcv, refresh, svEmpty);
    }
    // getResourceName turns the integer id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
