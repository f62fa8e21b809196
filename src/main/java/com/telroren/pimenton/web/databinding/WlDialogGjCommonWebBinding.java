package com.telroren.pimenton.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.web.R;

/**
 * Holds the views of R.layout.wl_dialog_gj_common_web. Both fields are set once, in the
 * constructor.
 */
public abstract class WlDialogGjCommonWebBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flWebContainer;

    @NonNull
    public final FrameLayout webRootView;

    protected WlDialogGjCommonWebBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, FrameLayout flWebContainer,
                                         FrameLayout webRootView) {
        super(_bindingComponent, _root, _localFieldCount);
        // flWebContainer is the view with id fl_web_container. webRootView is the layout root
        // itself (bindings[0] in the Impl).
        this.flWebContainer = flWebContainer;
        this.webRootView = webRootView;
    }

    @NonNull
    public static WlDialogGjCommonWebBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.wl_dialog_gj_common_web, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static WlDialogGjCommonWebBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WlDialogGjCommonWebBinding>inflateInternal(inflater, R.layout.wl_dialog_gj_common_web, root, attachToRoot, component);
    }

    @NonNull
    public static WlDialogGjCommonWebBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.wl_dialog_gj_common_web, null, false, component)
     */
    @Deprecated
    @NonNull
    public static WlDialogGjCommonWebBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.<WlDialogGjCommonWebBinding>inflateInternal(inflater, R.layout.wl_dialog_gj_common_web, null, false, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     *
     * @Deprecated Use DataBindingUtil.bind(component, view, R.layout.wl_dialog_gj_common_web)
     */
    @Deprecated
    public static WlDialogGjCommonWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a wl_dialog_gj_common_web layout.
        return (WlDialogGjCommonWebBinding)bind(component, view, R.layout.wl_dialog_gj_common_web);
    }

    public static WlDialogGjCommonWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
