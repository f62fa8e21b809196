/*
 * Declares the typed API of the item_user_info_layout data binding: fourteen public references
 * that are set once in the protected constructor and left for a subclass to supply. One of them,
 * icCharmLevel, is the binding of an included layout rather than a view. The inflate and bind
 * overloads all funnel into ViewDataBinding's inflateInternal or bind with this layout id. The
 * undeprecated forms only add DataBindingUtil's default component. Callers receive the result
 * typed as this abstract class.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.resource.databinding.WlItemMineCharmMedalBinding;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemUserInfoLayoutBinding extends ViewDataBinding {
    /**
     * A binding object, not a View, so its root and its own fields are reached through it rather
     * than through this class.
     */
    @NonNull
    public final WlItemMineCharmMedalBinding icCharmLevel;
    @NonNull
    public final GifImageView ivAvatar;
    @NonNull
    public final ImageView ivChecker;
    @NonNull
    public final ImageView ivCopyUser;
    @NonNull
    public final ImageView ivOfficial;
    @NonNull
    public final ImageView ivRole;
    @NonNull
    public final ImageView ivUserLevel;
    @NonNull
    public final ImageView ivUserWealthLevel;
    @NonNull
    public final LinearLayout llGroupRole;
    @NonNull
    public final LottieAnimationView lottieRoomView;
    @NonNull
    public final IdNumberView prettyIdLayout;
    @NonNull
    public final TextView tvGenderAge;
    @NonNull
    public final TextView tvUserLevel;
    @NonNull
    public final TextView tvUserName;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields to track. The
     * subclass chooses that count and passes in the views it resolved, so the field values depend
     * entirely on the subclass.
     */
    protected ItemUserInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            WlItemMineCharmMedalBinding icCharmLevel, GifImageView ivAvatar, ImageView ivChecker,
            ImageView ivCopyUser, ImageView ivOfficial, ImageView ivRole, ImageView ivUserLevel,
            ImageView ivUserWealthLevel, LinearLayout llGroupRole,
            LottieAnimationView lottieRoomView, IdNumberView prettyIdLayout, TextView tvGenderAge,
            TextView tvUserLevel, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icCharmLevel = icCharmLevel;
        this.ivAvatar = ivAvatar;
        this.ivChecker = ivChecker;
        this.ivCopyUser = ivCopyUser;
        this.ivOfficial = ivOfficial;
        this.ivRole = ivRole;
        this.ivUserLevel = ivUserLevel;
        this.ivUserWealthLevel = ivUserWealthLevel;
        this.llGroupRole = llGroupRole;
        this.lottieRoomView = lottieRoomView;
        this.prettyIdLayout = prettyIdLayout;
        this.tvGenderAge = tvGenderAge;
        this.tvUserLevel = tvUserLevel;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static ItemUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and otherwise behaves like the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id and attachToRoot go straight to inflateInternal. Unlike the view-binding
        // classes, no separate addView is done here.
        return ViewDataBinding
                .<ItemUserInfoLayoutBinding>inflateInternal(inflater, R.layout.item_user_info_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so the root is created without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parent is null and attach is false, so the root is created without layout params from
        // any container.
        return ViewDataBinding
                .<ItemUserInfoLayoutBinding>inflateInternal(inflater, R.layout.item_user_info_layout, null, false, component);
    }

    @NonNull
    public static ItemUserInfoLayoutBinding bind(@NonNull View view) {
        // Binds an existing view using the default component; the view must have been inflated
        // from item_user_info_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns a general binding for the given layout id. This cast
        // assumes that id maps to a subclass of this type.
        return (ItemUserInfoLayoutBinding) bind(component, view, R.layout.item_user_info_layout);
    }
}
