/*
 * Binds the item_income_total layout: bind finds four child views under a ConstraintLayout root by
 * id and keeps them for typed access. Both inflate overloads create the view tree and hand it to
 * bind, so every path goes through the same lookups. A labeled block lets any failed lookup jump
 * to one error path, which reports the first id that was not found.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;

public final class ItemIncomeTotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIncomeGold;

  @NonNull
  public final TextView tvIncomeCount;

  @NonNull
  public final TextView tvIncomeDetail;

  @NonNull
  public final TextView tvIncomeTitle;

  private ItemIncomeTotalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIncomeGold,
      @NonNull TextView tvIncomeCount, @NonNull TextView tvIncomeDetail,
      @NonNull TextView tvIncomeTitle) {
    this.rootView = rootView;
    this.ivIncomeGold = ivIncomeGold;
    this.tvIncomeCount = tvIncomeCount;
    this.tvIncomeDetail = tvIncomeDetail;
    this.tvIncomeTitle = tvIncomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIncomeTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIncomeTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand only when asked, while parent still provides its layout
    // params. A true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.item_income_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIncomeTotalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Lookups run in a fixed order and stop at the first miss. For example, if only tvIncomeDetail
    // is absent, the first two lookups succeed, the break leaves id at R.id.tvIncomeDetail, and
    // the error names that resource.
    missingId: {
      id = R.id.ivIncomeGold;
      ImageView ivIncomeGold = ViewBindings.findChildViewById(rootView, id);
      if (ivIncomeGold == null) {
        break missingId;
      }

      id = R.id.tvIncomeCount;
      TextView tvIncomeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeCount == null) {
        break missingId;
      }

      id = R.id.tvIncomeDetail;
      TextView tvIncomeDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeDetail == null) {
        break missingId;
      }

      id = R.id.tvIncomeTitle;
      TextView tvIncomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeTitle == null) {
        break missingId;
      }

      // Reached only when all four views were found. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemIncomeTotalBinding((ConstraintLayout) rootView, ivIncomeGold, tvIncomeCount,
          tvIncomeDetail, tvIncomeTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
