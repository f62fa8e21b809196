/*
 * Binds item_dialog_skill_select, whose single looked-up view is an RcTextView under a
 * LinearLayout root. inflate delegates to bind, which searches once for that id and throws when it
 * is missing. Otherwise the view is kept in a final field for callers.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.telroren.pimenton.ui.widgets.rclayout.RcTextView;

import com.telroren.pimenton.home.R;

/**
 * Binds item_dialog_skill_select: the views the code reaches by id.
 */
public final class ItemDialogSkillSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RcTextView tvName;

  private ItemDialogSkillSelectBinding(@NonNull LinearLayout rootView, @NonNull RcTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogSkillSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogSkillSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is handled separately and only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dialog_skill_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogSkillSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_name;
      // Only tv_name is required. If it is absent, id still holds it when the block is left, so
      // the error names that view.
      RcTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws if item_dialog_skill_select's root has
      // another type.
      return new ItemDialogSkillSelectBinding((LinearLayout) rootView, tvName);
    }
    // The id is turned into its resource name so the thrown message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
