/*
 * Exposes the submit TextView of the couple heart dialog layout and the static entry points that
 * create or attach the binding. Overloads without a component forward with DataBindingUtil's
 * default component. The others call inflateInternal or bind with this layout's id and cast the
 * result. The tvSubmit field is set once in the constructor and never changes.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Binding of m_voice_wl_couple_heart_dialog: the couple game's heart dialog.
 */
public abstract class MVoiceWlCoupleHeartDialogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the subclass in this
     * package passes 0.
     */
    protected MVoiceWlCoupleHeartDialogBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
            @NonNull android.widget.TextView tvSubmit) {
        super(bindingComponent, root, localFieldCount);
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static MVoiceWlCoupleHeartDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MVoiceWlCoupleHeartDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding built for this layout id is of another
        // class.
        return (MVoiceWlCoupleHeartDialogBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.m_voice_wl_couple_heart_dialog, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static MVoiceWlCoupleHeartDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MVoiceWlCoupleHeartDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent leaves the root's layout_ attributes unapplied, so the caller must supply
        // layout params when adding the view.
        return (MVoiceWlCoupleHeartDialogBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.m_voice_wl_couple_heart_dialog, null, false, bindingComponent);
    }

    @NonNull
    public static MVoiceWlCoupleHeartDialogBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MVoiceWlCoupleHeartDialogBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        return (MVoiceWlCoupleHeartDialogBinding)bind(bindingComponent, root, R.layout.m_voice_wl_couple_heart_dialog);
    }
}
