/*
 * Wraps a price item layout whose root view is itself the price RcTextView, so there are no
 * children to look up. bind only casts the root and stores the same object as both rootView and
 * tvPrice.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcTextView;

public final class ItemGameSkillPriceBinding implements ViewBinding {
  @NonNull
  private final RcTextView rootView;

  @NonNull
  public final RcTextView tvPrice;

  private ItemGameSkillPriceBinding(@NonNull RcTextView rootView, @NonNull RcTextView tvPrice) {
    this.rootView = rootView;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RcTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameSkillPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameSkillPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_skill_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameSkillPriceBinding bind(@NonNull View rootView) {
    // The explicit check raises a NullPointerException labelled rootView instead of a failure at
    // the cast or in the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    RcTextView tvPrice = (RcTextView) rootView;

    // rootView and tvPrice are the same view, so changes made through either field affect that one
    // view.
    return new ItemGameSkillPriceBinding(tvPrice, tvPrice);
  }
}
