/*
 * Binds a layout whose root is itself the only bound view, an RcTextView, so getRoot and tvTag
 * return the same object. Every inflate path goes through bind, which does no child lookup and
 * only checks for null.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.widgets.rclayout.RcTextView;

public final class ItemDialogPaipaiSettingBinding implements ViewBinding {
    private final RcTextView rootView;

    public final RcTextView tvTag;

    private ItemDialogPaipaiSettingBinding(RcTextView rootView, RcTextView tvTag) {
        this.rootView = rootView;
        this.tvTag = tvTag;
    }

    @Override
    @NonNull
    public RcTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDialogPaipaiSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogPaipaiSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters. The view is attached below only when
        // attachToParent is true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.item_dialog_paipai_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogPaipaiSettingBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The same view fills both fields, so any change made through tvTag also changes the root.
        // The cast throws ClassCastException if the root is not an RcTextView.
        return new ItemDialogPaipaiSettingBinding((RcTextView) rootView, (RcTextView) rootView);
    }
}
