/*
 * Binds the item_invite_center_user layout, exposing twelve children of a ConstraintLayout root
 * through public final fields. Both inflate overloads end in bind, which is also the entry point
 * for a view tree already inflated elsewhere. bind runs one lookup per child in the fixed order of
 * the fields, assigning the ID before each search. The first lookup that comes back empty leaves
 * the labeled block, and the ID still held is reported in a NullPointerException. Nothing is
 * stored until every lookup succeeds, so a partly built instance is never returned.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;

public final class ItemInviteCenterUserBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as plain View rather than a subclass, so only View methods apply to it without a
     * cast.
     */
    @NonNull
    public final View cutLine;

    /**
     * A Guideline from ConstraintLayout; it is bound like the other children and must exist in the
     * layout for bind to succeed.
     */
    @NonNull
    public final Guideline guidelineVertical;

    /**
     * The four ImageView fields and the six TextView fields that follow are each matched to a
     * same-named ID.
     */
    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivCommissionIcon;

    @NonNull
    public final ImageView ivFlowIcon;

    @NonNull
    public final ImageView ivMedal;

    @NonNull
    public final TextView tvCommission;

    @NonNull
    public final TextView tvFlow;

    @NonNull
    public final TextView tvInviteFrom;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvTime;

    private ItemInviteCenterUserBinding(@NonNull ConstraintLayout rootView,
            @NonNull View cutLine, @NonNull Guideline guidelineVertical,
            @NonNull ImageView ivAvatar, @NonNull ImageView ivCommissionIcon,
            @NonNull ImageView ivFlowIcon, @NonNull ImageView ivMedal,
            @NonNull TextView tvCommission, @NonNull TextView tvFlow,
            @NonNull TextView tvInviteFrom, @NonNull TextView tvName,
            @NonNull TextView tvNumber, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.cutLine = cutLine;
        this.guidelineVertical = guidelineVertical;
        this.ivAvatar = ivAvatar;
        this.ivCommissionIcon = ivCommissionIcon;
        this.ivFlowIcon = ivFlowIcon;
        this.ivMedal = ivMedal;
        this.tvCommission = tvCommission;
        this.tvFlow = tvFlow;
        this.tvInviteFrom = tvInviteFrom;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInviteCenterUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInviteCenterUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False defers attaching; the parent, when given, only provides layout params for the
        // root, and attachToParent true with a null parent fails on the next line.
        View root = inflater.inflate(R.layout.item_invite_center_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInviteCenterUserBinding bind(@NonNull View rootView) {
        // After a break, this holds the ID of the child that failed; every break follows an
        // assignment to it.
        int id;
        missingId: {
            id = R.id.cutLine;
            // null from findChildViewById means no view under the root has this ID; the returned
            // view is cast to the variable's declared type, so a view of another class with this
            // ID throws ClassCastException instead.
            View cutLine = ViewBindings.findChildViewById(rootView, id);
            if (cutLine == null) {
                break missingId;
            }

            id = R.id.guideline_vertical;
            Guideline guidelineVertical = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVertical == null) {
                break missingId;
            }

            // From here the four ImageView lookups run before any TextView, so a layout missing
            // both ivMedal and tvName is reported as missing ivMedal.
            id = R.id.ivAvatar;
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.ivCommissionIcon;
            ImageView ivCommissionIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivCommissionIcon == null) {
                break missingId;
            }

            id = R.id.ivFlowIcon;
            ImageView ivFlowIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivFlowIcon == null) {
                break missingId;
            }

            id = R.id.ivMedal;
            ImageView ivMedal = ViewBindings.findChildViewById(rootView, id);
            if (ivMedal == null) {
                break missingId;
            }

            id = R.id.tvCommission;
            TextView tvCommission = ViewBindings.findChildViewById(rootView, id);
            if (tvCommission == null) {
                break missingId;
            }

            id = R.id.tvFlow;
            TextView tvFlow = ViewBindings.findChildViewById(rootView, id);
            if (tvFlow == null) {
                break missingId;
            }

            id = R.id.tvInviteFrom;
            TextView tvInviteFrom = ViewBindings.findChildViewById(rootView, id);
            if (tvInviteFrom == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvNumber;
            TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            // tvTime is the last lookup; reaching the constructor below means all twelve were
            // found.
            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // The root is cast only once every child is found; a non-ConstraintLayout root throws
            // ClassCastException here.
            return new ItemInviteCenterUserBinding((ConstraintLayout) rootView, cutLine,
                    guidelineVertical, ivAvatar, ivCommissionIcon, ivFlowIcon, ivMedal,
                    tvCommission, tvFlow, tvInviteFrom, tvName, tvNumber, tvTime);
        }
        // For example, if tvInviteFrom is absent, id still holds R.id.tvInviteFrom, the lookups
        // for tvName, tvNumber and tvTime are skipped, and getResourceName gives the full
        // package:type/name text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
