/*
 * Wraps the fragment_hot_home layout: a FrameLayout root with a SmartRefreshLayout, a
 * RecyclerView, a LinearLayout named for the empty state and two ImageViews. Both inflate
 * overloads end in bind. bind looks the five views up one at a time and either returns a binding
 * holding all of them or throws on the first that is missing.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.telroren.pimenton.home.R;

/**
 * Binds fragment_hot_home: the views the code reaches by id.
 */
public final class FragmentHotHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final LinearLayout svEmpty;

  @NonNull
  public final ImageView ivEmptyIcon;

  @NonNull
  public final ImageView ivEmpty;

  private FragmentHotHomeBinding(@NonNull FrameLayout rootView, @NonNull SmartRefreshLayout refresh, @NonNull RecyclerView rcv, @NonNull LinearLayout svEmpty, @NonNull ImageView ivEmptyIcon, @NonNull ImageView ivEmpty) {
    this.rootView = rootView;
    this.refresh = refresh;
    this.rcv = rcv;
    this.svEmpty = svEmpty;
    this.ivEmptyIcon = ivEmptyIcon;
    this.ivEmpty = ivEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching happens afterwards, so bind always
    // works on the layout's root and not on parent.
    View root = inflater.inflate(R.layout.fragment_hot_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code; id always holds
    // the id searched last, so that is the one reported. For example, if refresh is found but rcv
    // is not, id is R.id.rcv when the block is left, and the message names rcv.
    missingId: {
      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.sv_empty;
      LinearLayout svEmpty = ViewBindings.findChildViewById(rootView, id);
      if (svEmpty == null) {
        break missingId;
      }

      id = R.id.iv_empty_icon;
      ImageView ivEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyIcon == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires a FrameLayout root.
      return new FragmentHotHomeBinding((FrameLayout) rootView, refresh, rcv, svEmpty, ivEmptyIcon, ivEmpty);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
