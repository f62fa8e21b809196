/*
 * Gives typed access to the five views of the item_chat_hall_peiwan_message layout and produces
 * that binding either by inflating the layout or by wrapping a view that was already inflated. All
 * inflate and bind overloads end in the androidx data binding library with this one layout id. The
 * library builds the concrete subclass, which fills the final fields through the protected
 * constructor.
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

import com.telroren.pimenton.im.ui.R;

public abstract class ItemChatHallPeiwanMessageBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvServiceName;
    @NonNull
    public final TextView tvServiceStart;
    @NonNull
    public final TextView tvToast;
    @NonNull
    public final View viewLine;

    /**
     * Takes views the subclass has already found; _localFieldCount is how many observable fields
     * the binding watches, and it goes straight to ViewDataBinding.
     */
    protected ItemChatHallPeiwanMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvOrderId, TextView tvServiceName, TextView tvServiceStart, TextView tvToast, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOrderId = tvOrderId;
        this.tvServiceName = tvServiceName;
        this.tvServiceStart = tvServiceStart;
        this.tvToast = tvToast;
        this.viewLine = viewLine;
    }

    @NonNull
    public static ItemChatHallPeiwanMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component held by DataBindingUtil, so this form behaves like the
        // deprecated overload called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatHallPeiwanMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatHallPeiwanMessageBinding>inflateInternal(inflater, R.layout.item_chat_hall_peiwan_message, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChatHallPeiwanMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatHallPeiwanMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root gets no layout params from a container and is not attached; the
        // caller must add it.
        return ViewDataBinding.<ItemChatHallPeiwanMessageBinding>inflateInternal(inflater, R.layout.item_chat_hall_peiwan_message, null, false, component);
    }

    public static ItemChatHallPeiwanMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatHallPeiwanMessageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because the library chooses the binding class from the layout id given
        // here.
        return (ItemChatHallPeiwanMessageBinding)bind(component, view, R.layout.item_chat_hall_peiwan_message);
    }
}
