/*
 * Declares the typed view handles for the fragment_new_home_layout layout and the static entry
 * points that create them. Every inflate and bind overload resolves through ViewDataBinding with
 * this layout's id. ViewDataBinding finds the concrete subclass for that layout and constructs it
 * with each view already located. The fields are final and are set once by the constructor. The
 * header area is reached through incHomeHeader, which is itself a binding rather than a plain
 * view.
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
import com.noober.background.view.BLView;
import com.telroren.pimenton.home.R;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentNewHomeLayoutBinding extends ViewDataBinding {

  /**
   * Stores each view in the order the subclass passes them. _localFieldCount is forwarded to
   * ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected FragmentNewHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Banner banner, ConstraintLayout clRysk, ConstraintLayout container,
      CoordinatorLayout coordinator, ContainerHomeHeaderBinding incHomeHeader,
      AppCompatImageView ivHotRoom, AppCompatImageView ivMyRoom, AppCompatImageView ivRyskGift,
      ShapeableImageView ivRyskHead1, ShapeableImageView ivRyskHead2, AppCompatImageView ivRyskIcon,
      MagicIndicator magicIndicator, ConstraintLayout top, AppCompatTextView tvRyskCount,
      AppCompatTextView tvRyskGiveTitle, AppCompatTextView tvRyskNickname1,
      AppCompatTextView tvRyskNickname2, BLView viewBg, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.clRysk = clRysk;
    this.container = container;
    this.coordinator = coordinator;
    this.incHomeHeader = incHomeHeader;
    this.ivHotRoom = ivHotRoom;
    this.ivMyRoom = ivMyRoom;
    this.ivRyskGift = ivRyskGift;
    this.ivRyskHead1 = ivRyskHead1;
    this.ivRyskHead2 = ivRyskHead2;
    this.ivRyskIcon = ivRyskIcon;
    this.magicIndicator = magicIndicator;
    this.top = top;
    this.tvRyskCount = tvRyskCount;
    this.tvRyskGiveTitle = tvRyskGiveTitle;
    this.tvRyskNickname1 = tvRyskNickname1;
    this.tvRyskNickname2 = tvRyskNickname2;
    this.viewBg = viewBg;
    this.vp = vp;
  }

  /**
   * Uses the default component from DataBindingUtil, which stays null unless one was installed.
   * When attachToRoot is true, the inflated layout is added to root, so root must then be
   * non-null.
   */
  public static FragmentNewHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply the binding component instead of the default one. The layout id is
   * fixed, so the result always comes from fragment_new_home_layout.
   */
  @Deprecated
  public static FragmentNewHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_home_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach. The root's XML layout params are therefore not
   * applied until the caller adds the view to a container.
   */
  @NonNull
  public static FragmentNewHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_home_layout, null, false, component);
  }

  /**
   * The view must be the root of a fragment_new_home_layout inflation; otherwise the lookup does
   * not yield this binding.
   */
  @NonNull
  public static FragmentNewHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewHomeLayoutBinding)bind(component, view, R.layout.fragment_new_home_layout);
  }
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clRysk;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * This is a nested binding for the included header, not a view. Its own views are reached
   * through its fields, and the concrete class runs its pending bindings inside its own
   * executeBindings.
   */
  @NonNull
  public final ContainerHomeHeaderBinding incHomeHeader;

  @NonNull
  public final AppCompatImageView ivHotRoom;

  @NonNull
  public final AppCompatImageView ivMyRoom;

  @NonNull
  public final AppCompatImageView ivRyskGift;

  @NonNull
  public final ShapeableImageView ivRyskHead1;

  @NonNull
  public final ShapeableImageView ivRyskHead2;

  @NonNull
  public final AppCompatImageView ivRyskIcon;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final AppCompatTextView tvRyskCount;

  @NonNull
  public final AppCompatTextView tvRyskGiveTitle;

  @NonNull
  public final AppCompatTextView tvRyskNickname1;

  @NonNull
  public final AppCompatTextView tvRyskNickname2;

  @NonNull
  public final BLView viewBg;

  @NonNull
  public final ViewPager vp;
}
