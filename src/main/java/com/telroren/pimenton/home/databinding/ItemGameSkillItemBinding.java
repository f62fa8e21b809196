/*
 * Wraps a skill item layout whose root is an RcConstraintLayout holding an icon ImageView and a
 * name TextView. Creation always goes through bind, whether through the inflate overloads or
 * directly on an existing view. bind resolves the icon first, then the name, and only constructs
 * the binding once both are found.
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
import com.telroren.pimenton.home.utils.rclayout.RcConstraintLayout;

public final class ItemGameSkillItemBinding implements ViewBinding {
  @NonNull
  private final RcConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  private ItemGameSkillItemBinding(@NonNull RcConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RcConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameSkillItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameSkillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root takes layout params from parent without being added;
    // attaching is done explicitly afterwards when requested.
    View root = inflater.inflate(R.layout.item_game_skill_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameSkillItemBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with that view's id.
    int id;
    // A failing lookup breaks out with id set to the missing child, so an absent iv_icon stops
    // before tv_name is searched.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be an RcConstraintLayout; a different root class fails at this cast rather
      // than at the null checks.
      return new ItemGameSkillItemBinding((RcConstraintLayout) rootView, ivIcon, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
