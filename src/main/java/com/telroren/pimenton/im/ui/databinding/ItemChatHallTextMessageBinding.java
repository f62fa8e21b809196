/*
 * Exposes the content text, avatar and name views of the item_chat_hall_text_message layout as
 * typed fields, and creates that binding from a LayoutInflater or from an existing view. Each
 * static factory forwards to the androidx data binding library with this layout id. The library
 * returns the concrete subclass, whose constructor passes the views it found to the protected
 * constructor here.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.ui.MVoiceAsyncMarqueeTextView;
import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemChatHallTextMessageBinding extends ViewDataBinding {

    @NonNull
    public final TextView contentView;
    /**
     * Typed as the project's GifImageView, so callers can use its own methods without a cast.
     */
    @NonNull
    public final GifImageView ivMsgAvatar;
    @NonNull
    public final MVoiceAsyncMarqueeTextView tvMsgName;


    /**
     * Stores the views the subclass found; the fields are final, so each binding keeps the same
     * views for its whole lifetime.
     */
    protected ItemChatHallTextMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentView, GifImageView ivMsgAvatar, MVoiceAsyncMarqueeTextView tvMsgName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.ivMsgAvatar = ivMsgAvatar;
        this.tvMsgName = tvMsgName;
    }

    @NonNull
    public static ItemChatHallTextMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which matches calling the four-argument form
        // with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatHallTextMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatHallTextMessageBinding>inflateInternal(inflater, R.layout.item_chat_hall_text_message, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatHallTextMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatHallTextMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // No parent and attachToRoot false: the returned root is detached and lacks layout params
        // that a parent would supply.
        return ViewDataBinding.<ItemChatHallTextMessageBinding>inflateInternal(inflater, R.layout.item_chat_hall_text_message, null, false, component);
    }
    public static ItemChatHallTextMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatHallTextMessageBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // bind works on a view already inflated from this layout. The library picks the subclass
        // by the layout id, which is why the cast holds.
        return (ItemChatHallTextMessageBinding)bind(component, view, R.layout.item_chat_hall_text_message);
    }
}
