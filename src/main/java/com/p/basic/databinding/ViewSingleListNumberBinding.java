/*
 * Binds the view_single_list_number layout. single is a required child found by id. singleList is
 * the root LinearLayout itself. Both inflate overloads reach bind, which either returns the
 * binding or throws a NullPointerException naming single when it is absent.
 */
package com.p.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtaza.basic.R;

public final class ViewSingleListNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout single;

  @NonNull
  public final LinearLayout singleList;

  private ViewSingleListNumberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout single, @NonNull LinearLayout singleList) {
    this.rootView = rootView;
    this.single = single;
    this.singleList = singleList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingleListNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSingleListNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only, then attaches if attachToParent is true.
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.view_single_list_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSingleListNumberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one child is searched for, so a failure always reports single.
      id = R.id.single;
      LinearLayout single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      // singleList takes the root itself, with no lookup, so singleList and getRoot return the
      // same view.
      LinearLayout singleList = (LinearLayout) rootView;

      return new ViewSingleListNumberBinding((LinearLayout) rootView, single, singleList);
    }
    // Converts the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
