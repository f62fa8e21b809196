/*
 * Declares the binding type for the m_voice_wl_fragment_voice_1 layout, with no views or variables
 * of its own. Every static inflate and bind method reaches ViewDataBinding through that layout id.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MVoiceWlFragmentVoice1Binding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observed fields the concrete subclass registers; it is
     * passed through unchanged.
     */
    protected MVoiceWlFragmentVoice1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public static MVoiceWlFragmentVoice1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // Uses the default component and forwards to the overload that takes one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static MVoiceWlFragmentVoice1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and builds whichever binding class is registered for
        // that layout id. The cast assumes it is a subclass of this type.
        return (MVoiceWlFragmentVoice1Binding) ViewDataBinding.inflateInternal(inflater, com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_voice_1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MVoiceWlFragmentVoice1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static MVoiceWlFragmentVoice1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root comes back detached, and
        // the caller has to add it to a view group.
        return (MVoiceWlFragmentVoice1Binding) ViewDataBinding.inflateInternal(inflater, com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_voice_1, null, false, bindingComponent);
    }

    @NonNull
    public static MVoiceWlFragmentVoice1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static MVoiceWlFragmentVoice1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout; the layout id lets the library pick the
        // matching binding class.
        return (MVoiceWlFragmentVoice1Binding)bind(bindingComponent, view, com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_voice_1);
    }
}
