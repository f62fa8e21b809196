/*
 * Wraps the activity_game_order_center layout in an immutable holder of typed references to its
 * back, help, order and skills images, its title bar, a nested RcConstraintLayout and a price
 * TextView. The inflate overloads pass the new view to bind, which checks the seven children one
 * at a time in field order. It constructs the holder only when all seven are present; otherwise it
 * throws, naming the first absent id.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcConstraintLayout;

public final class ActivityGameOrderCenterBinding implements ViewBinding {
  /**
   * Kept private and handed out only by getRoot, whose override returns the concrete
   * RcConstraintLayout type instead of View.
   */
  @NonNull
  private final RcConstraintLayout rootView;

  @NonNull
  public final ImageView imgBtnBack;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final ImageView ivSkills;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * A separate child found by R.id.rl_top, not the root, though it has the same RcConstraintLayout
   * type.
   */
  @NonNull
  public final RcConstraintLayout rlTop;

  @NonNull
  public final TextView tvPrice;

  private ActivityGameOrderCenterBinding(@NonNull RcConstraintLayout rootView,
      @NonNull ImageView imgBtnBack, @NonNull ImageView ivHelp, @NonNull ImageView ivOrder,
      @NonNull ImageView ivSkills, @NonNull RelativeLayout rlTitle,
      @NonNull RcConstraintLayout rlTop, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.imgBtnBack = imgBtnBack;
    this.ivHelp = ivHelp;
    this.ivOrder = ivOrder;
    this.ivSkills = ivSkills;
    this.rlTitle = rlTitle;
    this.rlTop = rlTop;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RcConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameOrderCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the inflated root carries no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameOrderCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, so attaching is left to the explicit
    // addView. Passing true with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_game_order_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameOrderCenterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.img_btn_back;
      // findChildViewById looks only among the root's descendants. Its result is cast to the
      // declared type, so a view with this id but another class throws ClassCastException instead
      // of taking the null path.
      ImageView imgBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnBack == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.iv_order;
      ImageView ivOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivOrder == null) {
        break missingId;
      }

      id = R.id.iv_skills;
      ImageView ivSkills = ViewBindings.findChildViewById(rootView, id);
      if (ivSkills == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_top;
      // Like every lookup here, the id is stored before the search, so a break leaves the failing
      // id in place for the error message.
      RcConstraintLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not an
      // RcConstraintLayout.
      return new ActivityGameOrderCenterBinding((RcConstraintLayout) rootView, imgBtnBack, ivHelp,
          ivOrder, ivSkills, rlTitle, rlTop, tvPrice);
    }
    // If only tv_price is absent, every earlier lookup succeeds and id is R.id.tv_price here. The
    // message then ends with that resource's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
