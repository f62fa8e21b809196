/*
 * Wraps the inflated gift detail list item, a FrameLayout root holding a container FrameLayout and
 * three ImageViews, and gives typed references to them. Both inflate overloads end in bind. bind
 * looks the four children up by id and either builds the holder or throws, naming the first id it
 * could not find. The views are set once in the constructor, so a holder stays tied to the one
 * view tree it was built from.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlItemDiyGiftDetailListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivLevel;

    @NonNull
    public final ImageView ivLocked;

    /**
     * Private, so instances come only through bind, and only after every child has been found.
     */
    private MVoiceWlItemDiyGiftDetailListBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container, @NonNull ImageView ivIcon, @NonNull ImageView ivLevel, @NonNull ImageView ivLocked) {
        this.rootView = rootView;
        this.container = container;
        this.ivIcon = ivIcon;
        this.ivLevel = ivLevel;
        this.ivLocked = ivLocked;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MVoiceWlItemDiyGiftDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MVoiceWlItemDiyGiftDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attachToRoot false, which still lets parent supply layout
        // params. Attaching is then done by hand, so passing true with a null parent ends in a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.m_voice_wl_item_diy_gift_detail_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MVoiceWlItemDiyGiftDetailListBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view, so a missing one is reported by its resource name.
        int id;
        // Lookups run in the order container, ivIcon, ivLevel, ivLocked, and the first null leaves
        // the block. For example, if both ivIcon and ivLevel are absent, only ivIcon is reported.
        missingId: {
            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.ivLevel;
            ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
            if (ivLevel == null) {
                break missingId;
            }

            id = R.id.ivLocked;
            ImageView ivLocked = ViewBindings.findChildViewById(rootView, id);
            if (ivLocked == null) {
                break missingId;
            }

            // The root itself must be a FrameLayout, or this cast throws ClassCastException.
            return new MVoiceWlItemDiyGiftDetailListBinding((FrameLayout) rootView, container, ivIcon, ivLevel,
                    ivLocked);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
