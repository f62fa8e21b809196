/*
 * Gives typed access to the recharge dialog's four views through ViewDataBinding. The static
 * inflate and bind factories resolve the layout resource and return a concrete binding, whose
 * constructor receives each view. The inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one. The
 * view fields are final, so a binding keeps the same view objects for its whole life.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;

/**
 * Abstract, so the instance returned by the factories is a concrete subclass chosen by the data
 * binding runtime for this layout.
 */
public abstract class MVoiceWlDialogRoomRechargeLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView guguRechargeBalanceTv;

  @NonNull
  public final RecyclerView guguRechargeRecycler;

  @NonNull
  public final TextView guguRechargeTv;

  @NonNull
  public final ImageView ivRechargeUrl;

  /**
   * Each view argument must already belong to _root's tree. _localFieldCount goes to
   * ViewDataBinding unchanged, and MVoiceWlDialogRoomRechargeLayBindingImpl passes 0.
   */
  protected MVoiceWlDialogRoomRechargeLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView guguRechargeBalanceTv, RecyclerView guguRechargeRecycler,
      TextView guguRechargeTv, ImageView ivRechargeUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guguRechargeBalanceTv = guguRechargeBalanceTv;
    this.guguRechargeRecycler = guguRechargeRecycler;
    this.guguRechargeTv = guguRechargeTv;
    this.ivRechargeUrl = ivRechargeUrl;
  }

  @NonNull
  public static MVoiceWlDialogRoomRechargeLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so this form and the deprecated four-argument form
    // with the default component give the same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlDialogRoomRechargeLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree, and attachToRoot decides whether the tree
    // is also added to root; with a null root the tree comes back detached.
    return ViewDataBinding.<MVoiceWlDialogRoomRechargeLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_dialog_room_recharge_lay, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlDialogRoomRechargeLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent and no layout params taken from
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlDialogRoomRechargeLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<MVoiceWlDialogRoomRechargeLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_dialog_room_recharge_lay, null, false, component);
  }

  public static MVoiceWlDialogRoomRechargeLayBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as one from a dialog's content, rather than
    // inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlDialogRoomRechargeLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding to create for the view; the cast relies on
    // that binding being the one for this layout.
    return (MVoiceWlDialogRoomRechargeLayBinding)bind(component, view, R.layout.m_voice_wl_dialog_room_recharge_lay);
  }
}
