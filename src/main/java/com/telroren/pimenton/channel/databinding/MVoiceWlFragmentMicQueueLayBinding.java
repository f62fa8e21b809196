/*
 * Exposes the mic queue layout's single RecyclerView and the static factories that inflate that
 * layout or bind an existing root to it. Component-free overloads add DataBindingUtil's default
 * component and forward to the deprecated ones. Those pass the layout id to ViewDataBinding, which
 * creates the concrete binding and fills mqRecyclerView.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;

/**
 * Binding of m_voice_wl_fragment_mic_queue_lay: the mic queue's list.
 */
public abstract class MVoiceWlFragmentMicQueueLayBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView mqRecyclerView;

    protected MVoiceWlFragmentMicQueueLayBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
            @NonNull RecyclerView mqRecyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.mqRecyclerView = mqRecyclerView;
    }

    @NonNull
    public static MVoiceWlFragmentMicQueueLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MVoiceWlFragmentMicQueueLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent false, parent only supplies layout params, and the caller adds the
        // root later.
        return (MVoiceWlFragmentMicQueueLayBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.m_voice_wl_fragment_mic_queue_lay, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static MVoiceWlFragmentMicQueueLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MVoiceWlFragmentMicQueueLayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and no attach, the returned root is detached and its XML layout
        // params are not yet applied.
        return (MVoiceWlFragmentMicQueueLayBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.m_voice_wl_fragment_mic_queue_lay, null, false, bindingComponent);
    }

    @NonNull
    public static MVoiceWlFragmentMicQueueLayBinding bind(@NonNull View root) {
        // Binds to an already inflated root rather than creating views.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MVoiceWlFragmentMicQueueLayBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        return (MVoiceWlFragmentMicQueueLayBinding)bind(bindingComponent, root, R.layout.m_voice_wl_fragment_mic_queue_lay);
    }
}
