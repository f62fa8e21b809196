/*
 * Gives typed access to the item_skill_authentication_one layout: a LinearLayout root with one
 * ImageView and three TextViews. The inflate overloads inflate the layout and hand its root to
 * bind, which finds the four children by id and builds the holder. If a child is missing, bind
 * throws and reports the first one it could not find.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;

public final class ItemSkillAuthenticationOneBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBitian;

  @NonNull
  public final TextView tvBitian;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvToast;

  private ItemSkillAuthenticationOneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBitian, @NonNull TextView tvBitian, @NonNull TextView tvName,
      @NonNull TextView tvToast) {
    this.rootView = rootView;
    this.ivBitian = ivBitian;
    this.tvBitian = tvBitian;
    this.tvName = tvName;
    this.tvToast = tvToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkillAuthenticationOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkillAuthenticationOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is attached afterwards by addView, so
    // bind always gets the item root, and a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.item_skill_authentication_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkillAuthenticationOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookup order is ivBitian, tvBitian, tvName, tvToast; id is assigned before each lookup so
      // the break leaves the first missing one.
      id = R.id.iv_bitian;
      ImageView ivBitian = ViewBindings.findChildViewById(rootView, id);
      if (ivBitian == null) {
        break missingId;
      }

      id = R.id.tv_bitian;
      TextView tvBitian = ViewBindings.findChildViewById(rootView, id);
      if (tvBitian == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_toast;
      TextView tvToast = ViewBindings.findChildViewById(rootView, id);
      if (tvToast == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemSkillAuthenticationOneBinding((LinearLayout) rootView, ivBitian, tvBitian,
          tvName, tvToast);
    }
    // The numeric id is turned into its resource name so the NullPointerException message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
