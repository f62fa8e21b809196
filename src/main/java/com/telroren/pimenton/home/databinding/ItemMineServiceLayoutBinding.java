/*
 * Binds the item_mine_service_layout layout into typed fields. inflate builds the tree and bind
 * fills the holder. Five children are looked up by ID, while clServiceItem is not looked up at
 * all: it is the root itself. A returned instance therefore holds the root in two fields, and any
 * missing child raises NullPointerException with its resource name.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;

public final class ItemMineServiceLayoutBinding implements ViewBinding {
    /**
     * Refers to the same object as clServiceItem; both are set from the root passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as AppCompatImageView, so the view with this ID must be that class or a subclass, or
     * the lookup cast fails.
     */
    @NonNull
    public final AppCompatImageView arrow;

    @NonNull
    public final ConstraintLayout clServiceItem;

    @NonNull
    public final ImageView ivServiceIcon;

    @NonNull
    public final TextView taskCenterTip;

    @NonNull
    public final TextView tvServiceName;

    /**
     * Declared as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View vlReadPoint;

    private ItemMineServiceLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView arrow, @NonNull ConstraintLayout clServiceItem,
            @NonNull ImageView ivServiceIcon, @NonNull TextView taskCenterTip,
            @NonNull TextView tvServiceName, @NonNull View vlReadPoint) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.clServiceItem = clServiceItem;
        this.ivServiceIcon = ivServiceIcon;
        this.taskCenterTip = taskCenterTip;
        this.tvServiceName = tvServiceName;
        this.vlReadPoint = vlReadPoint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMineServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMineServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params because attaching is done separately; a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_mine_service_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMineServiceLayoutBinding bind(@NonNull View rootView) {
        // After any break, this is the ID of the child that was not found; clServiceItem needs no
        // ID because it is never searched for.
        int id;
        missingId: {
            id = R.id.arrow;
            // This is the first lookup, so a missing arrow is reported before anything else is
            // checked.
            AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            // The root layout itself is the service item
            ConstraintLayout clServiceItem = (ConstraintLayout) rootView;

            // ID names here use underscores while the fields use camel case: R.id.iv_service_icon
            // maps to ivServiceIcon, and R.id.tv_service_name and R.id.vl_read_point map the same
            // way.
            id = R.id.iv_service_icon;
            ImageView ivServiceIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivServiceIcon == null) {
                break missingId;
            }

            id = R.id.taskCenterTip;
            TextView taskCenterTip = ViewBindings.findChildViewById(rootView, id);
            if (taskCenterTip == null) {
                break missingId;
            }

            id = R.id.tv_service_name;
            TextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
            if (tvServiceName == null) {
                break missingId;
            }

            id = R.id.vl_read_point;
            View vlReadPoint = ViewBindings.findChildViewById(rootView, id);
            if (vlReadPoint == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as clServiceItem; the cast
            // already done for clServiceItem means a wrong root type fails earlier, before the
            // icon lookup.
            return new ItemMineServiceLayoutBinding((ConstraintLayout) rootView, arrow,
                    clServiceItem, ivServiceIcon, taskCenterTip, tvServiceName, vlReadPoint);
        }
        // For example, if taskCenterTip is absent, id is R.id.taskCenterTip, the tv_service_name
        // and vl_read_point lookups never run, and the message gives that ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
