/*
 * Gives typed access to ivTabDescIcon and tvTitle inside the ConstraintLayout root of
 * layout_tab_text. inflate inflates the layout, attaches it only on request and hands it to bind.
 * bind finds both children by ID and fails with a NullPointerException naming the first one
 * absent.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;

public final class LayoutTabTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivTabDescIcon;

  @NonNull
  public final AppCompatTextView tvTitle;

  private LayoutTabTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivTabDescIcon, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivTabDescIcon = ivTabDescIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not the parent, because attachToRoot is false.
    View root = inflater.inflate(R.layout.layout_tab_text, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // ivTabDescIcon is checked before tvTitle. id holds the ID of the lookup tried last, which is
    // the one reported.
    missingId: {
      id = R.id.ivTabDescIcon;
      AppCompatImageView ivTabDescIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTabDescIcon == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutTabTextBinding((ConstraintLayout) rootView, ivTabDescIcon, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
