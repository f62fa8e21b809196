/*
 * Wraps a layout whose only bound view is its LinearLayout root; no child views are looked up.
 * inflate creates the tree and passes it to bind, which only checks the view for null and casts
 * it.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlRcvGiftBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private MVoiceWlRcvGiftBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static MVoiceWlRcvGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static MVoiceWlRcvGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the result. Adding it to parent afterwards
        // needs parent to be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.m_voice_wl_rcv_gift, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }


    @NonNull
    public static MVoiceWlRcvGiftBinding bind(@NonNull View view) {
        // There are no child IDs to check, so the only failure handled here is a null view. It
        // raises a NullPointerException with the message "rootView" instead of a missing-ID
        // message.
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new MVoiceWlRcvGiftBinding((LinearLayout) view);
    }

}
