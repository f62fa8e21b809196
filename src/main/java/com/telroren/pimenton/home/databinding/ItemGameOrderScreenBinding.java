/*
 * Binds item_game_order_screen, a layout made of one TextView, so getRoot and tvName return the
 * same view. inflate creates it detached and attaches it to the parent only on request. bind
 * checks for null before casting the root.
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

public final class ItemGameOrderScreenBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  private ItemGameOrderScreenBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameOrderScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameOrderScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so bind receives the TextView itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_game_order_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameOrderScreenBinding bind(@NonNull View rootView) {
    // A null root would pass the cast below and yield a binding holding null, so it is rejected
    // here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the only view; a root that is not a TextView
    // throws ClassCastException.
    TextView tvName = (TextView) rootView;

    return new ItemGameOrderScreenBinding((TextView) rootView, tvName);
  }
}
