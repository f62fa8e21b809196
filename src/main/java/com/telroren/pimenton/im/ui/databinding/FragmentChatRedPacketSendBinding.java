/*
 * Declares typed references to the twelve views of the fragment_chat_red_packet_send layout,
 * together with static factories for that layout. Overloads that take no component fill in
 * DataBindingUtil's default one. All of them end at inflateInternal or the base bind with this
 * layout id, and that yields the subclass that supplies the views.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.telroren.pimenton.im.ui.R;

public abstract class FragmentChatRedPacketSendBinding extends ViewDataBinding {
    /**
     * Fields are final and are assigned once in the constructor, in the order of its parameters.
     */
    @NonNull
    public final EditText etGDesc;

    @NonNull
    public final EditText etGInput;

    @NonNull
    public final FrameLayout flDescInput;

    @NonNull
    public final FrameLayout flGInput;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final LinearLayout llZS;

    @NonNull
    public final TextView tvCaijiaoBean;

    @NonNull
    public final TextView tvCommission;

    @NonNull
    public final TextView tvGNumber;

    @NonNull
    public final TextView tvNeedG;

    @NonNull
    public final BLTextView tvSend;

    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes in its local field count and the views it looked up, and this
     * constructor only stores them.
     */
    protected FragmentChatRedPacketSendBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etGDesc, EditText etGInput, FrameLayout flDescInput,
        FrameLayout flGInput, AppCompatImageView ivBack, LinearLayout llZS, TextView tvCaijiaoBean,
        TextView tvCommission, TextView tvGNumber, TextView tvNeedG, BLTextView tvSend,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etGDesc = etGDesc;
        this.etGInput = etGInput;
        this.flDescInput = flDescInput;
        this.flGInput = flGInput;
        this.ivBack = ivBack;
        this.llZS = llZS;
        this.tvCaijiaoBean = tvCaijiaoBean;
        this.tvCommission = tvCommission;
        this.tvGNumber = tvGNumber;
        this.tvNeedG = tvNeedG;
        this.tvSend = tvSend;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentChatRedPacketSendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the component overload, passing the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentChatRedPacketSendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as they do in LayoutInflater: with false, the view stays
        // detached while root still provides its layout parameters.
        return ViewDataBinding.<FragmentChatRedPacketSendBinding>inflateInternal(inflater, R.layout.fragment_chat_red_packet_send, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChatRedPacketSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentChatRedPacketSendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached to any container.
        return ViewDataBinding.<FragmentChatRedPacketSendBinding>inflateInternal(inflater, R.layout.fragment_chat_red_packet_send, null, false, component);
    }

    public static FragmentChatRedPacketSendBinding bind(@NonNull View view) {
        // Uses the default component before delegating to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentChatRedPacketSendBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps an existing view inflated from this layout. The cast is needed because the base
        // bind returns a general binding type.
        return (FragmentChatRedPacketSendBinding)bind(component, view, R.layout.fragment_chat_red_packet_send);
    }
}
