/*
 * View binding for the tab_live_layout layout: a ConstraintLayout root with an icon, a tab label
 * and a plain View. inflate inflates without attaching and adds the root to the parent only on
 * request. bind looks up the three children by id, in order, and builds the binding only when all
 * of them exist. Otherwise it throws with the resource name of the first one absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;

public final class TabLiveLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required child with id ivIcon22.
   */
  @NonNull
  public final ImageView ivIcon22;

  /**
   * Required child with id tab_text.
   */
  @NonNull
  public final TextView tabText;

  /**
   * Required child with id view, kept as a plain View.
   */
  @NonNull
  public final View view;

  private TabLiveLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon22,
      @NonNull TextView tabText, @NonNull View view) {
    this.rootView = rootView;
    this.ivIcon22 = ivIcon22;
    this.tabText = tabText;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabLiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true needs a non-null parent, because the root is added to it after
    // inflating.
    View root = inflater.inflate(R.layout.tab_live_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabLiveLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it names whichever view caused the break.
    int id;
    // The order of lookups decides which id is reported. If both tab_text and view are missing,
    // only tab_text is named.
    missingId: {
      id = R.id.ivIcon22;
      ImageView ivIcon22 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon22 == null) {
        break missingId;
      }

      id = R.id.tab_text;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      id = R.id.view;
      // Found by id as any View, so no type cast is involved.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check.
      return new TabLiveLayoutBinding((ConstraintLayout) rootView, ivIcon22, tabText, view);
    }
    // The numeric id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
