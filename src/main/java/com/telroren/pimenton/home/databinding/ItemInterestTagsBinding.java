/*
 * Wraps the item_interest_tags layout, whose only view is a TextView that serves as both the root
 * and tvTag. inflate creates that view and passes it to bind, which checks for null and casts.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telroren.pimenton.home.R;

public final class ItemInterestTagsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTag;

  private ItemInterestTagsBinding(@NonNull TextView rootView, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInterestTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInterestTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches manually after inflating, so parent gives the root its layout params even when the
    // view is not attached. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_interest_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInterestTagsBinding bind(@NonNull View rootView) {
    // Fails early on null so that the message names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting fails if the view's root is not a TextView.
    TextView tvTag = (TextView) rootView;

    return new ItemInterestTagsBinding((TextView) rootView, tvTag);
  }
}
