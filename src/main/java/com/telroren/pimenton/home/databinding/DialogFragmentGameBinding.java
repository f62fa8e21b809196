/*
 * Binds dialog_fragment_game without data binding. The inflate methods inflate the layout, and
 * bind then looks up the two text views among the root's children. If either view is absent, bind
 * throws with the resource name of that view. The root must be a LinearLayout, because bind casts
 * it to one.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;

/**
 * Binds dialog_fragment_game: the views the code reaches by id.
 */
public final class DialogFragmentGameBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as the layout's root class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private DialogFragmentGameBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true. This keeps root as the layout's
    // own root, not the parent, before adding it by hand.
    View root = inflater.inflate(R.layout.dialog_fragment_game, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentGameBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before its null check, so a break leaves id naming the first missing
    // view.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new DialogFragmentGameBinding((LinearLayout) rootView, tvCancel, tvConfirm);
    }
    // getResourceName gives a package:type/entry name, such as the package followed by
    // id/tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
