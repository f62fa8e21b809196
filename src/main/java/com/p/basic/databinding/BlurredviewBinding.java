/*
 * Binds the blurredview layout. Both inflate overloads build the view tree and pass its root to
 * bind, which finds the two required ImageViews under the FrameLayout root and keeps direct
 * references to them. If either id is absent, bind throws a NullPointerException naming that id
 * instead of returning a partial binding.
 */
package com.p.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtaza.basic.R;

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
    // Passing parent lets the inflater build layout params from it. attachToRoot stays false so
    // the inflated root itself is returned and is added below only on request. A null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.blurredview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlurredviewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block with id still holding the missing view's
    // id. The code after the block turns that id into the error message.
    missingId: {
      id = R.id.blurredview_blurred_img;
      ImageView blurredviewBlurredImg = ViewBindings.findChildViewById(rootView, id);
      if (blurredviewBlurredImg == null) {
        break missingId;
      }

      id = R.id.blurredview_origin_img;
      ImageView blurredviewOriginImg = ViewBindings.findChildViewById(rootView, id);
      if (blurredviewOriginImg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new BlurredviewBinding((FrameLayout) rootView, blurredviewBlurredImg,
          blurredviewOriginImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
