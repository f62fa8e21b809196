/*
 * Binds layout m_main_wl_main_act_room_set to a single typed field, ivSoundButt, a
 * TelrorenSettingsListItem. Static inflate overloads create the view tree from the layout id, and
 * bind overloads attach to one already inflated. The overloads without a component forward
 * DataBindingUtil's default component.
 */
package com.telroren.pimenton.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.main.R;
import com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem;

public abstract class MMainWlMainActRoomSetBinding extends ViewDataBinding {
  @NonNull
  public final TelrorenSettingsListItem ivSoundButt;

  /**
   * The single view is assigned once, after the superclass stores root and component.
   */
  protected MMainWlMainActRoomSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TelrorenSettingsListItem ivSoundButt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSoundButt = ivSoundButt;
  }

  @NonNull
  public static MMainWlMainActRoomSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot decides whether the tree is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MMainWlMainActRoomSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MMainWlMainActRoomSetBinding>inflateInternal(inflater, R.layout.m_main_wl_main_act_room_set, root, attachToRoot, component);
  }

  @NonNull
  public static MMainWlMainActRoomSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root element's layout_* values are not applied at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MMainWlMainActRoomSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MMainWlMainActRoomSetBinding>inflateInternal(inflater, R.layout.m_main_wl_main_act_room_set, null, false, component);
  }

  public static MMainWlMainActRoomSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MMainWlMainActRoomSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast assumes view is this layout's root.
    return (MMainWlMainActRoomSetBinding)bind(component, view, R.layout.m_main_wl_main_act_room_set);
  }
}
