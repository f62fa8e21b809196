/*
 * Binds the item_choose_gift_num layout, whose ConstraintLayout root holds one required
 * AppCompatTextView. Both inflate overloads inflate the layout and hand the root to bind, which
 * either finds that view or throws.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class ItemChooseGiftNumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView chooseNum;

  private ItemChooseGiftNumBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView chooseNum) {
    this.rootView = rootView;
    this.chooseNum = chooseNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseGiftNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseGiftNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the item's own root for bind, while a
    // non-null parent still supplies layout params. Attaching afterwards by hand needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_choose_gift_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseGiftNumBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id", so a missing view is reported by name.
    int id;
    // With a single lookup, the throw below can only name chooseNum; it runs when the root has no
    // child with that id.
    missingId: {
      id = R.id.chooseNum;
      AppCompatTextView chooseNum = ViewBindings.findChildViewById(rootView, id);
      if (chooseNum == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemChooseGiftNumBinding((ConstraintLayout) rootView, chooseNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
