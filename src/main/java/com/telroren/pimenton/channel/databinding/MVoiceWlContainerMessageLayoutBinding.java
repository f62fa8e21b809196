/*
 * Holds the TabLayout and ViewPager of the message layout and provides static inflate and bind
 * factories for it. The short overloads pass the default component to the deprecated ones, which
 * call inflateInternal or bind with the layout id. MVoiceWlContainerMessageLayoutBindingImpl
 * supplies the two views through the protected constructor.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telroren.pimenton.channel.R;

/**
 * The root view is not a field here; callers reach it through getRoot().
 */
public abstract class MVoiceWlContainerMessageLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observed-field table; the subclass
     * passes 0.
     */
    protected MVoiceWlContainerMessageLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static MVoiceWlContainerMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MVoiceWlContainerMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // Inflates detached, so the caller must attach getRoot().
        return ViewDataBinding.<MVoiceWlContainerMessageLayoutBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_message_layout, null, false, component);
    }

    @NonNull
    public static MVoiceWlContainerMessageLayoutBinding inflate(LayoutInflater inflater,
          ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params even when it is not attached.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MVoiceWlContainerMessageLayoutBinding inflate(LayoutInflater inflater,
          ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true, the root joins parent during inflation.
        return ViewDataBinding.<MVoiceWlContainerMessageLayoutBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_message_layout, parent, attachToParent, component);
    }

    public static MVoiceWlContainerMessageLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as an Object.
     * Deprecated: use bind(view).
     */
    @Deprecated
    public static MVoiceWlContainerMessageLayoutBinding bind(@NonNull View view,
          @Nullable Object component) {
        // The layout id passed here ties the binding to the message layout, so view must be its
        // root.
        return (MVoiceWlContainerMessageLayoutBinding)bind(component, view, R.layout.m_voice_wl_container_message_layout);
    }
}
