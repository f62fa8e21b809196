/*
 * Binds a row layout whose ConstraintLayout root holds two ImageViews and three TextViews, exposed
 * as ivGift, ivZuanshi, tvCount, tvGift and tvNumber. Both inflate overloads funnel into bind.
 * bind looks up the five children in a fixed order and either returns a complete binding or throws
 * a NullPointerException naming the first view it could not find.
 */
package com.telroren.pimenton.channel.databinding;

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

import com.telroren.pimenton.channel.R;

public final class ItemKnapsackBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView ivGift;

    public final ImageView ivZuanshi;

    public final TextView tvCount;

    public final TextView tvGift;

    public final TextView tvNumber;

    private ItemKnapsackBinding(ConstraintLayout rootView, ImageView ivGift, ImageView ivZuanshi,
            TextView tvCount, TextView tvGift, TextView tvNumber) {
        this.rootView = rootView;
        this.ivGift = ivGift;
        this.ivZuanshi = ivZuanshi;
        this.tvCount = tvCount;
        this.tvGift = tvGift;
        this.tvNumber = tvNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemKnapsackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemKnapsackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false gives the root proper layout parameters
        // without adding it. The manual addView below then runs only when attachToParent is true,
        // and parent must be non-null in that case.
        View root = inflater.inflate(R.layout.item_knapsack, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemKnapsackBinding bind(@NonNull View rootView) {
        // Each lookup stores its id so the failure message can name the missing view.
        int id;
        // The order is iv_gift, iv_zuanshi, tv_count, tv_gift, tv_number, and id is updated before
        // each lookup. If tv_count and tv_number are both missing, the loop stops at tv_count with
        // id equal to R.id.tv_count, and tv_gift and tv_number are never searched.
        missingId: {
            id = R.id.iv_gift;
            // findChildViewById searches the views under rootView and returns null if none has
            // this id. A view with this id but a different type fails the assignment with
            // ClassCastException.
            ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
            if (ivGift == null) {
                break missingId;
            }

            id = R.id.iv_zuanshi;
            ImageView ivZuanshi = ViewBindings.findChildViewById(rootView, id);
            if (ivZuanshi == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_gift;
            TextView tvGift = ViewBindings.findChildViewById(rootView, id);
            if (tvGift == null) {
                break missingId;
            }

            id = R.id.tv_number;
            TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            // All five lookups succeeded to reach this point. The root cast still requires the
            // layout root to be a ConstraintLayout.
            return new ItemKnapsackBinding((ConstraintLayout) rootView, ivGift, ivZuanshi, tvCount,
                    tvGift, tvNumber);
        }
        // The id left from the failed lookup is converted to its resource name, so the exception
        // names the missing view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
