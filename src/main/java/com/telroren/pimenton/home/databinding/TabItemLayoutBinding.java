/*
 * View binding for the tab_item_layout layout: a ConstraintLayout root holding a tab indicator
 * image and a tab label. inflate inflates without attaching and adds the root to the parent only
 * when asked. bind looks up each required child by id and fails with the resource name of the
 * first one missing.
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

public final class TabItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required child with id iv_tab_indicator.
   */
  @NonNull
  public final ImageView ivTabIndicator;

  /**
   * Required child with id tab_text.
   */
  @NonNull
  public final TextView tabText;

  private TabItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTabIndicator, @NonNull TextView tabText) {
    this.rootView = rootView;
    this.ivTabIndicator = ivTabIndicator;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating. attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.tab_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemLayoutBinding bind(@NonNull View rootView) {
    // id always holds the last id searched, so after a break it names exactly the view that was
    // missing.
    int id;
    // Any failed lookup breaks out of the labelled block, and the code after it builds the error.
    // Only a full match returns a binding.
    missingId: {
      id = R.id.iv_tab_indicator;
      ImageView ivTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivTabIndicator == null) {
        break missingId;
      }

      id = R.id.tab_text;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      // If iv_tab_indicator was found but tab_text is missing, the exception names tab_text.
      if (tabText == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new TabItemLayoutBinding((ConstraintLayout) rootView, ivTabIndicator, tabText);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
