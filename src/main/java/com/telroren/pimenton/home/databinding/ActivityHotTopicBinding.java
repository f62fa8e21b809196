/*
 * Data-binding base for activity_hot_topic. It holds final references to a BLEditText, a
 * FrameLayout, an image view, two RecyclerViews and two text views, all set once by the protected
 * constructor. The static factories either inflate the layout through
 * ViewDataBinding.inflateInternal or attach to an existing view through the inherited bind. The
 * component-less overloads supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated variants that name the layout id.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.noober.background.view.BLEditText;
import com.telroren.pimenton.home.R;

public abstract class ActivityHotTopicBinding extends ViewDataBinding {

    /**
     * Typed as BLEditText rather than EditText, so callers get that class's API without casting.
     */
    @NonNull
    public final BLEditText etSearch;

    @NonNull
    public final FrameLayout flSearchResult;

    @NonNull
    public final AppCompatImageView ivEmptyIcon;

    /**
     * rvHotTopicList and rvSearchResult are separate RecyclerViews; each needs its own adapter and
     * layout manager before it can show items.
     */
    @NonNull
    public final RecyclerView rvHotTopicList;

    @NonNull
    public final RecyclerView rvSearchResult;

    @NonNull
    public final AppCompatTextView tvBack;

    @NonNull
    public final AppCompatTextView tvHotTopicTitle;

    /**
     * Views are assigned positionally, so a subclass must pass them in field order.
     */
    protected ActivityHotTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BLEditText etSearch, FrameLayout flSearchResult, AppCompatImageView ivEmptyIcon
        , RecyclerView rvHotTopicList, RecyclerView rvSearchResult, AppCompatTextView tvBack
        , AppCompatTextView tvHotTopicTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.flSearchResult = flSearchResult;
        this.ivEmptyIcon = ivEmptyIcon;
        this.rvHotTopicList = rvHotTopicList;
        this.rvSearchResult = rvSearchResult;
        this.tvBack = tvBack;
        this.tvHotTopicTitle = tvHotTopicTitle;
    }

    @NonNull
    public static ActivityHotTopicBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the overload that names the layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHotTopicBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        // The cast is valid because inflateInternal returns the binding class registered for
        // activity_hot_topic.
        return (ActivityHotTopicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_topic, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHotTopicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the caller attaches the root, and no parent layout params are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHotTopicBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return (ActivityHotTopicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_topic, null, false, component);
    }

    public static ActivityHotTopicBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout rather than inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHotTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id to the inherited static bind and narrows its result to this type.
        return (ActivityHotTopicBinding)bind(component, view, R.layout.activity_hot_topic);
    }
}
