/*
 * Base class of the generated binding for the dialog_welcome_bonus layout, exposing its btnReceive
 * TextView. Every static inflate and bind method ends in DataBindingUtil, which asks the app's
 * mapper for the concrete subclass registered for R.layout.dialog_welcome_bonus. The forms without
 * a component pass the default component.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

/**
 * Abstract data-binding base for dialog_welcome_bonus. A subclass passes in the views, found in the
 * layout by ID.
 */
public abstract class DialogWelcomeBonusBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnReceive;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * DialogWelcomeBonusBindingImpl passes 0.
     */
    protected DialogWelcomeBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnReceive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReceive = btnReceive;
    }

    @NonNull
    public static DialogWelcomeBonusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWelcomeBonusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWelcomeBonusBinding>inflateInternal(inflater, R.layout.dialog_welcome_bonus, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWelcomeBonusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWelcomeBonusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated with no parent, so the root element's layout_ attributes are not applied until
        // the caller adds the view to a parent.
        return ViewDataBinding.<DialogWelcomeBonusBinding>inflateInternal(inflater, R.layout.dialog_welcome_bonus, null, false, component);
    }

    public static DialogWelcomeBonusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWelcomeBonusBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from this layout instead of inflating a
        // new one.
        return (DialogWelcomeBonusBinding)bind(component, view, R.layout.dialog_welcome_bonus);
    }
}
