/*
 * Binds the view_number_machine layout. Its container field refers to the root LinearLayout
 * itself, not to a child. The inflate overloads create the root and pass it to bind, which checks
 * for null and casts.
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

public final class ViewNumberMachineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  private ViewNumberMachineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNumberMachineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNumberMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_number_machine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNumberMachineBinding bind(@NonNull View rootView) {
    // Explicit null check, because no child lookup runs that would fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup: container is the same object as rootView, so changes through either
    // reference affect one view.
    LinearLayout container = (LinearLayout) rootView;

    // Both casts need a LinearLayout root; any other root type throws ClassCastException.
    return new ViewNumberMachineBinding((LinearLayout) rootView, container);
  }
}
