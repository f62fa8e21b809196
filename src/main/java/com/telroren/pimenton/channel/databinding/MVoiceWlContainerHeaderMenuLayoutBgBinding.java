/*
 * Holds typed references to the views of the header menu layout and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads. Those call inflateInternal or ViewDataBinding.bind with the layout id.
 * MVoiceWlContainerHeaderMenuLayoutBgBindingImpl finds the views and passes them to the protected
 * constructor, which only stores them.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.telroren.pimenton.channel.R;

/**
 * Callers obtain instances through the factories below. The fields are final and set once in the
 * constructor, so each keeps pointing at the same view for the life of the binding.
 */
public abstract class MVoiceWlContainerHeaderMenuLayoutBgBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView btnAnnouncement;

    @NonNull
    public final AppCompatImageView btnCollect;

    @NonNull
    public final ImageView btnEndLive;

    @NonNull
    public final ConstraintLayout clRoomInfo;

    @NonNull
    public final ConstraintLayout clRoomType;

    @NonNull
    public final LinearLayout containerRoomInfo;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final CardView ivAvatarCardView;

    @NonNull
    public final ImageView ivRoomPull;

    @NonNull
    public final LinearLayout llTopRankContainer;

    @NonNull
    public final TextView onlineNum;

    @NonNull
    public final RecyclerView plTopPersonList;

    /**
     * The layout's root view. The subclass passes bindings[0] here, so it is the same view that
     * getRoot() returns.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final BLTextView tvHeat;

    @NonNull
    public final BLTextView tvMusic;

    @NonNull
    public final BLTextView tvRank;

    @NonNull
    public final TextView tvRoomId;

    @NonNull
    public final TextView tvRoomName;

    @NonNull
    public final TextView tvRoomType;

    @NonNull
    public final BLView viewOnlineNum;

    /**
     * Arguments are matched by position only. Three BLTextView parameters sit side by side, so
     * swapping tvHeat and tvMusic would still compile but would wire the wrong views. The subclass
     * passes bindings[17], [19] and [18] for tvHeat, tvMusic and tvRank.
     */
    protected MVoiceWlContainerHeaderMenuLayoutBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView btnAnnouncement, AppCompatImageView btnCollect, ImageView btnEndLive,
        ConstraintLayout clRoomInfo, ConstraintLayout clRoomType, LinearLayout containerRoomInfo,
        ImageView ivAvatar, CardView ivAvatarCardView, ImageView ivRoomPull,
        LinearLayout llTopRankContainer, TextView onlineNum, RecyclerView plTopPersonList,
        ConstraintLayout rootLayout, BLTextView tvHeat, BLTextView tvMusic, BLTextView tvRank,
        TextView tvRoomId, TextView tvRoomName, TextView tvRoomType, BLView viewOnlineNum) {
        // _localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAnnouncement = btnAnnouncement;
        this.btnCollect = btnCollect;
        this.btnEndLive = btnEndLive;
        this.clRoomInfo = clRoomInfo;
        this.clRoomType = clRoomType;
        this.containerRoomInfo = containerRoomInfo;
        this.ivAvatar = ivAvatar;
        this.ivAvatarCardView = ivAvatarCardView;
        this.ivRoomPull = ivRoomPull;
        this.llTopRankContainer = llTopRankContainer;
        this.onlineNum = onlineNum;
        this.plTopPersonList = plTopPersonList;
        this.rootLayout = rootLayout;
        this.tvHeat = tvHeat;
        this.tvMusic = tvMusic;
        this.tvRank = tvRank;
        this.tvRoomId = tvRoomId;
        this.tvRoomName = tvRoomName;
        this.tvRoomType = tvRoomType;
        this.viewOnlineNum = viewOnlineNum;
    }

    @NonNull
    public static MVoiceWlContainerHeaderMenuLayoutBgBinding inflate(
          @NonNull LayoutInflater inflater) {
        // getDefaultComponent() can return null when no default was set; the component parameter
        // is @Nullable, so the call goes through.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MVoiceWlContainerHeaderMenuLayoutBgBinding inflate(
          @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, layout_ attributes on the root are not applied, and
        // the caller must add getRoot() to a parent itself.
        return ViewDataBinding.<MVoiceWlContainerHeaderMenuLayoutBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_header_menu_layout_bg, null, false, component);
    }

    @NonNull
    public static MVoiceWlContainerHeaderMenuLayoutBgBinding inflate(LayoutInflater inflater,
          ViewGroup parent, boolean attachToParent) {
        // Even when attachToParent is false, the parent is still used to build the root's layout
        // params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MVoiceWlContainerHeaderMenuLayoutBgBinding inflate(LayoutInflater inflater,
          ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, the root is added to parent during inflation. Either way,
        // the binding is returned.
        return ViewDataBinding.<MVoiceWlContainerHeaderMenuLayoutBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_header_menu_layout_bg, parent, attachToParent, component);
    }

    public static MVoiceWlContainerHeaderMenuLayoutBgBinding bind(@NonNull View view) {
        // Wraps an existing view tree from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as an Object.
     * Deprecated: use bind(view).
     */
    @Deprecated
    public static MVoiceWlContainerHeaderMenuLayoutBgBinding bind(@NonNull View view,
          @Nullable Object component) {
        // Passes this layout's id, so view must be the root of that layout.
        return (MVoiceWlContainerHeaderMenuLayoutBgBinding)bind(component, view, R.layout.m_voice_wl_container_header_menu_layout_bg);
    }
}
