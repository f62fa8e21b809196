/*
 * Binds the item_invite_center_rules_detail layout: inflate builds the tree from that resource,
 * and bind collects two required TextViews beneath a ConstraintLayout root into final fields. A
 * returned binding always holds both children; a missing child instead raises NullPointerException
 * naming its resource.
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

public final class ItemInviteCenterRulesDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvSubTitle;

    private ItemInviteCenterRulesDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvDetail, @NonNull TextView tvSubTitle) {
        this.rootView = rootView;
        this.tvDetail = tvDetail;
        this.tvSubTitle = tvSubTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInviteCenterRulesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInviteCenterRulesDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params; attachToParent true
        // with a null parent fails on the next line.
        View root = inflater.inflate(R.layout.item_invite_center_rules_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInviteCenterRulesDetailBinding bind(@NonNull View rootView) {
        // The ID is updated before each search so the exception after the block can name whichever
        // child was absent.
        int id;
        missingId: {
            id = R.id.tvDetail;
            TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tvSubTitle;
            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a ConstraintLayout, otherwise
            // ClassCastException is thrown at this point.
            return new ItemInviteCenterRulesDetailBinding((ConstraintLayout) rootView, tvDetail,
                    tvSubTitle);
        }
        // If tvDetail is missing, the block exits right after the first lookup with id equal to
        // R.id.tvDetail, and tvSubTitle is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
