/*
 * Binds the item_game_order_play option row: an RcLinearLayout root with a selection icon, a count
 * text and a unit text. inflate inflates the row detached, adds it to the parent only when
 * attachToParent is true, and hands the root to bind. bind finds the three children in order. It
 * either returns a binding holding all of them or throws a NullPointerException naming the first
 * id it could not find.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcLinearLayout;

public final class ItemGameOrderPlayBinding implements ViewBinding {
  @NonNull
  private final RcLinearLayout rootView;

  @NonNull
  public final ImageView ivSelectIcon;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvUnit;

  private ItemGameOrderPlayBinding(@NonNull RcLinearLayout rootView,
      @NonNull ImageView ivSelectIcon, @NonNull TextView tvCount, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.ivSelectIcon = ivSelectIcon;
    this.tvCount = tvCount;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public RcLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameOrderPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameOrderPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is this layout's root; addView then attaches
    // it when requested.
    View root = inflater.inflate(R.layout.item_game_order_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameOrderPlayBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break from this block skips the return and falls into the error path with id naming the
    // missing view, e.g. R.id.tv_unit when only the icon and count exist.
    missingId: {
      id = R.id.iv_select_icon;
      ImageView ivSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectIcon == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // The root must be an RcLinearLayout, otherwise this cast throws ClassCastException.
      return new ItemGameOrderPlayBinding((RcLinearLayout) rootView, ivSelectIcon, tvCount, tvUnit);
    }
    // Converts the failing id into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
