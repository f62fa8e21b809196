/*
 * Binds the utils_toast_view layout, whose root is ToastUtils.UtilsMaxWidthRelativeLayout. bind
 * finds one message TextView and four icon views under the root, in the order message, bottom,
 * left, right, top. It returns a binding holding all five or throws a NullPointerException naming
 * the first id it could not find. Both inflate overloads reach bind.
 */
package com.p.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtaza.basic.R;
import com.p.basic.utils.ToastUtils;

public final class UtilsToastViewBinding implements ViewBinding {
  /**
   * Typed as the custom layout class, so getRoot returns it without a further cast.
   */
  @NonNull
  private final ToastUtils.UtilsMaxWidthRelativeLayout rootView;

  @NonNull
  public final TextView message;

  /**
   * The four icon fields are typed View, so bind accepts any view class under these ids.
   */
  @NonNull
  public final View utvBottomIconView;

  @NonNull
  public final View utvLeftIconView;

  @NonNull
  public final View utvRightIconView;

  @NonNull
  public final View utvTopIconView;

  private UtilsToastViewBinding(@NonNull ToastUtils.UtilsMaxWidthRelativeLayout rootView,
      @NonNull TextView message, @NonNull View utvBottomIconView, @NonNull View utvLeftIconView,
      @NonNull View utvRightIconView, @NonNull View utvTopIconView) {
    this.rootView = rootView;
    this.message = message;
    this.utvBottomIconView = utvBottomIconView;
    this.utvLeftIconView = utvLeftIconView;
    this.utvRightIconView = utvRightIconView;
    this.utvTopIconView = utvTopIconView;
  }

  @Override
  @NonNull
  public ToastUtils.UtilsMaxWidthRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtilsToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtilsToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params without attaching, and attaches only if
    // attachToParent is true. parent must then be non-null.
    View root = inflater.inflate(R.layout.utils_toast_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtilsToastViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup leaves its id in id before testing. A break therefore reports exactly the view
    // that was missing; for example, a missing left icon reports utvLeftIconView.
    missingId: {
      // This id comes from android.R, not the module's R, so the layout must use the platform's
      // message id for this TextView.
      id = android.R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.utvBottomIconView;
      View utvBottomIconView = ViewBindings.findChildViewById(rootView, id);
      if (utvBottomIconView == null) {
        break missingId;
      }

      id = R.id.utvLeftIconView;
      View utvLeftIconView = ViewBindings.findChildViewById(rootView, id);
      if (utvLeftIconView == null) {
        break missingId;
      }

      id = R.id.utvRightIconView;
      View utvRightIconView = ViewBindings.findChildViewById(rootView, id);
      if (utvRightIconView == null) {
        break missingId;
      }

      id = R.id.utvTopIconView;
      View utvTopIconView = ViewBindings.findChildViewById(rootView, id);
      if (utvTopIconView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. A root of any other class throws
      // ClassCastException here.
      return new UtilsToastViewBinding((ToastUtils.UtilsMaxWidthRelativeLayout) rootView, message,
          utvBottomIconView, utvLeftIconView, utvRightIconView, utvTopIconView);
    }
    // id holds the missing view's id at this point, and getResourceName gives its readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
