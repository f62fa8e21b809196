/*
 * Wraps the activity_game_order layout in an immutable holder of typed references to its back
 * image, title bar, MagicIndicator tab strip and ViewPager. Both inflate overloads end in bind,
 * which resolves each child by id in a fixed order. It either builds the holder or throws on the
 * first child it cannot find.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcConstraintLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityGameOrderBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which narrows the return type from View
   * to RcConstraintLayout.
   */
  @NonNull
  private final RcConstraintLayout rootView;

  @NonNull
  public final ImageView imgBtnBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final MagicIndicator tab;

  @NonNull
  public final ViewPager viewpager;

  private ActivityGameOrderBinding(@NonNull RcConstraintLayout rootView,
      @NonNull ImageView imgBtnBack, @NonNull RelativeLayout rlTitle, @NonNull MagicIndicator tab,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.imgBtnBack = imgBtnBack;
    this.rlTitle = rlTitle;
    this.tab = tab;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RcConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A parent, when given, only supplies layout params, and
    // the addView below does the attaching. A true attachToParent with a null parent therefore
    // fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_game_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameOrderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.img_btn_back;
      ImageView imgBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnBack == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tab;
      MagicIndicator tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not an RcConstraintLayout, even
      // though every child was found.
      return new ActivityGameOrderBinding((RcConstraintLayout) rootView, imgBtnBack, rlTitle, tab,
          viewpager);
    }
    // id still holds the lookup that failed. For example, it is R.id.tab when the back image and
    // title bar were found but the indicator was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
