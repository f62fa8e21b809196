/*
 * Caches typed references to the views of the dialog_customer_service_center layout: three image
 * buttons for copying and scanning, a confirm text, two ID texts and a title. The two inflate
 * overloads create the view tree from the layout resource and always finish in bind. bind finds
 * each child by ID in a fixed order and throws at the first one that is absent. No data is pushed
 * into the views here, so callers fill and wire them through the public fields.
 */
package com.base.common.databinding;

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

import com.base.common.R;

public final class DialogCustomerServiceCenterBinding implements ViewBinding {
    /**
     * The dialog's top-level view; bind requires it to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCopyLine;

    @NonNull
    public final ImageView ivCopyYooi;

    @NonNull
    public final ImageView ivScanCode;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvLineId;

    @NonNull
    public final TextView tvLineYooiId;

    @NonNull
    public final TextView tvTitle;

    /**
     * Called only from bind, after each child lookup has returned a non-null view.
     */
    private DialogCustomerServiceCenterBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView ivCopyLine, @NonNull ImageView ivCopyYooi,
        @NonNull ImageView ivScanCode, @NonNull TextView tvConfirm, @NonNull TextView tvLineId,
        @NonNull TextView tvLineYooiId, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivCopyLine = ivCopyLine;
        this.ivCopyYooi = ivCopyYooi;
        this.ivScanCode = ivScanCode;
        this.tvConfirm = tvConfirm;
        this.tvLineId = tvLineId;
        this.tvLineYooiId = tvLineYooiId;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCustomerServiceCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, which suits content handed straight to a
        // dialog.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that bind receives the inflated root itself rather
        // than the parent. When attachToParent is true, the code adds the root itself and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.dialog_customer_service_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceCenterBinding bind(@NonNull View rootView) {
        // Look up each required child in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.ivCopyLine;
            ImageView ivCopyLine = ViewBindings.findChildViewById(rootView, id);
            if (ivCopyLine == null) {
                break missingId;
            }

            id = R.id.ivCopyYooi;
            ImageView ivCopyYooi = ViewBindings.findChildViewById(rootView, id);
            if (ivCopyYooi == null) {
                break missingId;
            }

            id = R.id.ivScanCode;
            ImageView ivScanCode = ViewBindings.findChildViewById(rootView, id);
            if (ivScanCode == null) {
                break missingId;
            }

            id = R.id.tvConfirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tvLineId;
            TextView tvLineId = ViewBindings.findChildViewById(rootView, id);
            if (tvLineId == null) {
                break missingId;
            }

            id = R.id.tvLineYooiId;
            TextView tvLineYooiId = ViewBindings.findChildViewById(rootView, id);
            if (tvLineYooiId == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root of the layout is not a
            // ConstraintLayout.
            return new DialogCustomerServiceCenterBinding((ConstraintLayout) rootView, ivCopyLine,
                ivCopyYooi, ivScanCode, tvConfirm, tvLineId, tvLineYooiId, tvTitle);
        }
        // id still holds the last ID tried, which is the missing one, for example R.id.tvLineId
        // when the four views before it were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
