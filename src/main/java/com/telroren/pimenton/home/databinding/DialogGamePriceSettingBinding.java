/*
 * Binds dialog_game_price_setting without data binding. The inflate methods inflate the layout,
 * and bind looks up two EditTexts and two TextViews among the root's children in a fixed order.
 * The first one missing ends the lookup with a NullPointerException that names its resource. The
 * root is cast to LinearLayout.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;

/**
 * Binds dialog_game_price_setting: the views the code reaches by id.
 */
public final class DialogGamePriceSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as the layout's root class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final EditText tvQj;

  @NonNull
  public final TextView tvThisPrice;

  private DialogGamePriceSettingBinding(@NonNull LinearLayout rootView, @NonNull EditText etPrice, @NonNull TextView tvCommit, @NonNull EditText tvQj, @NonNull TextView tvThisPrice) {
    this.rootView = rootView;
    this.etPrice = etPrice;
    this.tvCommit = tvCommit;
    this.tvQj = tvQj;
    this.tvThisPrice = tvThisPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGamePriceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGamePriceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that root is the layout and not the parent. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_game_price_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGamePriceSettingBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is et_price, tv_commit, tv_qj, then tv_this_price. id is set before each check,
    // so after a break it holds the first missing id.
    missingId: {
      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_qj;
      // This lookup is typed as EditText even though its name starts with tv.
      EditText tvQj = ViewBindings.findChildViewById(rootView, id);
      if (tvQj == null) {
        break missingId;
      }

      id = R.id.tv_this_price;
      TextView tvThisPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvThisPrice == null) {
        break missingId;
      }

      // Reached only when all four views were found. The cast fails if the root is not a
      // LinearLayout.
      return new DialogGamePriceSettingBinding((LinearLayout) rootView, etPrice, tvCommit, tvQj, tvThisPrice);
    }
    // Turns the failing id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
