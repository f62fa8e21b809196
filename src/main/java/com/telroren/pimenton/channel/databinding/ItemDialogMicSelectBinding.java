/*
 * Binds a row layout with a ConstraintLayout root that holds an ImageView and a TextView, exposed
 * as ivMic and tvMic. Both inflate overloads end in bind, so bind is the only place the object is
 * built. getRoot returns the same ConstraintLayout that bind received.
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

public final class ItemDialogMicSelectBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView ivMic;

    public final TextView tvMic;

    private ItemDialogMicSelectBinding(ConstraintLayout rootView, ImageView ivMic, TextView tvMic) {
        this.rootView = rootView;
        this.ivMic = ivMic;
        this.tvMic = tvMic;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDialogMicSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogMicSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attachToRoot false, so the parent only supplies layout
        // parameters, and is then added by hand. When attachToParent is true, parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.item_dialog_mic_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogMicSelectBinding bind(@NonNull View rootView) {
        // Each lookup stores its id so the failure message can name the missing view.
        int id;
        // The lookups run in order, iv_mic then tv_mic. The first null breaks out with id still
        // holding that view's id, so if iv_mic is absent the message names iv_mic and tv_mic is
        // never searched. findChildViewById searches below rootView, not rootView itself.
        missingId: {
            id = R.id.iv_mic;
            ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
            if (ivMic == null) {
                break missingId;
            }

            id = R.id.tv_mic;
            TextView tvMic = ViewBindings.findChildViewById(rootView, id);
            if (tvMic == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new ItemDialogMicSelectBinding((ConstraintLayout) rootView, ivMic, tvMic);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
