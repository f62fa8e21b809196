/*
 * Declares the typed binding for the m_voice_wl_dialog_abs_micqueue_lay layout, exposing its
 * TabLayout, ViewPager and root LinearLayout as final fields that the subclass constructor sets
 * once. Every inflate and bind entry point passes this layout id to ViewDataBinding's
 * inflateInternal or bind. The overloads without a component argument fill in DataBindingUtil's
 * default component, and the variants that take an explicit component are marked deprecated.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telroren.pimenton.channel.R;

public abstract class MVoiceWlDialogAbsMicqueueLayBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout absTabLayout;

    @NonNull
    public final ViewPager absViewPager;

    @NonNull
    public final LinearLayout llAbsMicQueueLay;

    /**
     * Takes the views already resolved from the inflated tree, in the order TabLayout, ViewPager,
     * root, and stores them unchanged.
     */
    protected MVoiceWlDialogAbsMicqueueLayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout absTabLayout, ViewPager absViewPager, LinearLayout llAbsMicQueueLay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.absTabLayout = absTabLayout;
        this.absViewPager = absViewPager;
        this.llAbsMicQueueLay = llAbsMicQueueLay;
    }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   */
    @NonNull
    public static MVoiceWlDialogAbsMicqueueLayBinding inflate(
        @NonNull LayoutInflater inflater
        , @Nullable ViewGroup container
        , boolean attachToParent
    ) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   */
    @NonNull
    @Deprecated
    public static MVoiceWlDialogAbsMicqueueLayBinding inflate(
        @NonNull LayoutInflater inflater
        , @Nullable ViewGroup container
        , boolean attachToParent
        , @Nullable Object bindingComponent
    ) {
        // Inflates with the container so that its layout parameters apply, and attachToParent
        // decides whether the new root is also added to it. The cast narrows the result to this
        // type.
        return (MVoiceWlDialogAbsMicqueueLayBinding)ViewDataBinding.<MVoiceWlDialogAbsMicqueueLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_dialog_abs_micqueue_lay, container, attachToParent, bindingComponent);
    }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   */
    @NonNull
    public static MVoiceWlDialogAbsMicqueueLayBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   */
    @NonNull
    @Deprecated
    public static MVoiceWlDialogAbsMicqueueLayBinding inflate(
        @NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent
    ) {
        // Passes no container, so root layout attributes that need a parent are not applied and
        // the view is left detached.
        return (MVoiceWlDialogAbsMicqueueLayBinding)ViewDataBinding.<MVoiceWlDialogAbsMicqueueLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_dialog_abs_micqueue_lay, null, false, bindingComponent);
    }

  /**
   * Binds an inflated view to its ViewDataBinding.
   */
    @NonNull
    public static MVoiceWlDialogAbsMicqueueLayBinding bind(
        @NonNull View view
    ) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

  /**
   * Binds an inflated view to its ViewDataBinding.
   */
    @NonNull
    @Deprecated
    public static MVoiceWlDialogAbsMicqueueLayBinding bind(
        @NonNull View view
        , @Nullable Object bindingComponent
        ) {
        // Resolves the binding for an already inflated view of this layout through
        // ViewDataBinding.bind and casts it to this type.
        return (MVoiceWlDialogAbsMicqueueLayBinding)bind(bindingComponent, view, R.layout.m_voice_wl_dialog_abs_micqueue_lay);
    }
}
