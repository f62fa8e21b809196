/*
 * Exposes the views of fragment_dark_home_tab1 as typed final fields. These include an app bar
 * inside a coordinator, a banner, a bulletin view, three ConstraintLayout containers, several
 * image and text views, a shadow layout, a stacked card pager, a tab indicator and a content
 * pager. Instances come from the inflate overloads or from bind on an existing view. The inflate
 * overloads supply DataBindingUtil's default component when none is given and inflate this layout
 * through ViewDataBinding. A subclass locates each view and passes it to the constructor, after
 * which the fields never change.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.BulletinView;
import com.telroren.pimenton.ui.widgets.stackcardviewpager.StackCardViewPager;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentDarkHomeTab1Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  /**
   * Typed as the module's BulletinView, so callers can use its own methods without casting.
   */
  @NonNull
  public final BulletinView bvRysk;

  @NonNull
  public final ConstraintLayout clHotRoom;

  @NonNull
  public final ConstraintLayout clMyRoom;

  @NonNull
  public final ConstraintLayout clRysk;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppCompatImageView ivHotRoomBg;

  @NonNull
  public final AppCompatImageView ivHotRoomIcon;

  @NonNull
  public final AppCompatImageView ivHotRoomText;

  @NonNull
  public final AppCompatImageView ivMyRoomBg;

  /**
   * The only ShapeableImageView here, so shape settings can be applied without a cast, unlike the
   * AppCompatImageView fields.
   */
  @NonNull
  public final ShapeableImageView ivMyRoomCover;

  @NonNull
  public final AppCompatImageView ivMyRoomIcon;

  @NonNull
  public final AppCompatImageView ivMyRoomText;

  @NonNull
  public final AppCompatImageView ivRyskArrow;

  @NonNull
  public final AppCompatImageView ivRyskIcon;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ShadowLayout slHotRoom;

  @NonNull
  public final AppCompatTextView tvHotRoomName;

  @NonNull
  public final AppCompatTextView tvMyRoomName;

  @NonNull
  public final ViewPager vpContent;

  /**
   * A StackCardViewPager from the shared widgets package, separate from the plain ViewPager held
   * in vpContent.
   */
  @NonNull
  public final StackCardViewPager vpHotRoom;

  /**
   * The twenty-two views arrive in alphabetical parameter order, which differs from their order in
   * the tree; the subclass does that reordering. Adding or removing a view therefore means
   * changing this signature, the matching field and the subclass call together.
   */
  protected FragmentDarkHomeTab1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Banner banner, BulletinView bvRysk,
      ConstraintLayout clHotRoom, ConstraintLayout clMyRoom, ConstraintLayout clRysk,
      CoordinatorLayout coordinator, AppCompatImageView ivHotRoomBg,
      AppCompatImageView ivHotRoomIcon, AppCompatImageView ivHotRoomText,
      AppCompatImageView ivMyRoomBg, ShapeableImageView ivMyRoomCover,
      AppCompatImageView ivMyRoomIcon, AppCompatImageView ivMyRoomText,
      AppCompatImageView ivRyskArrow, AppCompatImageView ivRyskIcon, MagicIndicator magicIndicator,
      ShadowLayout slHotRoom, AppCompatTextView tvHotRoomName, AppCompatTextView tvMyRoomName,
      ViewPager vpContent, StackCardViewPager vpHotRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.bvRysk = bvRysk;
    this.clHotRoom = clHotRoom;
    this.clMyRoom = clMyRoom;
    this.clRysk = clRysk;
    this.coordinator = coordinator;
    this.ivHotRoomBg = ivHotRoomBg;
    this.ivHotRoomIcon = ivHotRoomIcon;
    this.ivHotRoomText = ivHotRoomText;
    this.ivMyRoomBg = ivMyRoomBg;
    this.ivMyRoomCover = ivMyRoomCover;
    this.ivMyRoomIcon = ivMyRoomIcon;
    this.ivMyRoomText = ivMyRoomText;
    this.ivRyskArrow = ivRyskArrow;
    this.ivRyskIcon = ivRyskIcon;
    this.magicIndicator = magicIndicator;
    this.slHotRoom = slHotRoom;
    this.tvHotRoomName = tvHotRoomName;
    this.tvMyRoomName = tvMyRoomName;
    this.vpContent = vpContent;
    this.vpHotRoom = vpHotRoom;
  }

  @NonNull
  public static FragmentDarkHomeTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the result is the same as
    // calling the deprecated overload with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDarkHomeTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still serves as the parent for inflation, but the tree is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dark_home_tab1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDarkHomeTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDarkHomeTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached until the caller adds it to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dark_home_tab1, null, false, component);
  }

  public static FragmentDarkHomeTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDarkHomeTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view holding fragment_dark_home_tab1, since the lookup is keyed by
    // that layout id.
    return (FragmentDarkHomeTab1Binding)bind(component, view, R.layout.fragment_dark_home_tab1);
  }
}
