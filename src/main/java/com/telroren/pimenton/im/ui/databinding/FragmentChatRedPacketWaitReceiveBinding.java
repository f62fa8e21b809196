/*
 * Declares typed references to the seven views of the fragment_chat_red_packet_wait_receive
 * layout, together with static ways to obtain a binding for it. Overloads without a component
 * substitute DataBindingUtil's default one. Every path reaches inflateInternal or the base bind
 * with this layout id, and that produces the subclass that looks up and supplies the views.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class FragmentChatRedPacketWaitReceiveBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null, and is set once by the constructor.
     */
    @NonNull
    public final GifImageView ivAvatar;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivHeader;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRedPacketRule;

    @NonNull
    public final TextView tvWaitReceiveTips;

    /**
     * The first three parameters go to the base class, and the seven views are stored exactly as
     * the subclass passes them.
     */
    protected FragmentChatRedPacketWaitReceiveBinding(Object _bindingComponent, View _root,
        int _localFieldCount, GifImageView ivAvatar, AppCompatImageView ivBack,
        AppCompatImageView ivHeader, TextView tvDesc, TextView tvName, TextView tvRedPacketRule,
        TextView tvWaitReceiveTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivHeader = ivHeader;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvRedPacketRule = tvRedPacketRule;
        this.tvWaitReceiveTips = tvWaitReceiveTips;
    }

    @NonNull
    public static FragmentChatRedPacketWaitReceiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentChatRedPacketWaitReceiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<FragmentChatRedPacketWaitReceiveBinding>inflateInternal(inflater, R.layout.fragment_chat_red_packet_wait_receive, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChatRedPacketWaitReceiveBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Delegates with the default component, which can be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentChatRedPacketWaitReceiveBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view has no parent and no parent layout
        // parameters.
        return ViewDataBinding.<FragmentChatRedPacketWaitReceiveBinding>inflateInternal(inflater, R.layout.fragment_chat_red_packet_wait_receive, null, false, component);
    }

    public static FragmentChatRedPacketWaitReceiveBinding bind(@NonNull View view) {
        // Uses the default component for the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentChatRedPacketWaitReceiveBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from this layout, using the layout id to pick the binding,
        // and casts the general result.
        return (FragmentChatRedPacketWaitReceiveBinding)bind(component, view, R.layout.fragment_chat_red_packet_wait_receive);
    }
}
