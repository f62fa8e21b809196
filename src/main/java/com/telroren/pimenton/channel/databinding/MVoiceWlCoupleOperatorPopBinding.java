/*
 * Exposes the two TextViews of the couple operator pop layout, tvHeartShow and tvOpenQuestion, and
 * the static ways to inflate or attach the binding. Overloads that lack a component forward with
 * DataBindingUtil's default component. The rest call inflateInternal or bind with this layout's id
 * and cast the result to this type. Both fields are final and are set once by the subclass
 * constructor.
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
 * Binding of m_voice_wl_couple_operator_pop: the couple host's operator pop.
 */
public abstract class MVoiceWlCoupleOperatorPopBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvHeartShow;

    @NonNull
    public final android.widget.TextView tvOpenQuestion;

    /**
     * Both views arrive already found, so this constructor only stores them. localFieldCount is
     * forwarded to the base class, which sizes its observable tracking from it.
     */
    protected MVoiceWlCoupleOperatorPopBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
            @NonNull android.widget.TextView tvHeartShow,
            @NonNull android.widget.TextView tvOpenQuestion) {
        super(bindingComponent, root, localFieldCount);
        this.tvHeartShow = tvHeartShow;
        this.tvOpenQuestion = tvOpenQuestion;
    }

    @NonNull
    public static MVoiceWlCoupleOperatorPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MVoiceWlCoupleOperatorPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding created for this layout id is not of
        // this type.
        return (MVoiceWlCoupleOperatorPopBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.m_voice_wl_couple_operator_pop, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static MVoiceWlCoupleOperatorPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MVoiceWlCoupleOperatorPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent, the returned view is detached and its root layout_ attributes are
        // not applied.
        return (MVoiceWlCoupleOperatorPopBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.m_voice_wl_couple_operator_pop, null, false, bindingComponent);
    }

    @NonNull
    public static MVoiceWlCoupleOperatorPopBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MVoiceWlCoupleOperatorPopBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        return (MVoiceWlCoupleOperatorPopBinding)bind(bindingComponent, root, R.layout.m_voice_wl_couple_operator_pop);
    }
}
