/*
 * Wraps the square add-picture item layout, whose root SquareFrameLayout is the only view it
 * exposes. inflate builds the view from the layout resource and hands it to bind. bind only checks
 * for null and casts the root, because there are no children to look up.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.ui.widgets.SquareFrameLayout;

public final class ItemSquarePublishPictureAddBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  private ItemSquarePublishPictureAddBinding(@NonNull SquareFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSquarePublishPictureAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSquarePublishPictureAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent afterwards when attachToParent is true, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.item_square_publish_picture_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSquarePublishPictureAddBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast below unchanged and be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a SquareFrameLayout, or the cast throws ClassCastException.
    return new ItemSquarePublishPictureAddBinding((SquareFrameLayout) rootView);
  }
}
