/*
 * Exposes the seven views of the live announcement layout as final fields, among them an EditText
 * and an AppCompatTextView. It also gives static inflate and bind factories for that layout. The
 * short overloads supply the default binding component and forward to the deprecated ones, which
 * name R.layout.m_voice_wl_container_live_announcement_layout.
 * MVoiceWlContainerLiveAnnouncementLayoutBindingImpl finds the views and calls the protected
 * constructor.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class MVoiceWlContainerLiveAnnouncementLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cotHouseclose;

    @NonNull
    public final EditText edCompileCall;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final AppCompatImageView llCallTitle;

    @NonNull
    public final AppCompatTextView sure;

    /**
     * Declared as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View tvOperate;

    /**
     * The layout root; the subclass fills it from bindings[0].
     */
    @NonNull
    public final ConstraintLayout vcRoomMcToplayLl;

    /**
     * Each view is stored as passed. The argument order has to match the subclass call, which
     * reads bindings[1], [3], [6], [2], [5], [4] and [0] in that order.
     */
    protected MVoiceWlContainerLiveAnnouncementLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout cotHouseclose, EditText edCompileCall,
        ImageView ivEdit, AppCompatImageView llCallTitle, AppCompatTextView sure, View tvOperate,
        ConstraintLayout vcRoomMcToplayLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cotHouseclose = cotHouseclose;
        this.edCompileCall = edCompileCall;
        this.ivEdit = ivEdit;
        this.llCallTitle = llCallTitle;
        this.sure = sure;
        this.tvOperate = tvOperate;
        this.vcRoomMcToplayLl = vcRoomMcToplayLl;
    }

    @NonNull
    public static MVoiceWlContainerLiveAnnouncementLayoutBinding inflate(
          @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MVoiceWlContainerLiveAnnouncementLayoutBinding inflate(
          @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add getRoot() to a view hierarchy.
        return ViewDataBinding.<MVoiceWlContainerLiveAnnouncementLayoutBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_live_announcement_layout, null, false, component);
    }

    @NonNull
    public static MVoiceWlContainerLiveAnnouncementLayoutBinding inflate(LayoutInflater inflater,
          ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MVoiceWlContainerLiveAnnouncementLayoutBinding inflate(LayoutInflater inflater,
          ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Passing the real parent lets layout_ attributes on the root be resolved, even when
        // attachToParent is false.
        return ViewDataBinding.<MVoiceWlContainerLiveAnnouncementLayoutBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_live_announcement_layout, parent, attachToParent, component);
    }

    public static MVoiceWlContainerLiveAnnouncementLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as an Object.
     * Deprecated: use bind(view).
     */
    @Deprecated
    public static MVoiceWlContainerLiveAnnouncementLayoutBinding bind(@NonNull View view,
          @Nullable Object component) {
        // Builds the binding over an existing view of this layout rather than inflating one.
        return (MVoiceWlContainerLiveAnnouncementLayoutBinding)bind(component, view, R.layout.m_voice_wl_container_live_announcement_layout);
    }
}
