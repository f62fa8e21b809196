/*
 * Binds a layout whose root is a single ImageView, exposed both as the root and as ivGift. Both
 * inflate overloads funnel into bind, which only rejects null and casts.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telroren.pimenton.channel.R;

public final class ItemDialogPiaopingBinding implements ViewBinding {
    private final ImageView rootView;

    public final ImageView ivGift;

    private ItemDialogPiaopingBinding(ImageView rootView, ImageView ivGift) {
        this.rootView = rootView;
        this.ivGift = ivGift;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDialogPiaopingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogPiaopingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. Attaching happens afterwards and needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_dialog_piaoping, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogPiaopingBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Root and ivGift are one object. A root that is not an ImageView fails the cast with
        // ClassCastException.
        return new ItemDialogPiaopingBinding((ImageView) rootView, (ImageView) rootView);
    }
}
