/*
 * Gives typed access to the content, avatar and name views of the
 * item_chat_hall_text_message_for_room layout, and builds that binding by inflation or from an
 * existing view. The fields and their types mirror the chat hall text message binding, but the two
 * are separate classes, so neither can be cast to the other. Every factory hands this layout id to
 * the androidx data binding library, which returns the concrete subclass.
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

public abstract class ItemChatHallTextMessageForRoomBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentView;
    @NonNull
    public final GifImageView ivMsgAvatar;
    @NonNull
    public final MVoiceAsyncMarqueeTextView tvMsgName;


    /**
     * Receives the views the subclass found by id; _localFieldCount is passed to ViewDataBinding
     * unchanged.
     */
    protected ItemChatHallTextMessageForRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentView, GifImageView ivMsgAvatar, MVoiceAsyncMarqueeTextView tvMsgName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.ivMsgAvatar = ivMsgAvatar;
        this.tvMsgName = tvMsgName;
    }

    @NonNull
    public static ItemChatHallTextMessageForRoomBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and is otherwise identical to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatHallTextMessageForRoomBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatHallTextMessageForRoomBinding>inflateInternal(inflater, R.layout.item_chat_hall_text_message_for_room, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChatHallTextMessageForRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // This single-argument form is the same as inflating with a null parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatHallTextMessageForRoomBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // Without a parent, the root is left detached and takes no layout params from a container.
        return ViewDataBinding.<ItemChatHallTextMessageForRoomBinding>inflateInternal(inflater, R.layout.item_chat_hall_text_message_for_room, null, false, component);
    }

    public static ItemChatHallTextMessageForRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatHallTextMessageForRoomBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // The view passed in must come from this room layout. The library chooses the subclass by
        // this layout id, so the cast matches.
        return (ItemChatHallTextMessageForRoomBinding)bind(component, view, R.layout.item_chat_hall_text_message_for_room);
    }
}
