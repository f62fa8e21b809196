/*
 * Exposes the views of fragment_dark_home_tab as typed final fields. These include an app bar
 * inside a coordinator, a banner, a bulletin view with its icon and arrow, a GIF view, four plain
 * ImageViews, a shadow layout, a stacked card pager, a tab indicator and a content pager.
 * Instances come from the inflate overloads, which supply DataBindingUtil's default component when
 * none is given and inflate this layout through ViewDataBinding. They can also come from bind on a
 * view that already holds the layout. The fields are set once by the constructor and never change.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.lihang.ShadowLayout;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.BulletinView;
import com.telroren.pimenton.ui.widgets.stackcardviewpager.StackCardViewPager;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentDarkHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final BulletinView bvRysk;

  @NonNull
  public final ConstraintLayout clRysk;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Typed as a GifImageView, so animated GIF content can be controlled through its own API without
   * casting.
   */
  @NonNull
  public final GifImageView giftHuo;

  /**
   * Typed as a plain ImageView rather than AppCompatImageView, like the other ImageView fields
   * here; only the View and ImageView methods are available without a cast.
   */
  @NonNull
  public final ImageView imageHotRoom;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivPipei;

  @NonNull
  public final AppCompatImageView ivRyskArrow;

  @NonNull
  public final AppCompatImageView ivRyskIcon;

  @NonNull
  public final ImageView ivShopping;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ShadowLayout slHotRoom;

  @NonNull
  public final AppCompatTextView tvHotRoomName;

  @NonNull
  public final ViewPager vpContent;

  @NonNull
  public final StackCardViewPager vpHotRoom;

  /**
   * Seventeen views arrive in alphabetical parameter order, which need not match their order in
   * the tree. Adding or removing a view means changing this signature, the matching field and
   * every subclass call together.
   */
  protected FragmentDarkHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Banner banner, BulletinView bvRysk, ConstraintLayout clRysk,
      CoordinatorLayout coordinator, GifImageView giftHuo, ImageView imageHotRoom, ImageView ivGame,
      ImageView ivPipei, AppCompatImageView ivRyskArrow, AppCompatImageView ivRyskIcon,
      ImageView ivShopping, MagicIndicator magicIndicator, ShadowLayout slHotRoom,
      AppCompatTextView tvHotRoomName, ViewPager vpContent, StackCardViewPager vpHotRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.bvRysk = bvRysk;
    this.clRysk = clRysk;
    this.coordinator = coordinator;
    this.giftHuo = giftHuo;
    this.imageHotRoom = imageHotRoom;
    this.ivGame = ivGame;
    this.ivPipei = ivPipei;
    this.ivRyskArrow = ivRyskArrow;
    this.ivRyskIcon = ivRyskIcon;
    this.ivShopping = ivShopping;
    this.magicIndicator = magicIndicator;
    this.slHotRoom = slHotRoom;
    this.tvHotRoomName = tvHotRoomName;
    this.vpContent = vpContent;
    this.vpHotRoom = vpHotRoom;
  }

  @NonNull
  public static FragmentDarkHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the result matches calling the
    // deprecated overload with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDarkHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added under root; when it is false, root
    // serves only as the parent for inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dark_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDarkHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDarkHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached until the caller adds it to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dark_home_tab, null, false, component);
  }

  public static FragmentDarkHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDarkHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view holding fragment_dark_home_tab, since the lookup is keyed by
    // that layout id.
    return (FragmentDarkHomeTabBinding)bind(component, view, R.layout.fragment_dark_home_tab);
  }
}
