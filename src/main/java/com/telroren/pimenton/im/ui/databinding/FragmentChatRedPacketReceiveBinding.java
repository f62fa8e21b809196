/*
 * Declares typed references to the nine views of the fragment_chat_red_packet_receive layout,
 * together with static factories that produce a binding for it. Each inflate or bind overload that
 * takes no component passes DataBindingUtil's default component along. Every path ends in
 * inflateInternal or the base bind with this same layout id, and that yields the concrete subclass
 * that fills the fields.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class FragmentChatRedPacketReceiveBinding extends ViewDataBinding {
    /**
     * All view fields are final and are set exactly once, by the constructor, from the subclass's
     * view lookup.
     */
    @NonNull
    public final GifImageView ivAvatar;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final ImageView ivSugary;

    @NonNull
    public final AppCompatImageView ivTopBg;

    @NonNull
    public final TextView tvCaijiaoBean;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPayNumber;

    @NonNull
    public final TextView tvRedPacketRecord;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * remaining arguments are stored unchanged.
     */
    protected FragmentChatRedPacketReceiveBinding(Object _bindingComponent, View _root,
        int _localFieldCount, GifImageView ivAvatar, AppCompatImageView ivBack, ImageView ivSugary,
        AppCompatImageView ivTopBg, TextView tvCaijiaoBean, TextView tvDesc, TextView tvName,
        TextView tvPayNumber, TextView tvRedPacketRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivSugary = ivSugary;
        this.ivTopBg = ivTopBg;
        this.tvCaijiaoBean = tvCaijiaoBean;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvPayNumber = tvPayNumber;
        this.tvRedPacketRecord = tvRedPacketRecord;
    }

    @NonNull
    public static FragmentChatRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentChatRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout parameters and the caller attaches the view.
        return ViewDataBinding.<FragmentChatRedPacketReceiveBinding>inflateInternal(inflater, R.layout.fragment_chat_red_packet_receive, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChatRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentChatRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given here, so no parent layout parameters are applied to the root view.
        return ViewDataBinding.<FragmentChatRedPacketReceiveBinding>inflateInternal(inflater, R.layout.fragment_chat_red_packet_receive, null, false, component);
    }

    public static FragmentChatRedPacketReceiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentChatRedPacketReceiveBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one. The layout id
        // tells the base class which binding to build, and the cast narrows its general return
        // type.
        return (FragmentChatRedPacketReceiveBinding)bind(component, view, R.layout.fragment_chat_red_packet_receive);
    }
}
