/*
 * Exposes the FrameLayout of the mic list layout and static factories for the binding. inflate
 * goes through ViewDataBinding.inflateInternal and casts the result, and bind wraps a view
 * inflated from the same layout. Each short overload hands DataBindingUtil.getDefaultComponent()
 * to the deprecated variant that takes the component as Object.
 * MVoiceWlContainerMicListLayoutBindingImpl passes the layout's root as flMicContent, so the field
 * and getRoot() refer to the same view.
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
 * Binding of m_voice_wl_container_mic_list_layout: the frame that holds the room's mic layout fragment.
 */
public abstract class MVoiceWlContainerMicListLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flMicContent;

    protected MVoiceWlContainerMicListLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
            @NonNull android.widget.FrameLayout flMicContent) {
        super(bindingComponent, root, localFieldCount);
        this.flMicContent = flMicContent;
    }

    @NonNull
    public static MVoiceWlContainerMicListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent decides whether the new view is added to parent; parent alone still
        // supplies its layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MVoiceWlContainerMicListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object bindingComponent) {
        // An explicit cast, not a type argument, narrows the result; it throws ClassCastException
        // if the layout's binding is another type.
        return (MVoiceWlContainerMicListLayoutBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.m_voice_wl_container_mic_list_layout, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static MVoiceWlContainerMicListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MVoiceWlContainerMicListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and attach false, the layout params on the root element are not
        // applied.
        return (MVoiceWlContainerMicListLayoutBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.m_voice_wl_container_mic_list_layout, null, false, bindingComponent);
    }

    @NonNull
    public static MVoiceWlContainerMicListLayoutBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MVoiceWlContainerMicListLayoutBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        // root must be the root view of m_voice_wl_container_mic_list_layout.
        return (MVoiceWlContainerMicListLayoutBinding)bind(bindingComponent, root, R.layout.m_voice_wl_container_mic_list_layout);
    }
}
