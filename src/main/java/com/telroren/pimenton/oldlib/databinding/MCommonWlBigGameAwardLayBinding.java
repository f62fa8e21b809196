/*
 * Inflates or attaches a binding for m_common_wl_big_game_award_lay and keeps final references to
 * four of its views: avatar, flCommBannerLay, svgaBannerBgImg and tvHtmlContent. Each inflate and
 * bind overload reaches a ViewDataBinding helper keyed by this layout id, and the component-less
 * ones pass DataBindingUtil's default component. The subclass supplies the four views from slots 1
 * to 4 of its mapped views.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.R;

/** Base binding for R.layout.m_common_wl_big_game_award_lay. */
public abstract class MCommonWlBigGameAwardLayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView avatar;

  @NonNull
  public final android.view.ViewGroup flCommBannerLay;

  /**
   * Typed as SVGAImageView from the svgaplayer library, so inflating and casting this layout needs
   * that library present.
   */
  @NonNull
  public final com.opensource.svgaplayer.SVGAImageView svgaBannerBgImg;

  @NonNull
  public final android.widget.TextView tvHtmlContent;

  /**
   * The views arrive in slot order 1 to 4, matching the subclass's casts.
   */
  protected MCommonWlBigGameAwardLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView avatar,
      android.view.ViewGroup flCommBannerLay,
      com.opensource.svgaplayer.SVGAImageView svgaBannerBgImg,
      android.widget.TextView tvHtmlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.flCommBannerLay = flCommBannerLay;
    this.svgaBannerBgImg = svgaBannerBgImg;
    this.tvHtmlContent = tvHtmlContent;
  }

  @NonNull
  public static MCommonWlBigGameAwardLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCommonWlBigGameAwardLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MCommonWlBigGameAwardLayBinding>inflateInternal(inflater, R.layout.m_common_wl_big_game_award_lay, root, attachToRoot, component);
  }

  @NonNull
  public static MCommonWlBigGameAwardLayBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with a null parent and not attached, so the caller decides where it
    // goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCommonWlBigGameAwardLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MCommonWlBigGameAwardLayBinding>inflateInternal(inflater, R.layout.m_common_wl_big_game_award_lay, null, false, component);
  }

  public static MCommonWlBigGameAwardLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCommonWlBigGameAwardLayBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid on the root of an inflated m_common_wl_big_game_award_lay, since the lookup is
    // keyed by this layout id.
    return (MCommonWlBigGameAwardLayBinding)bind(component, view, R.layout.m_common_wl_big_game_award_lay);
  }
}
