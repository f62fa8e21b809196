/*
 * Wraps the gift count list item, whose root is itself a TextView, so the same view is exposed as
 * both the root and tvTitle. inflate builds the view from the layout and passes it to bind, which
 * does no child lookup and only casts.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlItemGiftCountListBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvTitle;

    private MVoiceWlItemGiftCountListBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static MVoiceWlItemGiftCountListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MVoiceWlItemGiftCountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.m_voice_wl_item_gift_count_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MVoiceWlItemGiftCountListBinding bind(@NonNull View rootView) {
        // Casting null succeeds without error, so this check is what stops a null root from
        // becoming a holder whose views are null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout's root must be a TextView; any other view type makes this cast throw
        // ClassCastException.
        TextView tvTitle = (TextView) rootView;

        return new MVoiceWlItemGiftCountListBinding((TextView) rootView, tvTitle);
    }
}
