/*
 * Binds the item_game_my_skill row: an RcConstraintLayout root containing a game logo, a Switch
 * for the game status, the game name, price and unit texts, and an RcTextView type label. inflate
 * always inflates detached, attaches to the parent only on request, and passes the new root to
 * bind. bind looks up the six children one by one and returns a binding only when all of them are
 * found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcConstraintLayout;
import com.telroren.pimenton.home.utils.rclayout.RcTextView;

public final class ItemGameMySkillBinding implements ViewBinding {
  @NonNull
  private final RcConstraintLayout rootView;

  @NonNull
  public final ImageView ivGameLogo;

  @NonNull
  public final Switch switchGameStatus;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final RcTextView tvType;

  @NonNull
  public final TextView tvUnit;

  private ItemGameMySkillBinding(@NonNull RcConstraintLayout rootView,
      @NonNull ImageView ivGameLogo, @NonNull Switch switchGameStatus,
      @NonNull TextView tvGameName, @NonNull TextView tvPrice, @NonNull RcTextView tvType,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.ivGameLogo = ivGameLogo;
    this.switchGameStatus = switchGameStatus;
    this.tvGameName = tvGameName;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public RcConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameMySkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameMySkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, so bind sees the
    // RcConstraintLayout and not the parent.
    View root = inflater.inflate(R.layout.item_game_my_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameMySkillBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in field order; the first null breaks out with id set to that view's id.
    missingId: {
      id = R.id.iv_game_logo;
      ImageView ivGameLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivGameLogo == null) {
        break missingId;
      }

      id = R.id.switch_game_status;
      // findChildViewById is generic, so a view of a different class under this id throws
      // ClassCastException at this assignment instead of breaking out.
      Switch switchGameStatus = ViewBindings.findChildViewById(rootView, id);
      if (switchGameStatus == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_type;
      // The layout must declare tv_type as an RcTextView, or a subclass of it, for this assignment
      // to succeed.
      RcTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; the root cast expects an
      // RcConstraintLayout.
      return new ItemGameMySkillBinding((RcConstraintLayout) rootView, ivGameLogo,
          switchGameStatus, tvGameName, tvPrice, tvType, tvUnit);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
