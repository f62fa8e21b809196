/*
 * Holds typed references to the views of the fragment_skill_authenntication_four layout: a
 * ConstraintLayout root, an image view and a text view. Both inflate overloads inflate the layout
 * without attaching it, optionally add it to the parent, and then call bind. bind looks up each
 * child by id and either builds the binding or throws, naming the first view it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;

public final class FragmentSkillAuthennticationFourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTudou;

  @NonNull
  public final TextView text1;

  private FragmentSkillAuthennticationFourBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTudou, @NonNull TextView text1) {
    this.rootView = rootView;
    this.ivTudou = ivTudou;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSkillAuthennticationFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout params that a parent would supply are not applied, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSkillAuthennticationFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs; adding it
    // afterwards keeps that root as the returned view. When attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.fragment_skill_authenntication_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSkillAuthennticationFourBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Lookups run in field order, and the first view that is not found stops the search.
    missingId: {
      id = R.id.iv_tudou;
      ImageView ivTudou = ViewBindings.findChildViewById(rootView, id);
      if (ivTudou == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentSkillAuthennticationFourBinding((ConstraintLayout) rootView, ivTudou,
          text1);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
