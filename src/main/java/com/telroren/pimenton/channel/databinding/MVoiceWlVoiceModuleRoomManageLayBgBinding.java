/*
 * Gives typed access to the room-management background layout: a LinearLayout root, two ViewStubs
 * and a RecyclerView. The inflate methods read the layout and hand the root to bind. bind takes
 * llRoomManage straight from the root and looks up the three children by id in order. The first id
 * not found is reported by resource name in a NullPointerException.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlVoiceModuleRoomManageLayBgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoomManage;

  @NonNull
  public final ViewStub noManagedRooms;

  @NonNull
  public final ViewStub noMyRooms;

  @NonNull
  public final RecyclerView rvRoomList;

  private MVoiceWlVoiceModuleRoomManageLayBgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoomManage, @NonNull ViewStub noManagedRooms,
      @NonNull ViewStub noMyRooms, @NonNull RecyclerView rvRoomList) {
    this.rootView = rootView;
    this.llRoomManage = llRoomManage;
    this.noManagedRooms = noManagedRooms;
    this.noMyRooms = noMyRooms;
    this.rvRoomList = rvRoomList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlVoiceModuleRoomManageLayBgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlVoiceModuleRoomManageLayBgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.m_voice_wl_voice_module_room_manage_lay_bg, parent, false);
    // The parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlVoiceModuleRoomManageLayBgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Fills this field from the root itself, so no id check is needed and this step cannot fail
      // on a missing id.
      LinearLayout llRoomManage = (LinearLayout) rootView;

      id = R.id.noManagedRooms;
      // If a stub has already been inflated, it is no longer in the tree, and binding the same
      // root again fails here with the missing-id exception.
      ViewStub noManagedRooms = ViewBindings.findChildViewById(rootView, id);
      if (noManagedRooms == null) {
        break missingId;
      }

      id = R.id.noMyRooms;
      ViewStub noMyRooms = ViewBindings.findChildViewById(rootView, id);
      if (noMyRooms == null) {
        break missingId;
      }

      id = R.id.rv_room_list;
      RecyclerView rvRoomList = ViewBindings.findChildViewById(rootView, id);
      if (rvRoomList == null) {
        break missingId;
      }

      // The root is cast twice, once for rootView and once earlier for llRoomManage, so both
      // fields hold the same LinearLayout.
      return new MVoiceWlVoiceModuleRoomManageLayBgBinding((LinearLayout) rootView, llRoomManage,
          noManagedRooms, noMyRooms, rvRoomList);
    }
    // The id reported is the first of noManagedRooms, noMyRooms and rv_room_list that was not
    // found, in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
