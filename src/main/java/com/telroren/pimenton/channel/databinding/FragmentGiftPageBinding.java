/*
 * Holds the OvalIndicator, ImageView and RecyclerView of the fragment_gift_page layout under a
 * ConstraintLayout root. Callers either inflate the layout through an inflate overload, which
 * attaches it to the parent only when asked and then calls bind, or call bind on a view already
 * inflated from this layout. bind looks up the three views in field order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtaza.basic.widget.indicator.OvalIndicator;
import com.telroren.pimenton.channel.R;

public final class FragmentGiftPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OvalIndicator indicator;

  @NonNull
  public final ImageView ivGiftError;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentGiftPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull OvalIndicator indicator, @NonNull ImageView ivGiftError,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.ivGiftError = ivGiftError;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is inflated detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to shape the root's layout parameters; attaching happens through
    // addView below when requested.
    View root = inflater.inflate(R.layout.fragment_gift_page, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      // The lookup order is indicator, ivGiftError, recyclerView; with only recyclerView missing,
      // id ends as R.id.recyclerView and that name appears in the message.
      id = R.id.indicator;
      OvalIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivGiftError;
      ImageView ivGiftError = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftError == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; otherwise a ClassCastException is thrown.
      return new FragmentGiftPageBinding((ConstraintLayout) rootView, indicator, ivGiftError,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
