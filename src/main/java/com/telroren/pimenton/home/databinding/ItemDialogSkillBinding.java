/*
 * Binds the item_dialog_skill layout to three TextViews under a LinearLayout root. Both inflate
 * overloads end in bind, which looks up each id once and fails on the first one missing. The views
 * are found once and kept in final fields, so callers read them directly instead of searching the
 * tree again.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;

/**
 * Binds item_dialog_skill: the views the code reaches by id.
 */
public final class ItemDialogSkillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvZhaotawan;

  private ItemDialogSkillBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvZhaotawan) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvZhaotawan = tvZhaotawan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root gets layout params from it, but attaching is always false
    // here; adding it is left to the next step.
    View root = inflater.inflate(R.layout.item_dialog_skill, parent, false);
    // If attachToParent is true while parent is null, addView throws; callers that attach must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogSkillBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so a break leaves id holding the first missing view.
    // For example, if tv_price is absent, tv_name is found, the second check breaks, and the
    // message names tv_price.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_zhaotawan;
      TextView tvZhaotawan = ViewBindings.findChildViewById(rootView, id);
      if (tvZhaotawan == null) {
        break missingId;
      }

      // All three were found; if the root is not a LinearLayout, this cast throws
      // ClassCastException.
      return new ItemDialogSkillBinding((LinearLayout) rootView, tvName, tvPrice, tvZhaotawan);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
