/*
 * Binds a FrameLayout-rooted layout holding one RecyclerView that the holder exposes as
 * recyclerView. Both inflate overloads create the tree and hand it to bind, which confirms the
 * child exists and then builds the holder.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlPopupDiyGiftListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private MVoiceWlPopupDiyGiftListBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }


    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static MVoiceWlPopupDiyGiftListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static MVoiceWlPopupDiyGiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false, so the inflated root comes back rather than parent. It is added by hand
        // afterwards, which needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.m_voice_wl_popup_diy_gift_list, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }


    @NonNull
    public static MVoiceWlPopupDiyGiftListBinding bind(@NonNull View view) {
        // The ID resource is literally named recyclerView, so the lookup depends on that exact ID.
        // If it is missing, bind throws with its resource name instead of returning a holder.
        int viewId = R.id.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, viewId);
        if (recyclerView == null) {
            String missingId = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast to FrameLayout runs only after the child lookup succeeds.
        return new MVoiceWlPopupDiyGiftListBinding((FrameLayout) view, recyclerView);
    }

}
