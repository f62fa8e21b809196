/*
 * Gives typed access to the views of the item_rongyaoshike layout: a LinearLayout root with three
 * ImageViews and three TextViews, two of each paired by the suffixes 1 and 2. inflate builds the
 * view tree and passes its root to bind, which finds all six children by id and builds the holder.
 * If any child is missing, bind throws and names the first id it could not find.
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

public final class ItemRongyaoshikeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivUser1;

  @NonNull
  public final ImageView ivUser2;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvUser1;

  @NonNull
  public final TextView tvUser2;

  private ItemRongyaoshikeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGift,
      @NonNull ImageView ivUser1, @NonNull ImageView ivUser2, @NonNull TextView tvCount,
      @NonNull TextView tvUser1, @NonNull TextView tvUser2) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.ivUser1 = ivUser1;
    this.ivUser2 = ivUser2;
    this.tvCount = tvCount;
    this.tvUser1 = tvUser1;
    this.tvUser2 = tvUser2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRongyaoshikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no container layout params; attach it
    // later yourself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRongyaoshikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used to build layout params here; addView attaches the root afterwards,
    // which fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_rongyaoshike, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRongyaoshikeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run in field order, and id is updated first, so a break leaves the failing view's
      // id for the error message.
      id = R.id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_user1;
      ImageView ivUser1 = ViewBindings.findChildViewById(rootView, id);
      if (ivUser1 == null) {
        break missingId;
      }

      id = R.id.iv_user2;
      ImageView ivUser2 = ViewBindings.findChildViewById(rootView, id);
      if (ivUser2 == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_user1;
      TextView tvUser1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUser1 == null) {
        break missingId;
      }

      id = R.id.tv_user2;
      TextView tvUser2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUser2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemRongyaoshikeBinding((LinearLayout) rootView, ivGift, ivUser1, ivUser2, tvCount,
          tvUser1, tvUser2);
    }
    // getResourceName turns the numeric id into a readable name; the failure is thrown as
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
