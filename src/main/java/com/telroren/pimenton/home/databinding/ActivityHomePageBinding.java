/*
 * Data-binding base for activity_home_page, with typed final references to its container views,
 * two GJWebView instances, a BottomRoundNavigation and an included tab layout exposed as its own
 * binding. The static inflate and bind factories resolve to a concrete subclass through
 * ViewDataBinding.inflateInternal or the inherited bind. Overloads that take no component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.ui.tabs.BottomRoundNavigation;
import com.telroren.pimenton.web.GJWebView;

public abstract class ActivityHomePageBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clHomeContainer;

    @NonNull
    public final FrameLayout containerHomeMain;

    /**
     * A nested binding for the included layout rather than a view; the included views are reached
     * through its fields, and its rebinds are driven from this binding.
     */
    @NonNull
    public final ContainerTabHomeLayoutBinding incTabContainer;

    @NonNull
    public final AppCompatImageView ivMainTabBg;

    @NonNull
    public final BottomRoundNavigation tabs;

    @NonNull
    public final GJWebView webView;

    @NonNull
    public final GJWebView webView2;

    /**
     * Arguments are assigned positionally to the fields; _localFieldCount is the number of
     * observed fields the subclass watches.
     */
    protected ActivityHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clHomeContainer, FrameLayout containerHomeMain,
                                      ContainerTabHomeLayoutBinding incTabContainer, AppCompatImageView ivMainTabBg,
                                      BottomRoundNavigation tabs, GJWebView webView, GJWebView webView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHomeContainer = clHomeContainer;
        this.containerHomeMain = containerHomeMain;
        this.incTabContainer = incTabContainer;
        this.ivMainTabBg = ivMainTabBg;
        this.tabs = tabs;
        this.webView = webView;
        this.webView2 = webView2;
    }

    @NonNull
    public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and defers to the deprecated overload that names the layout
        // id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid because inflateInternal returns the binding class registered for this
        // layout id.
        return (ActivityHomePageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_page, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must attach the returned root and no parent layout
        // params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityHomePageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_page, null, false, component);
    }

    public static ActivityHomePageBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomePageBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id to the inherited static bind and narrows its result to this
        // type.
        return (ActivityHomePageBinding)bind(component, view, R.layout.activity_home_page);
    }
}
