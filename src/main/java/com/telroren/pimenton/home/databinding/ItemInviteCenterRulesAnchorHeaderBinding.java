/*
 * Binds the item_invite_center_rules_anchor_header layout, giving typed access to three TextViews
 * under a ConstraintLayout root. inflate creates the views, adds them to a parent only on request,
 * and always ends in bind. bind searches for the children in the order tvDetail, tvSubTitle,
 * tvTitle and stops at the first one absent.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;

public final class ItemInviteCenterRulesAnchorHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    private ItemInviteCenterRulesAnchorHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvDetail, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvDetail = tvDetail;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInviteCenterRulesAnchorHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInviteCenterRulesAnchorHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the parent only shapes the root's layout params; when attachToParent is
        // true, parent must be non-null or the next line fails.
        View root = inflater.inflate(R.layout.item_invite_center_rules_anchor_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInviteCenterRulesAnchorHeaderBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so that once the block is left early it
        // identifies the view that failed.
        int id;
        missingId: {
            id = R.id.tvDetail;
            // A null result means no view under the root carries this ID; that case leaves the
            // block rather than throwing here.
            TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tvSubTitle;
            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // A root of any type other than ConstraintLayout throws ClassCastException here, after
            // the three children are already found.
            return new ItemInviteCenterRulesAnchorHeaderBinding((ConstraintLayout) rootView,
                    tvDetail, tvSubTitle, tvTitle);
        }
        // For example, with tvDetail present and tvSubTitle missing, id is R.id.tvSubTitle,
        // tvTitle is never searched, and the message carries tvSubTitle's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
