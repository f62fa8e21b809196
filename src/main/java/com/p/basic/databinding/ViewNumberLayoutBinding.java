/*
 * Binds the view_number_layout layout, which exposes no child views, only its LinearLayout root.
 * The inflate overloads create that root, and bind only checks it for null and casts it.
 */
package com.p.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evtaza.basic.R;

public final class ViewNumberLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewNumberLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_number_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNumberLayoutBinding bind(@NonNull View rootView) {
    // Explicit null check, because unlike the lookup-based bindings, nothing else here would read
    // rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new ViewNumberLayoutBinding((LinearLayout) rootView);
  }
}
