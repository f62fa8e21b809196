/*
 * Wraps the banner web layout, an InterceptContainer root holding one PenetrateWebView, and
 * exposes the web view through a typed field. inflate builds the tree and hands it to bind. bind
 * finds the web view by id, throws naming the id if it is absent, and otherwise stores both views.
 * getRoot returns the container so it can be placed in a parent.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.web.InterceptContainer;
import com.telroren.pimenton.web.PenetrateWebView;

public final class MVoiceWlBannerWebBinding implements ViewBinding {
  @NonNull
  private final InterceptContainer rootView;

  @NonNull
  public final PenetrateWebView webInBanner;

  private MVoiceWlBannerWebBinding(@NonNull InterceptContainer rootView,
      @NonNull PenetrateWebView webInBanner) {
    this.rootView = rootView;
    this.webInBanner = webInBanner;
  }

  @Override
  @NonNull
  public InterceptContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlBannerWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlBannerWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only to get layout params; adding to the parent happens
    // afterwards when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.m_voice_wl_banner_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlBannerWebBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.web_in_banner;
      PenetrateWebView webInBanner = ViewBindings.findChildViewById(rootView, id);
      if (webInBanner == null) {
        break missingId;
      }

      // The lookup above checks only the child; casting the root to InterceptContainer also
      // requires the layout's outer element to be of that type.
      return new MVoiceWlBannerWebBinding((InterceptContainer) rootView, webInBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
