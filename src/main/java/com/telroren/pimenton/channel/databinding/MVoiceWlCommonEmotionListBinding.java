/*
 * Binds the emotion list layout, a LinearLayout root holding a FrameLayout, a ViewPager and a
 * circle page indicator, to typed fields. inflate creates the tree and hands its root to bind.
 * bind resolves the three children in field order and throws on the first one missing; the private
 * constructor then stores them. Nothing in this class links the pager to the indicator.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.widget.vcpagerindicator.MCommonCirclePageIndicator;

public final class MVoiceWlCommonEmotionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fyEmo;

  @NonNull
  public final MCommonCirclePageIndicator indicatorEmo;

  @NonNull
  public final ViewPager vpEmo;

  private MVoiceWlCommonEmotionListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fyEmo, @NonNull MCommonCirclePageIndicator indicatorEmo,
      @NonNull ViewPager vpEmo) {
    this.rootView = rootView;
    this.fyEmo = fyEmo;
    this.indicatorEmo = indicatorEmo;
    this.vpEmo = vpEmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlCommonEmotionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlCommonEmotionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent keeps the root's layout params from the layout; adding to the
    // parent happens afterwards, only when asked, so parent must then be non-null.
    View root = inflater.inflate(R.layout.m_voice_wl_common_emotion_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlCommonEmotionListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Order matters only for the message: if both vp_emo and indicator_emo are absent, the error
    // names indicator_emo because it is checked first.
    missingId: {
      id = R.id.fy_emo;
      FrameLayout fyEmo = ViewBindings.findChildViewById(rootView, id);
      if (fyEmo == null) {
        break missingId;
      }

      id = R.id.indicator_emo;
      MCommonCirclePageIndicator indicatorEmo = ViewBindings.findChildViewById(rootView, id);
      if (indicatorEmo == null) {
        break missingId;
      }

      id = R.id.vp_emo;
      ViewPager vpEmo = ViewBindings.findChildViewById(rootView, id);
      if (vpEmo == null) {
        break missingId;
      }

      // All three children were found here; the root cast still requires a LinearLayout outer
      // element.
      return new MVoiceWlCommonEmotionListBinding((LinearLayout) rootView, fyEmo, indicatorEmo,
          vpEmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
