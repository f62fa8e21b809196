/*
 * Holds typed references to the nine views with ids in the mount join animation layout, one final
 * field each, and static ways to get the binding. inflate goes through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from the layout. The
 * short overloads pass DataBindingUtil.getDefaultComponent() to the deprecated forms that take the
 * component as Object. The root view has no field of its own here and is reached through
 * getRoot().
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Binding of m_voice_wl_container_mount_join_anim: one final field for each view with an id that its container uses.
 */
public abstract class MVoiceWlContainerMountJoinAnimBinding extends ViewDataBinding {
  /**
   * Filled from slot 1, the view with id mound_animation; it is typed as the app's
   * GFullScreenAnimView class, so that class's methods are usable without a cast.
   */
  @NonNull
  public final com.telroren.pimenton.channel.core.ui.GFullScreenAnimView moundAnimation;

  @NonNull
  public final android.widget.TextView moundPreviewBotomTv;

  @NonNull
  public final android.widget.ImageView moundPreviewDesHeadiv;

  @NonNull
  public final android.widget.ImageView moundPreviewDesIv;

  /**
   * Typed as TextView, which matches the subclass's cast of slot 5, the view with id
   * mount_room_guest_level_rl.
   */
  @NonNull
  public final android.widget.TextView mountRoomGuestLevelRl;

  @NonNull
  public final android.widget.TextView mountRoomGuestLvtv;

  @NonNull
  public final android.widget.TextView mountRoomGuestNameTv;

  /**
   * This is the only field typed as a container (LinearLayout); any children it has without ids
   * get no field.
   */
  @NonNull
  public final android.widget.LinearLayout mountRoomLabelNamingLl;

  @NonNull
  public final android.widget.TextView mountRoomLabelNamingTv;

  /**
   * The parameters come in the same order as the fields, and the subclass passes slots 1 through 9
   * in that order; reordering either side would put a view in the wrong field or fail a cast.
   */
  protected MVoiceWlContainerMountJoinAnimBinding(Object _bindingComponent, View _root, int _localFieldCount, com.telroren.pimenton.channel.core.ui.GFullScreenAnimView moundAnimation, android.widget.TextView moundPreviewBotomTv, android.widget.ImageView moundPreviewDesHeadiv, android.widget.ImageView moundPreviewDesIv, android.widget.TextView mountRoomGuestLevelRl, android.widget.TextView mountRoomGuestLvtv, android.widget.TextView mountRoomGuestNameTv, android.widget.LinearLayout mountRoomLabelNamingLl, android.widget.TextView mountRoomLabelNamingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moundAnimation = moundAnimation;
    this.moundPreviewBotomTv = moundPreviewBotomTv;
    this.moundPreviewDesHeadiv = moundPreviewDesHeadiv;
    this.moundPreviewDesIv = moundPreviewDesIv;
    this.mountRoomGuestLevelRl = mountRoomGuestLevelRl;
    this.mountRoomGuestLvtv = mountRoomGuestLvtv;
    this.mountRoomGuestNameTv = mountRoomGuestNameTv;
    this.mountRoomLabelNamingLl = mountRoomLabelNamingLl;
    this.mountRoomLabelNamingTv = mountRoomLabelNamingTv;
  }

  @NonNull
  public static MVoiceWlContainerMountJoinAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerMountJoinAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlContainerMountJoinAnimBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_mount_join_anim, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlContainerMountJoinAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerMountJoinAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout params on the layout's root element are not applied.
    return ViewDataBinding.<MVoiceWlContainerMountJoinAnimBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_mount_join_anim, null, false, component);
  }

  public static MVoiceWlContainerMountJoinAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlContainerMountJoinAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of m_voice_wl_container_mount_join_anim for the cast to hold.
    return (MVoiceWlContainerMountJoinAnimBinding)bind(component, view, R.layout.m_voice_wl_container_mount_join_anim);
  }
}
