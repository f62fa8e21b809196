/*
 * Wraps an inflated layout whose root is a RelativeLayout and exposes its fourteen child views as
 * final fields, so callers reach them without repeated lookups. A caller either inflates through
 * one of the two inflate methods, both of which end in bind, or passes an already inflated view
 * straight to bind. bind looks up every child by id before the private constructor runs, so an
 * instance never holds a null field. If any child is absent, bind throws instead of returning a
 * partial binding.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlFragmentConfigPkBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to RelativeLayout only after every child
   * lookup succeeds, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etPkPunish;

  @NonNull
  public final ImageView imgTtAdd;

  @NonNull
  public final ImageView imgTtDel;

  @NonNull
  public final ImageView imgTzAdd;

  @NonNull
  public final ImageView imgTzDel;

  @NonNull
  public final TextView labelPunish;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final RelativeLayout rlMinus;

  @NonNull
  public final RelativeLayout rlPunishContainer;

  @NonNull
  public final RecyclerView rvPkPunish;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvOustMinute;

  @NonNull
  public final TextView tvPkMinute;

  /**
   * Private so instances come only from bind, which has already checked each argument against
   * null.
   */
  private MVoiceWlFragmentConfigPkBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etPkPunish, @NonNull ImageView imgTtAdd, @NonNull ImageView imgTtDel,
      @NonNull ImageView imgTzAdd, @NonNull ImageView imgTzDel, @NonNull TextView labelPunish,
      @NonNull RelativeLayout rlAdd, @NonNull RelativeLayout rlMinus,
      @NonNull RelativeLayout rlPunishContainer, @NonNull RecyclerView rvPkPunish,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvOustMinute,
      @NonNull TextView tvPkMinute) {
    this.rootView = rootView;
    this.etPkPunish = etPkPunish;
    this.imgTtAdd = imgTtAdd;
    this.imgTtDel = imgTtDel;
    this.imgTzAdd = imgTzAdd;
    this.imgTzDel = imgTzDel;
    this.labelPunish = labelPunish;
    this.rlAdd = rlAdd;
    this.rlMinus = rlMinus;
    this.rlPunishContainer = rlPunishContainer;
    this.rvPkPunish = rvPkPunish;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvOustMinute = tvOustMinute;
    this.tvPkMinute = tvPkMinute;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params from the XML are not resolved against any container
   * and the view comes back detached.
   */
  @NonNull
  public static MVoiceWlFragmentConfigPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlFragmentConfigPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, because inflating with attach true
    // would return the parent rather than the inflated layout that bind needs as its root.
    View root = inflater.inflate(R.layout.m_voice_wl_fragment_config_pk, parent, false);
    // Passing true requires a non-null parent, since parent is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first miss; for example, if tv_confirm is absent
   * but the eleven views looked up before it exist, id holds R.id.tv_confirm at the break and the
   * exception message names that resource.
   */
  @NonNull
  public static MVoiceWlFragmentConfigPkBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.et_pk_punish;
      EditText etPkPunish = ViewBindings.findChildViewById(rootView, id);
      if (etPkPunish == null) {
        break missingId;
      }

      id = R.id.img_tt_add;
      ImageView imgTtAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgTtAdd == null) {
        break missingId;
      }

      id = R.id.img_tt_del;
      ImageView imgTtDel = ViewBindings.findChildViewById(rootView, id);
      if (imgTtDel == null) {
        break missingId;
      }

      id = R.id.img_tz_add;
      ImageView imgTzAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgTzAdd == null) {
        break missingId;
      }

      id = R.id.img_tz_del;
      ImageView imgTzDel = ViewBindings.findChildViewById(rootView, id);
      if (imgTzDel == null) {
        break missingId;
      }

      id = R.id.label_punish;
      TextView labelPunish = ViewBindings.findChildViewById(rootView, id);
      if (labelPunish == null) {
        break missingId;
      }

      id = R.id.rl_add;
      RelativeLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlAdd == null) {
        break missingId;
      }

      id = R.id.rl_minus;
      RelativeLayout rlMinus = ViewBindings.findChildViewById(rootView, id);
      if (rlMinus == null) {
        break missingId;
      }

      id = R.id.rl_punish_container;
      RelativeLayout rlPunishContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlPunishContainer == null) {
        break missingId;
      }

      id = R.id.rv_pk_punish;
      RecyclerView rvPkPunish = ViewBindings.findChildViewById(rootView, id);
      if (rvPkPunish == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_oustMinute;
      TextView tvOustMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvOustMinute == null) {
        break missingId;
      }

      id = R.id.tv_pk_minute;
      TextView tvPkMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvPkMinute == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view.
      return new MVoiceWlFragmentConfigPkBinding((RelativeLayout) rootView, etPkPunish, imgTtAdd,
          imgTtDel, imgTzAdd, imgTzDel, labelPunish, rlAdd, rlMinus, rlPunishContainer, rvPkPunish,
          tvCancel, tvConfirm, tvOustMinute, tvPkMinute);
    }
    // getResourceName turns the numeric id into its full resource name for the message; for an id
    // the resources do not know, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a binding with missing
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
