/*
 * Gives typed access to the room-management header layout, whose root is a LinearLayout, through
 * eleven view fields. The inflate methods inflate the layout resource without attaching it, add it
 * to the parent only on request, and pass it to bind. bind fills llRoomManage by casting the root
 * and looks up the ten other views by id inside the labeled missingId block. Each lookup first
 * stores its id, so a null result breaks out carrying that id. The id is reported by resource name
 * in a NullPointerException, so no instance is ever built with a null field.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.widget.MCommonPileLayout;

/**
 * Final, with a private constructor, so instances come only from bind, which has already checked
 * every field.
 */
public final class MVoiceWlVoiceModuleRoomManageLayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRoomManageAdd;

  @NonNull
  public final ImageView ivRoomManageCover;

  @NonNull
  public final LinearLayout llRoomManage;

  @NonNull
  public final LinearLayout llRoomManageContext;

  @NonNull
  public final MCommonPileLayout pileLayout;

  @NonNull
  public final RelativeLayout rlRoomManage;

  @NonNull
  public final TextView tvManageNum;

  @NonNull
  public final TextView tvRoomManageEdit;

  @NonNull
  public final TextView tvRoomManageName;

  @NonNull
  public final TextView tvRoomManageState;

  @NonNull
  public final TextView tvRoomManageTag;

  /**
   * Takes rootView and llRoomManage separately, even though bind passes the same view for both.
   */
  private MVoiceWlVoiceModuleRoomManageLayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRoomManageAdd, @NonNull ImageView ivRoomManageCover,
      @NonNull LinearLayout llRoomManage, @NonNull LinearLayout llRoomManageContext,
      @NonNull MCommonPileLayout pileLayout, @NonNull RelativeLayout rlRoomManage,
      @NonNull TextView tvManageNum, @NonNull TextView tvRoomManageEdit,
      @NonNull TextView tvRoomManageName, @NonNull TextView tvRoomManageState,
      @NonNull TextView tvRoomManageTag) {
    this.rootView = rootView;
    this.ivRoomManageAdd = ivRoomManageAdd;
    this.ivRoomManageCover = ivRoomManageCover;
    this.llRoomManage = llRoomManage;
    this.llRoomManageContext = llRoomManageContext;
    this.pileLayout = pileLayout;
    this.rlRoomManage = rlRoomManage;
    this.tvManageNum = tvManageNum;
    this.tvRoomManageEdit = tvRoomManageEdit;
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
  public static MVoiceWlVoiceModuleRoomManageLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the root keeps default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlVoiceModuleRoomManageLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent's layout params are used but the view is not added
    // yet. The explicit addView below then does the attaching, and bind always gets the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.m_voice_wl_voice_module_room_manage_lay, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlVoiceModuleRoomManageLayBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched; after a break it identifies the first view that was
    // not found.
    int id;
    missingId: {
      id = R.id.iv_room_manage_add;
      // Searches below the root through ViewBindings.findChildViewById; a view whose id is on the
      // root itself is not matched.
      ImageView ivRoomManageAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomManageAdd == null) {
        break missingId;
      }

      id = R.id.iv_room_manage_cover;
      ImageView ivRoomManageCover = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomManageCover == null) {
        break missingId;
      }

      // Placed between lookups, this cast does not touch id. It throws ClassCastException rather
      // than the missing-id error if the root is not a LinearLayout.
      LinearLayout llRoomManage = (LinearLayout) rootView;

      id = R.id.ll_room_manage_context;
      LinearLayout llRoomManageContext = ViewBindings.findChildViewById(rootView, id);
      if (llRoomManageContext == null) {
        break missingId;
      }

      id = R.id.pileLayout;
      // The lookup is generic, so the found view is cast to the field's type. A view with this id
      // but a different class would throw ClassCastException, not the missing-id error.
      MCommonPileLayout pileLayout = ViewBindings.findChildViewById(rootView, id);
      if (pileLayout == null) {
        break missingId;
      }

      id = R.id.rl_room_manage;
      RelativeLayout rlRoomManage = ViewBindings.findChildViewById(rootView, id);
      if (rlRoomManage == null) {
        break missingId;
      }

      id = R.id.tv_manage_num;
      TextView tvManageNum = ViewBindings.findChildViewById(rootView, id);
      if (tvManageNum == null) {
        break missingId;
      }

      id = R.id.tv_room_manage_edit;
      TextView tvRoomManageEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomManageEdit == null) {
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

      // Reached only after all ten lookups succeeded; the root is cast once more for the rootView
      // argument.
      return new MVoiceWlVoiceModuleRoomManageLayBinding((LinearLayout) rootView, ivRoomManageAdd,
          ivRoomManageCover, llRoomManage, llRoomManageContext, pileLayout, rlRoomManage,
          tvManageNum, tvRoomManageEdit, tvRoomManageName, tvRoomManageState, tvRoomManageTag);
    }
    // When several views are missing, only the first in lookup order is reported. For example, if
    // both iv_room_manage_add and tv_manage_num are absent, the message names iv_room_manage_add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
