/*
 * Gives typed access to the four views with ids in fragment_paipai_relation_list. It also provides
 * static factories that inflate that layout or bind a tree already inflated from it. Overloads
 * without a component use DataBindingUtil's default one and forward to deprecated overloads, which
 * pass this layout's id to ViewDataBinding.inflateInternal. The constructor stores the views a
 * subclass found in public final fields.
 */
package com.telroren.pimenton.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.main.R;

public abstract class FragmentPaipaiRelationListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout groupTudou;

  @NonNull
  public final ImageView ivTudou;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView textTost;

  /**
   * groupTudou, ivTudou, rvList and textTost each have a distinct type. A mismatch in the order a
   * subclass passes them therefore shows up as a compile error or a ClassCastException, not a
   * silent swap.
   */
  protected FragmentPaipaiRelationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout groupTudou, ImageView ivTudou, RecyclerView rvList,
      TextView textTost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupTudou = groupTudou;
    this.ivTudou = ivTudou;
    this.rvList = rvList;
    this.textTost = textTost;
  }

  @NonNull
  public static FragmentPaipaiRelationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaipaiRelationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root at once. Otherwise root only
    // lends layout parameters.
    return ViewDataBinding.<FragmentPaipaiRelationListBinding>inflateInternal(inflater, R.layout.fragment_paipai_relation_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaipaiRelationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaipaiRelationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent, the root gets no parent layout parameters.
    return ViewDataBinding.<FragmentPaipaiRelationListBinding>inflateInternal(inflater, R.layout.fragment_paipai_relation_list, null, false, component);
  }

  public static FragmentPaipaiRelationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaipaiRelationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the binding found is for another layout.
    return (FragmentPaipaiRelationListBinding)bind(component, view, R.layout.fragment_paipai_relation_list);
  }
}
