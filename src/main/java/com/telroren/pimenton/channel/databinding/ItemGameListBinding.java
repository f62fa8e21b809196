/*
 * Declares the typed handle for the item_game_list layout under the data binding library:
 * bannerImage and gameName are public final fields set once in the constructor. Each inflate and
 * bind path passes that layout id to ViewDataBinding, which builds the concrete subclass
 * registered for it. The overloads without a component argument forward to the deprecated ones,
 * supplying DataBindingUtil's default component.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class ItemGameListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView bannerImage;

    @NonNull
    public final AppCompatTextView gameName;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The two views
     * arrive already resolved and cast by the subclass constructor.
     */
    protected ItemGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView bannerImage, AppCompatTextView gameName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
        this.gameName = gameName;
    }

    @NonNull
    public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot goes straight to the library, which attaches during inflation. The cast
        // relies on the layout id mapping to an ItemGameListBinding subclass.
        return (ItemGameListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the root's layout_ attributes are not turned into layout parameters
        // until a container adds the view.
        return (ItemGameListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_list, null, false, component);
    }

    public static ItemGameListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameListBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with this layout id, so the view passed in is
        // expected to come from item_game_list.
        return (ItemGameListBinding)bind(component, view, R.layout.item_game_list);
    }
}
