/*
 * Gives typed access to the RecyclerView and two TextViews of dialog_mic_select, plus static
 * factories that inflate the layout or wrap an existing view from it. Each overload passes
 * R.layout.dialog_mic_select to ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts
 * the result. When none is given, the overload substitutes DataBindingUtil's default component.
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
 * Binding of dialog_mic_select: the seat choice dialog.
 */
public abstract class DialogMicSelectBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGameList;

    @NonNull
    public final android.widget.TextView tvMic;

    @NonNull
    public final android.widget.TextView tvNext;

    /**
     * The views arrive already found by id in the subclass and are kept for the binding's life.
     */
    protected DialogMicSelectBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
            @NonNull androidx.recyclerview.widget.RecyclerView rvGameList,
            @NonNull android.widget.TextView tvMic,
            @NonNull android.widget.TextView tvNext) {
        super(bindingComponent, root, localFieldCount);
        this.rvGameList = rvGameList;
        this.tvMic = tvMic;
        this.tvNext = tvNext;
    }

    @NonNull
    public static DialogMicSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMicSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object bindingComponent) {
        // parent only lends layout params unless attachToParent is true, in which case the root is
        // also added to it; the cast assumes the library's lookup for this layout id yields a
        // DialogMicSelectBinding.
        return (DialogMicSelectBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_mic_select, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static DialogMicSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMicSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates detached, with no container layout params.
        return (DialogMicSelectBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_mic_select, null, false, bindingComponent);
    }

    @NonNull
    public static DialogMicSelectBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMicSelectBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        // Succeeds only for a root inflated from dialog_mic_select, since the binding class is
        // chosen by that layout id.
        return (DialogMicSelectBinding)bind(bindingComponent, root, R.layout.dialog_mic_select);
    }
}
