/*
 * Holds typed references to the views of the family_anchor_manage_search_activity layout and
 * supplies static inflate and bind entry points that build them. The layout declares no variables,
 * so the class only exposes views. Inflate and bind pass the layout id to the data binding base
 * class, which creates the concrete subclass that fills these fields.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltetra.voice.family.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FamilyAnchorManageSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBut;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchEdit;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Guideline topLine;

  /**
   * Receives the views already cast by the subclass, which passes 0 for _localFieldCount because
   * nothing is observed.
   */
  protected FamilyAnchorManageSearchActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBut, View bottomLine, TextView contentText,
      RecyclerView recyclerView, AppCompatEditText searchEdit, SmartRefreshLayout smartRefreshLayout,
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

  /**
   * With a parent and attachToRoot false, the parent only supplies layout params, as with
   * LayoutInflater. The binding is returned either way.
   */
  @NonNull
  public static FamilyAnchorManageSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyAnchorManageSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyAnchorManageSearchActivityBinding>inflateInternal(inflater, R.layout.family_anchor_manage_search_activity, root, attachToRoot, component);
  }

  /**
   * Shorthand for inflating with no parent and the default binding component.
   */
  @NonNull
  public static FamilyAnchorManageSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyAnchorManageSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout params from a container and is never attached
    // here.
    return ViewDataBinding.<FamilyAnchorManageSearchActivityBinding>inflateInternal(inflater, R.layout.family_anchor_manage_search_activity, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the cast depends on the base class creating
   * the binding for that layout id.
   */
  public static FamilyAnchorManageSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyAnchorManageSearchActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FamilyAnchorManageSearchActivityBinding)bind(component, view, R.layout.family_anchor_manage_search_activity);
  }
}
