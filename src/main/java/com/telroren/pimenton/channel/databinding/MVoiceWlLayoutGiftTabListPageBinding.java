/*
 * Inflates or wraps the m_voice_wl_layout_gift_tab_list_page layout and returns a holder for its
 * FrameLayout root and its one required child, a MVoiceBGGiftListView. Both inflate overloads end
 * in bind. bind looks the child up by id and builds the holder only when the lookup succeeds, so a
 * returned instance never holds a null view.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.views.MVoiceBGGiftListView;

public final class MVoiceWlLayoutGiftTabListPageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MVoiceBGGiftListView rvGiftList;

    private MVoiceWlLayoutGiftTabListPageBinding(@NonNull FrameLayout rootView,
                                                 @NonNull MVoiceBGGiftListView rvGiftList) {
        this.rootView = rootView;
        this.rvGiftList = rvGiftList;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MVoiceWlLayoutGiftTabListPageBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view is built without parent layout params and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MVoiceWlLayoutGiftTabListPageBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so attaching is done by hand below. When
        // attachToParent is true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.m_voice_wl_layout_gift_tab_list_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MVoiceWlLayoutGiftTabListPageBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block with id still naming the missing view,
        // and the code after the block turns that id into the error message.
        missingId:
        {
            id = R.id.rvGiftList;
            MVoiceBGGiftListView rvGiftList = ViewBindings.findChildViewById(rootView, id);
            if (rvGiftList == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a FrameLayout.
            return new MVoiceWlLayoutGiftTabListPageBinding((FrameLayout) rootView, rvGiftList
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // If rvGiftList is absent, the message is "Missing required view with ID: " followed by
        // that id's full package:type/entry resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
