/*
 * Holds references to a rank banner item's pile layout, image and text, and to its root
 * RelativeLayout, which is exposed twice: as the root and as rankbannerItemlay. inflate builds the
 * layout and passes the root to bind. bind searches the three children in a fixed order, and the
 * first one not found ends the search and is reported by resource name.
 */
package com.telroren.pimenton.channel.databinding;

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

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.widget.MCommonPileLayout;

/**
 * A view Binding object can inflate and hold references to UI elements declared with a matching layout XML.
 */
public final class MVoiceWlHomepageRankbannerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MCommonPileLayout bannerRankPlielay;

  @NonNull
  public final ImageView itemRankBannerIv;

  /**
   * This is the same object as rootView. It is taken from the root itself rather than looked up,
   * so it can never be the missing view.
   */
  @NonNull
  public final RelativeLayout rankbannerItemlay;

  @NonNull
  public final TextView rankbannerTv;

  private MVoiceWlHomepageRankbannerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull MCommonPileLayout bannerRankPlielay, @NonNull ImageView itemRankBannerIv,
      @NonNull RelativeLayout rankbannerItemlay, @NonNull TextView rankbannerTv) {
    this.rootView = rootView;
    this.bannerRankPlielay = bannerRankPlielay;
    this.itemRankBannerIv = itemRankBannerIv;
    this.rankbannerItemlay = rankbannerItemlay;
    this.rankbannerTv = rankbannerTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlHomepageRankbannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlHomepageRankbannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent would make addView throw, so callers that attach must
    // pass a parent.
    View root = inflater.inflate(R.layout.m_voice_wl_homepage_rankbanner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlHomepageRankbannerItemBinding bind(@NonNull View rootView) {
    // id tracks the current lookup. For example, if item_rank_banner_iv is absent, the break
    // leaves id on that value and rankbanner_tv is never searched.
    int id;
    missingId: {
      id = R.id.banner_rank_plielay;
      MCommonPileLayout bannerRankPlielay = (MCommonPileLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerRankPlielay == null) {
        break missingId;
      }

      id = R.id.item_rank_banner_iv;
      ImageView itemRankBannerIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemRankBannerIv == null) {
        break missingId;
      }

      // The root is reused as this field with no id lookup, and it throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout rankbannerItemlay = (RelativeLayout) rootView;

      id = R.id.rankbanner_tv;
      TextView rankbannerTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rankbannerTv == null) {
        break missingId;
      }

      return new MVoiceWlHomepageRankbannerItemBinding((RelativeLayout) rootView,
          bannerRankPlielay, itemRankBannerIv, rankbannerItemlay, rankbannerTv);
    }
    // Turns the id of the missing child into a resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
