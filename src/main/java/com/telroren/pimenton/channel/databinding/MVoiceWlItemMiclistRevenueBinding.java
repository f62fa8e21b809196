/*
 * Binds the m_voice_wl_item_miclist_revenue layout, a LinearLayout root holding an index TextView
 * and a revenue TextView. bind requires both children in the order index, then revenue_value, and
 * then reuses the root as rlRanksItemlay. A missing child ends in a NullPointerException that
 * names its ID.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlItemMiclistRevenueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView index;

  /**
   * Same object as rootView, taken from the root itself rather than found by ID.
   */
  @NonNull
  public final LinearLayout rlRanksItemlay;

  @NonNull
  public final TextView revenueValue;

  /**
   * The parameter order (index, revenueValue, rlRanksItemlay) differs from the field order. bind
   * passes its arguments in parameter order, so a reorder must change both places together;
   * swapping the two TextViews would still compile.
   */
  private MVoiceWlItemMiclistRevenueBinding(@NonNull LinearLayout rootView,
      @NonNull TextView index, @NonNull TextView revenueValue,
      @NonNull LinearLayout rlRanksItemlay) {
    this.rootView = rootView;
    this.index = index;
    this.rlRanksItemlay = rlRanksItemlay;
    this.revenueValue = revenueValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlItemMiclistRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlItemMiclistRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the returned view is the layout root, and attaching
    // happens just below.
    View root = inflater.inflate(R.layout.m_voice_wl_item_miclist_revenue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlItemMiclistRevenueBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.index;
      TextView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.revenue_value;
      TextView revenueValue = ViewBindings.findChildViewById(rootView, id);
      if (revenueValue == null) {
        break missingId;
      }

      // No lookup is done here. The cast happens only after both children were found, and it
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout rlRanksItemlay = (LinearLayout) rootView;

      return new MVoiceWlItemMiclistRevenueBinding((LinearLayout) rootView, index, revenueValue,
          rlRanksItemlay);
    }
    // Reached only through a break, with id still holding the R.id constant of the child that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
