/*
 * Holds a reference to each view of the family_room_manage_activity layout, assigned once by the
 * protected constructor from a subclass. The static inflate overloads build a new view tree from
 * that layout and bind it. The bind overloads attach to a tree that already exists. The shorter
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated forms that
 * take a component explicitly.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltetra.voice.family.R;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FamilyRoomManageActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBut;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView contentText;

  /**
   * The four fileBut views are separate fields with no array or list, so code that treats them as
   * a group must reference each one by name.
   */
  @NonNull
  public final AppCompatTextView fileBut1;

  @NonNull
  public final AppCompatTextView fileBut2;

  @NonNull
  public final AppCompatTextView fileBut3;

  @NonNull
  public final AppCompatTextView fileBut4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BLTextView searchEdit;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final Guideline topLine;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding
   * tracks. The implementation in this document passes 0.
   */
  protected FamilyRoomManageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBut, View bottomLine, TextView contentText, AppCompatTextView fileBut1,
      AppCompatTextView fileBut2, AppCompatTextView fileBut3, AppCompatTextView fileBut4,
      RecyclerView recyclerView, BLTextView searchEdit, SmartRefreshLayout smartRefreshLayout,
      LinearLayout titleLayout, Guideline topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBut = backBut;
    this.bottomLine = bottomLine;
    this.contentText = contentText;
    this.fileBut1 = fileBut1;
    this.fileBut2 = fileBut2;
    this.fileBut3 = fileBut3;
    this.fileBut4 = fileBut4;
    this.recyclerView = recyclerView;
    this.searchEdit = searchEdit;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleLayout = titleLayout;
    this.topLine = topLine;
  }

  @NonNull
  public static FamilyRoomManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when no default has been set. That is accepted here,
    // because the component parameter is @Nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyRoomManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always a binding for family_room_manage_activity.
    // With attachToRoot false and a non-null root, the root only supplies layout params.
    return ViewDataBinding.<FamilyRoomManageActivityBinding>inflateInternal(inflater, R.layout.family_room_manage_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyRoomManageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyRoomManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, nothing resolves the top view's layout_ attributes, and the caller must
    // add the returned root view to a container itself.
    return ViewDataBinding.<FamilyRoomManageActivityBinding>inflateInternal(inflater, R.layout.family_room_manage_activity, null, false, component);
  }

  public static FamilyRoomManageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyRoomManageActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a family_room_manage_activity tree. A view from a
    // different layout does not produce this type.
    return (FamilyRoomManageActivityBinding)bind(component, view, R.layout.family_room_manage_activity);
  }
}
