/*
 * Exposes the views of one conversation row from the item_conversation_component layout and holds
 * three bindable inputs: a ConversationItemComponent.ViewObject, a ConversationItemComponent.Event
 * and a position. The views arrive once through the protected constructor and stay fixed. The
 * inputs are written by the subclass's setters and read back through the getters here. Creation
 * goes through the static inflate and bind overloads, each of which ends in the androidx data
 * binding library with this layout id.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.im.ui.component.ConversationItemComponent;
import com.telroren.pimenton.ui.widgets.LivingHead;

public abstract class ItemConversationComponentBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flMsgDelete;
    @NonNull
    public final FrameLayout flMsgTop;
    @NonNull
    public final ImageView imgSelect;
    @NonNull
    public final ImageView ivMsgDelete;
    @NonNull
    public final ImageView ivMsgTop;
    /**
     * Declared as a plain View, not an ImageView, so only View methods are available without a
     * cast.
     */
    @NonNull
    public final View ivOnline;
    @NonNull
    public final LivingHead livingHead;
    @NonNull
    public final LinearLayout llMaintextArea;
    @NonNull
    public final ConstraintLayout messageItemContainer;
    @NonNull
    public final TextView sessionUnRead;
    @NonNull
    public final TextView tvMessageContent;
    /**
     * This is an AppCompatTextView, unlike the other text fields, which are plain TextView.
     */
    @NonNull
    public final AppCompatTextView tvOnline;
    @NonNull
    public final TextView tvSendTime;
    @NonNull
    public final TextView tvSenderName;
    @Bindable
    protected ConversationItemComponent.ViewObject mItem;
    @Bindable
    protected ConversationItemComponent.Event mViewModel;
    @Bindable
    protected Integer mPosition;


    /**
     * Arguments follow the order in which the fields are declared. Several neighbours share a
     * type, such as the four TextViews or the two FrameLayouts, so a swap would compile and show
     * data in the wrong view.
     */
    protected ItemConversationComponentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flMsgDelete, FrameLayout flMsgTop, ImageView imgSelect, ImageView ivMsgDelete, ImageView ivMsgTop, View ivOnline, LivingHead livingHead, LinearLayout llMaintextArea, ConstraintLayout messageItemContainer, TextView sessionUnRead, TextView tvMessageContent, AppCompatTextView tvOnline, TextView tvSendTime, TextView tvSenderName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMsgDelete = flMsgDelete;
        this.flMsgTop = flMsgTop;
        this.imgSelect = imgSelect;
        this.ivMsgDelete = ivMsgDelete;
        this.ivMsgTop = ivMsgTop;
        this.ivOnline = ivOnline;
        this.livingHead = livingHead;
        this.llMaintextArea = llMaintextArea;
        this.messageItemContainer = messageItemContainer;
        this.sessionUnRead = sessionUnRead;
        this.tvMessageContent = tvMessageContent;
        this.tvOnline = tvOnline;
        this.tvSendTime = tvSendTime;
        this.tvSenderName = tvSenderName;
    }

    /**
     * Writing mItem is left to the concrete binding; getItem only returns the field, which is null
     * until something assigns it.
     */
    public abstract void setItem(@Nullable ConversationItemComponent.ViewObject item);
    @Nullable
    public ConversationItemComponent.ViewObject getItem() {
        return mItem;
    }

    /**
     * The event object works the same way: the subclass sets mViewModel, and the getter returns it
     * unchanged.
     */
    public abstract void setViewModel(@Nullable ConversationItemComponent.Event viewModel);
    @Nullable
    public ConversationItemComponent.Event getViewModel() {
        return mViewModel;
    }

    /**
     * Position is a boxed Integer, so null is a legal value and callers that unbox getPosition
     * must check for it first.
     */
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemConversationComponentBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and is otherwise the same as the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConversationComponentBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemConversationComponentBinding>inflateInternal(inflater, R.layout.item_conversation_component, root, attachToRoot, component);
    }

    @NonNull
    public static ItemConversationComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConversationComponentBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // A null parent with attachToRoot false leaves the row detached and without layout params
        // from a container.
        return ViewDataBinding.<ItemConversationComponentBinding>inflateInternal(inflater, R.layout.item_conversation_component, null, false, component);
    }

    public static ItemConversationComponentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemConversationComponentBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // The cast holds because the library selects the binding class by this layout id; the view
        // must come from this layout.
        return (ItemConversationComponentBinding)bind(component, view, R.layout.item_conversation_component);
    }
}
