package com.telroren.pimenton.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.ui.widgets.TitleBar;
import com.telroren.pimenton.web.R;

/**
 * Holds the views of R.layout.wl_gj_web_activity. Both fields are set once, in the constructor.
 */
public abstract class WlGjWebActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flWebContainer;

    @NonNull
    public final TitleBar titleBar;

    protected WlGjWebActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     FrameLayout flWebContainer, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        // Unlike the dialog binding, the root (a LinearLayout) is not exposed here. Only the
        // container and the title bar are.
        this.flWebContainer = flWebContainer;
        this.titleBar = titleBar;
    }

    @NonNull
    public static WlGjWebActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.wl_gj_web_activity, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static WlGjWebActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WlGjWebActivityBinding>inflateInternal(inflater, R.layout.wl_gj_web_activity, root, attachToRoot, component);
    }

    @NonNull
    public static WlGjWebActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller sets or adds the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.wl_gj_web_activity, null, false, component)
     */
    @Deprecated
    @NonNull
    public static WlGjWebActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<WlGjWebActivityBinding>inflateInternal(inflater, R.layout.wl_gj_web_activity, null, false, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     *
     * @Deprecated Use DataBindingUtil.bind(component, view, R.layout.wl_gj_web_activity)
     */
    @Deprecated
    public static WlGjWebActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a wl_gj_web_activity layout.
        return (WlGjWebActivityBinding)bind(component, view, R.layout.wl_gj_web_activity);
    }

    public static WlGjWebActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
