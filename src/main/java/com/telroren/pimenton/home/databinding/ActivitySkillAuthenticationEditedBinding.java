/*
 * Binds the activity_skill_authentication_edited layout to typed fields: a title bar with a back
 * image, a logo, a game-name text view, text_ and tv_ variants for both jiedan and service, a
 * MagicIndicator tab strip and a ViewPager. inflate creates the view tree and passes its root to
 * bind. bind resolves ten child ids under the root and returns the holder only if all are present,
 * otherwise it throws with the missing id's name. The tab strip and the pager are only referenced
 * here; nothing in this class connects them.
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
import androidx.viewpager.widget.ViewPager;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcConstraintLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivitySkillAuthenticationEditedBinding implements ViewBinding {
  @NonNull
  private final RcConstraintLayout rootView;

  @NonNull
  public final ImageView imgBtnBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView textJiedan;

  @NonNull
  public final TextView textService;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvJiedan;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Arguments are stored as given; bind is the only caller and passes views it has already checked
   * for null.
   */
  private ActivitySkillAuthenticationEditedBinding(@NonNull RcConstraintLayout rootView,
      @NonNull ImageView imgBtnBack, @NonNull ImageView ivLogo, @NonNull RelativeLayout rlTitle,
      @NonNull MagicIndicator tabLayout, @NonNull TextView textJiedan,
      @NonNull TextView textService, @NonNull TextView tvGameName, @NonNull TextView tvJiedan,
      @NonNull TextView tvService, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.imgBtnBack = imgBtnBack;
    this.ivLogo = ivLogo;
    this.rlTitle = rlTitle;
    this.tabLayout = tabLayout;
    this.textJiedan = textJiedan;
    this.textService = textService;
    this.tvGameName = tvGameName;
    this.tvJiedan = tvJiedan;
    this.tvService = tvService;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RcConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySkillAuthenticationEditedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkillAuthenticationEditedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build layout params for the
    // root from the parent, while the returned view stays the layout's own root.
    View root = inflater.inflate(R.layout.activity_skill_authentication_edited, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so a null parent is fine as long as attachToParent is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkillAuthenticationEditedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Ten lookups in a fixed order; the first missing one is reported and later ids are never
    // checked.
    missingId: {
      id = R.id.img_btn_back;
      ImageView imgBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnBack == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      MagicIndicator tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.text_jiedan;
      TextView textJiedan = ViewBindings.findChildViewById(rootView, id);
      if (textJiedan == null) {
        break missingId;
      }

      id = R.id.text_service;
      TextView textService = ViewBindings.findChildViewById(rootView, id);
      if (textService == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_jiedan;
      TextView tvJiedan = ViewBindings.findChildViewById(rootView, id);
      if (tvJiedan == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast fails with
      // ClassCastException if the root is not an RcConstraintLayout.
      return new ActivitySkillAuthenticationEditedBinding((RcConstraintLayout) rootView, imgBtnBack,
          ivLogo, rlTitle, tabLayout, textJiedan, textService, tvGameName, tvJiedan, tvService,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking tabLayout gets past the three earlier lookups and fails here
    // with that id's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
