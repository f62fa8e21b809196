/*
 * Binds a row layout whose ConstraintLayout root holds a CircleImageView, an ImageView and a
 * TextView, exposed as avatar, avatarFrame and text. Both inflate overloads go through bind, which
 * looks up each child by id and builds the object only when all three are found. getRoot hands
 * back the root that bind was given.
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
import com.telroren.pimenton.oldlib.widget.CircleImageView;

public final class ItemGiftSendMicUserBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final CircleImageView avatar;

    public final ImageView avatarFrame;

    public final TextView text;

    private ItemGiftSendMicUserBinding(ConstraintLayout rootView, CircleImageView avatar,
            ImageView avatarFrame, TextView text) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.avatarFrame = avatarFrame;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGiftSendMicUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGiftSendMicUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters here. Attachment is done by hand below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_gift_send_mic_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGiftSendMicUserBinding bind(@NonNull View rootView) {
        // Each lookup stores its id so the failure message can name the missing view.
        int id;
        // Lookups go avatar, avatarFrame, text. The first miss breaks out with id set to that
        // view, so a layout missing both avatarFrame and text reports only avatarFrame. The search
        // covers rootView's descendants, not rootView itself.
        missingId: {
            id = R.id.avatar;
            // The CircleImageView type is the one from the oldlib widget package. If a view with
            // this id has a different type, the assignment fails with ClassCastException.
            CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.avatarFrame;
            ImageView avatarFrame = ViewBindings.findChildViewById(rootView, id);
            if (avatarFrame == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ItemGiftSendMicUserBinding((ConstraintLayout) rootView, avatar, avatarFrame,
                    text);
        }
        // getResourceName turns the stored id into its full resource name, so the
        // NullPointerException message points at the exact view missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
