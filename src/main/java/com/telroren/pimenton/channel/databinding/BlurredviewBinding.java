/*
 * View binding for the blurredview layout, a FrameLayout holding a blurred image and an original
 * image. bind looks both up under the root and fails with the missing view's resource name if
 * either is absent.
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

public final class BlurredviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView blurredviewBlurredImg;

  @NonNull
  public final ImageView blurredviewOriginImg;

  private BlurredviewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView blurredviewBlurredImg, @NonNull ImageView blurredviewOriginImg) {
    this.rootView = rootView;
    this.blurredviewBlurredImg = blurredviewBlurredImg;
    this.blurredviewOriginImg = blurredviewOriginImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlurredviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlurredviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind always gets the layout's own root; it is added to parent
    // afterwards, which must then be non-null.
    View root = inflater.inflate(R.layout.blurredview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlurredviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this labelled block leaves
    // the id of the first missing view for the error below.
    missingId: {
      id = R.id.blurredview_blurred_img;
      ImageView blurredviewBlurredImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (blurredviewBlurredImg == null) {
        break missingId;
      }

      id = R.id.blurredview_origin_img;
      ImageView blurredviewOriginImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (blurredviewOriginImg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new BlurredviewBinding((FrameLayout) rootView, blurredviewBlurredImg,
          blurredviewOriginImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at bind time rather than on later use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
