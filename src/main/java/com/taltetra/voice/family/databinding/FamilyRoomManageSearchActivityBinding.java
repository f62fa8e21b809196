/*
 * Holds a reference to each view of the family_room_manage_search_activity layout: a search
 * EditText, a refreshable RecyclerView, a back ImageView and a guideline. The static inflate
 * overloads build a new tree from that layout, and the bind overloads attach to one that already
 * exists. The short forms supply DataBindingUtil's default component and delegate to the
 * deprecated forms that take it.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltetra.voice.family.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FamilyRoomManageSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBut;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * An EditText here, unlike the BLTextView field of the same name in the management screen
   * binding. Code shared between the two screens cannot treat searchEdit as one type.
   */
  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Guideline topLine;

  protected FamilyRoomManageSearchActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBut, View bottomLine, TextView contentText,
      RecyclerView recyclerView, EditText searchEdit, SmartRefreshLayout smartRefreshLayout,
      Guideline topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBut = backBut;
    this.bottomLine = bottomLine;
    this.contentText = contentText;
    this.recyclerView = recyclerView;
    this.searchEdit = searchEdit;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topLine = topLine;
  }

  @NonNull
  public static FamilyRoomManageSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null, which the @Nullable component parameter accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyRoomManageSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed. When attachToRoot is false, a non-null root only supplies layout
    // params.
    return ViewDataBinding.<FamilyRoomManageSearchActivityBinding>inflateInternal(inflater, R.layout.family_room_manage_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyRoomManageSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyRoomManageSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FamilyRoomManageSearchActivityBinding>inflateInternal(inflater, R.layout.family_room_manage_search_activity, null, false, component);
  }

  public static FamilyRoomManageSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyRoomManageSearchActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a family_room_manage_search_activity tree.
    return (FamilyRoomManageSearchActivityBinding)bind(component, view, R.layout.family_room_manage_search_activity);
  }
}
