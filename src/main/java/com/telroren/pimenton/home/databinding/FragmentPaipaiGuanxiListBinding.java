/*
 * Binds the views of fragment_paipai_guanxi_list by plain view lookup, with no data-binding
 * expressions or observers. inflate creates the tree and hands it to bind, which finds each
 * required child by id. bind stops at the first absent child and reports it by resource name, and
 * builds an instance only when all eight children are present. The root must be a
 * NestedScrollView, and because the fields are final, each instance reflects one inflated tree.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;

public final class FragmentPaipaiGuanxiListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract by
   * returning the layout's top view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clGuanxi;

  @NonNull
  public final ConstraintLayout groupTudou;

  @NonNull
  public final ImageView ivGuanmin;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivTudou;

  @NonNull
  public final RecyclerView rvGuanxi;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView textTost;

  private FragmentPaipaiGuanxiListBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clGuanxi, @NonNull ConstraintLayout groupTudou,
      @NonNull ImageView ivGuanmin, @NonNull ImageView ivHelp, @NonNull ImageView ivTudou,
      @NonNull RecyclerView rvGuanxi, @NonNull RecyclerView rvList, @NonNull TextView textTost) {
    this.rootView = rootView;
    this.clGuanxi = clGuanxi;
    this.groupTudou = groupTudou;
    this.ivGuanmin = ivGuanmin;
    this.ivHelp = ivHelp;
    this.ivTudou = ivTudou;
    this.rvGuanxi = rvGuanxi;
    this.rvList = rvList;
    this.textTost = textTost;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaipaiGuanxiListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaipaiGuanxiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still gives the root layout params from that
    // parent. Attaching separately below makes the method return the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_paipai_guanxi_list, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaipaiGuanxiListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id, so the code
    // after it names the first missing view. For example, if iv_help is absent, clGuanxi,
    // groupTudou and ivGuanmin were already found, id equals R.id.iv_help, and the message names
    // that resource.
    missingId: {
      id = R.id.cl_guanxi;
      ConstraintLayout clGuanxi = ViewBindings.findChildViewById(rootView, id);
      if (clGuanxi == null) {
        break missingId;
      }

      id = R.id.group_tudou;
      ConstraintLayout groupTudou = ViewBindings.findChildViewById(rootView, id);
      if (groupTudou == null) {
        break missingId;
      }

      id = R.id.iv_guanmin;
      ImageView ivGuanmin = ViewBindings.findChildViewById(rootView, id);
      if (ivGuanmin == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.iv_tudou;
      ImageView ivTudou = ViewBindings.findChildViewById(rootView, id);
      if (ivTudou == null) {
        break missingId;
      }

      id = R.id.rv_guanxi;
      RecyclerView rvGuanxi = ViewBindings.findChildViewById(rootView, id);
      if (rvGuanxi == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.text_tost;
      TextView textTost = ViewBindings.findChildViewById(rootView, id);
      if (textTost == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a NestedScrollView.
      return new FragmentPaipaiGuanxiListBinding((NestedScrollView) rootView, clGuanxi, groupTudou,
          ivGuanmin, ivHelp, ivTudou, rvGuanxi, rvList, textTost);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
