/*
 * Gives typed access to the views of a room-management list item whose root is a LinearLayout. The
 * two inflate methods read the layout resource and pass the root to bind, which looks up nine
 * descendants by id and only then builds the instance. The lookups sit inside a labeled block
 * named missingId. The id variable is set just before each search, so a null result breaks out
 * with the id of the first view not found. That id is turned into its resource name and thrown as
 * a NullPointerException, so a binding never exists with a field left null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;
import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.channel.R;

/**
 * Final and built only by bind, so every instance has all ten references filled in.
 */
public final class MVoiceWlVoiceModuleRoomManageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IdNumberView idNumberLayout;

  @NonNull
  public final ImageView ivCopyId;

  @NonNull
  public final ShapeableImageView ivRoomManageCover;

  @NonNull
  public final ConstraintLayout llRoomManageContext;

  @NonNull
  public final ShadowLayout slRoomManage;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView tvRoomManageName;

  @NonNull
  public final TextView tvRoomManageState;

  @NonNull
  public final TextView tvRoomManageTag;

  /**
   * Private, so the only way to get an instance is through bind or the inflate methods that call
   * it.
   */
  private MVoiceWlVoiceModuleRoomManageItemBinding(@NonNull LinearLayout rootView,
      @NonNull IdNumberView idNumberLayout, @NonNull ImageView ivCopyId,
      @NonNull ShapeableImageView ivRoomManageCover,
      @NonNull ConstraintLayout llRoomManageContext, @NonNull ShadowLayout slRoomManage,
      @NonNull LinearLayout titleLayout, @NonNull TextView tvRoomManageName,
      @NonNull TextView tvRoomManageState, @NonNull TextView tvRoomManageTag) {
    this.rootView = rootView;
    this.idNumberLayout = idNumberLayout;
    this.ivCopyId = ivCopyId;
    this.ivRoomManageCover = ivRoomManageCover;
    this.llRoomManageContext = llRoomManageContext;
    this.slRoomManage = slRoomManage;
    this.titleLayout = titleLayout;
    this.tvRoomManageName = tvRoomManageName;
    this.tvRoomManageState = tvRoomManageState;
    this.tvRoomManageTag = tvRoomManageTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlVoiceModuleRoomManageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attach false gives a root with no layout params taken from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlVoiceModuleRoomManageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false lets the inflater use the parent's layout params without adding
    // the view. The add then happens explicitly so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.m_voice_wl_voice_module_room_manage_item, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or this call throws before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlVoiceModuleRoomManageItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.id_number_layout;
      // ViewBindings.findChildViewById searches the root's child views and their descendants, so
      // the root's own id does not count as a match.
      IdNumberView idNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (idNumberLayout == null) {
        break missingId;
      }

      id = R.id.iv_copy_id;
      ImageView ivCopyId = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyId == null) {
        break missingId;
      }

      id = R.id.iv_room_manage_cover;
      ShapeableImageView ivRoomManageCover = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomManageCover == null) {
        break missingId;
      }

      id = R.id.ll_room_manage_context;
      ConstraintLayout llRoomManageContext = ViewBindings.findChildViewById(rootView, id);
      if (llRoomManageContext == null) {
        break missingId;
      }

      id = R.id.sl_room_manage;
      ShadowLayout slRoomManage = ViewBindings.findChildViewById(rootView, id);
      if (slRoomManage == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_room_manage_name;
      TextView tvRoomManageName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomManageName == null) {
        break missingId;
      }

      id = R.id.tv_room_manage_state;
      TextView tvRoomManageState = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomManageState == null) {
        break missingId;
      }

      id = R.id.tv_room_manage_tag;
      TextView tvRoomManageTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomManageTag == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a LinearLayout; any other type
      // throws ClassCastException here.
      return new MVoiceWlVoiceModuleRoomManageItemBinding((LinearLayout) rootView, idNumberLayout,
          ivCopyId, ivRoomManageCover, llRoomManageContext, slRoomManage, titleLayout,
          tvRoomManageName, tvRoomManageState, tvRoomManageTag);
    }
    // For example, if iv_copy_id is absent, id still equals R.id.iv_copy_id. getResourceName then
    // gives a name of the form package:id/iv_copy_id, and that name is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
