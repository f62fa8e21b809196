/*
 * Wraps the banner image layout, whose FrameLayout root holds a single ImageView, so callers get
 * that image through a typed field. The inflate overloads build the tree and pass it to bind. bind
 * looks up the image by id and throws, naming the id, if it is missing. getRoot returns the frame
 * so it can be added to a container.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlBannerImgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgInBanner;

  private MVoiceWlBannerImgBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgInBanner) {
    this.rootView = rootView;
    this.imgInBanner = imgInBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlBannerImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below, and parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.m_voice_wl_banner_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlBannerImgBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.img_in_banner;
      ImageView imgInBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgInBanner == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another type fails with ClassCastException
      // even when the image is present.
      return new MVoiceWlBannerImgBinding((FrameLayout) rootView, imgInBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
