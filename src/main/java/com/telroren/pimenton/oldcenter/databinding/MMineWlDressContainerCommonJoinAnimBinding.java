/*
 * Gives typed access to the five views of layout
 * R.layout.m_mine_wl_dress_container_common_join_anim: a ConstraintLayout container, a Guideline,
 * a CircleImageView, a VapAnimaPlayerView and a TextView. The static inflate overloads go through
 * ViewDataBinding.inflateInternal, and the bind overloads go through ViewDataBinding.bind. Each
 * fills in DataBindingUtil.getDefaultComponent() when the caller gives no component. The library
 * returns the concrete subclass, which sets the fields through the protected constructor.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.core.ui.VapAnimaPlayerView;
import com.telroren.pimenton.oldcenter.R;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class MMineWlDressContainerCommonJoinAnimBinding extends ViewDataBinding {
  /**
   * clCommonJoinLayout is slot 0 in the subclass, the layout's root view, so it is both a field
   * and the binding's root.
   */
  @NonNull
  public final ConstraintLayout clCommonJoinLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CircleImageView ivUserIcon;

  @NonNull
  public final VapAnimaPlayerView svgaJoinAnim;

  @NonNull
  public final TextView tvUserJoinRoom;

  /**
   * The subclass supplies slots 0 to 4 in exactly this parameter order.
   */
  protected MMineWlDressContainerCommonJoinAnimBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCommonJoinLayout, Guideline guideline,
      CircleImageView ivUserIcon, VapAnimaPlayerView svgaJoinAnim, TextView tvUserJoinRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCommonJoinLayout = clCommonJoinLayout;
    this.guideline = guideline;
    this.ivUserIcon = ivUserIcon;
    this.svgaJoinAnim = svgaJoinAnim;
    this.tvUserJoinRoom = tvUserJoinRoom;
  }

  @NonNull
  public static MMineWlDressContainerCommonJoinAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated container is attached to root immediately; with false,
    // root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MMineWlDressContainerCommonJoinAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MMineWlDressContainerCommonJoinAnimBinding>inflateInternal(inflater, R.layout.m_mine_wl_dress_container_common_join_anim, root, attachToRoot, component);
  }

  @NonNull
  public static MMineWlDressContainerCommonJoinAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MMineWlDressContainerCommonJoinAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must attach the returned view.
    return ViewDataBinding.<MMineWlDressContainerCommonJoinAnimBinding>inflateInternal(inflater, R.layout.m_mine_wl_dress_container_common_join_anim, null, false, component);
  }

  public static MMineWlDressContainerCommonJoinAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MMineWlDressContainerCommonJoinAnimBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class the library builds; the cast assumes it is this
    // one.
    return (MMineWlDressContainerCommonJoinAnimBinding)bind(component, view, R.layout.m_mine_wl_dress_container_common_join_anim);
  }
}
