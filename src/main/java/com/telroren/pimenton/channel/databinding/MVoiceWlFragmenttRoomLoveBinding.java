/*
 * Declares the data-binding class for the m_voice_wl_fragmentt_room_love layout, with final fields
 * for an app bar, a container, a nested header binding, a refresh layout, a list and an image. The
 * class is abstract: every factory passes the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which build the concrete subclass and fill these fields through the
 * protected constructor. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telroren.pimenton.channel.R;

public abstract class MVoiceWlFragmenttRoomLoveBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablTopRank;

  @NonNull
  public final ConstraintLayout flContainer;

  /**
   * Held as a binding object, not a view, so the header's own views are reached through this
   * field.
   */
  @NonNull
  public final MVoiceHeadTopLoveRankBinding layoutLoveHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rlList;

  @NonNull
  public final AppCompatImageView selfRvBg;

  /**
   * Subclasses pass every field value here; _localFieldCount tells the parent how many observable
   * fields it must track.
   */
  protected MVoiceWlFragmenttRoomLoveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablTopRank, ConstraintLayout flContainer,
      MVoiceHeadTopLoveRankBinding layoutLoveHeader, SmartRefreshLayout refreshLayout,
      RecyclerView rlList, AppCompatImageView selfRvBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablTopRank = ablTopRank;
    this.flContainer = flContainer;
    this.layoutLoveHeader = layoutLoveHeader;
    this.refreshLayout = refreshLayout;
    this.rlList = rlList;
    this.selfRvBg = selfRvBg;
  }

  @NonNull
  public static MVoiceWlFragmenttRoomLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument form does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlFragmenttRoomLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, which handles attaching.
    return ViewDataBinding.<MVoiceWlFragmenttRoomLoveBinding>inflateInternal(inflater, R.layout.m_voice_wl_fragmentt_room_love, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlFragmenttRoomLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlFragmenttRoomLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add getRoot() to a container.
    return ViewDataBinding.<MVoiceWlFragmenttRoomLoveBinding>inflateInternal(inflater, R.layout.m_voice_wl_fragmentt_room_love, null, false, component);
  }

  /**
   * bind looks the binding up by the layout id, not by the view's type.
   */
  public static MVoiceWlFragmenttRoomLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlFragmenttRoomLoveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from m_voice_wl_fragmentt_room_love.
    return (MVoiceWlFragmenttRoomLoveBinding)bind(component, view, R.layout.m_voice_wl_fragmentt_room_love);
  }
}
