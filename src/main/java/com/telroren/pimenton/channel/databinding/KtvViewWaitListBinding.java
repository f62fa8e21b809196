/*
 * Wraps a layout whose root view is itself a RecyclerView and gives typed access to it after
 * inflating or binding. Both inflate overloads load the layout and pass the result to bind, which
 * casts the view instead of searching its children.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telroren.pimenton.channel.R;

public final class KtvViewWaitListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView waitList;

  private KtvViewWaitListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView waitList) {
    this.rootView = rootView;
    this.waitList = waitList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvViewWaitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvViewWaitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards, so root is the layout's own view in both
    // cases and never the parent.
    View root = inflater.inflate(R.layout.ktv_view_wait_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvViewWaitListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and waitList are the same object, and a root of any other type fails here with
    // ClassCastException.
    RecyclerView waitList = (RecyclerView) rootView;

    return new KtvViewWaitListBinding((RecyclerView) rootView, waitList);
  }
}
