/*
 * Wraps a skill-selection item layout: a ConstraintLayout root with a name TextView and a
 * RecyclerView for nested items. inflate inflates without attaching, adds the root to the parent
 * if asked, then defers to bind. bind resolves both children by id and either returns a fully
 * populated binding or throws naming the first missing id.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;

public final class ItemGameSelectSkillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcItem;

  @NonNull
  public final TextView tvName;

  private ItemGameSelectSkillBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcItem, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rcItem = rcItem;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameSelectSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent without attaching, which leaves the root's layout params
    // unset.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameSelectSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_game_select_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameSelectSkillBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with that view's id.
    int id;
    // rc_item is checked before tv_name, so if both are missing the exception names rc_item.
    missingId: {
      id = R.id.rc_item;
      RecyclerView rcItem = ViewBindings.findChildViewById(rootView, id);
      if (rcItem == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemGameSelectSkillBinding((ConstraintLayout) rootView, rcItem, tvName);
    }
    // getResourceName turns the numeric id of the missing view back into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
