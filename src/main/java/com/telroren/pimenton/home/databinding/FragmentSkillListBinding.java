/*
 * Holds typed references to the fragment_skill_list layout: a NestedScrollView root with a
 * ConstraintLayout Group, an image view, a RecyclerView and a text view. inflate inflates the
 * layout unattached, adds it to the parent only on request, and returns the result of bind. bind
 * looks up the four views by id in order and throws with the first missing id's name if one is
 * absent.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;

public final class FragmentSkillListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Group groupTudou;

  @NonNull
  public final ImageView ivTudou;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView textTost;

  private FragmentSkillListBinding(@NonNull NestedScrollView rootView, @NonNull Group groupTudou,
      @NonNull ImageView ivTudou, @NonNull RecyclerView rvList, @NonNull TextView textTost) {
    this.rootView = rootView;
    this.groupTudou = groupTudou;
    this.ivTudou = ivTudou;
    this.rvList = rvList;
    this.textTost = textTost;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSkillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSkillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root; with attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_skill_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSkillListBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Each id is stored before its lookup, so after a break id names the view that failed. If
    // rv_list is missing, group_tudou and iv_tudou were found and text_tost is never searched.
    missingId: {
      id = R.id.group_tudou;
      // The result is cast to Group, so a view of another class with this id throws
      // ClassCastException instead of returning null.
      Group groupTudou = ViewBindings.findChildViewById(rootView, id);
      if (groupTudou == null) {
        break missingId;
      }

      id = R.id.iv_tudou;
      ImageView ivTudou = ViewBindings.findChildViewById(rootView, id);
      if (ivTudou == null) {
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

      // The root cast requires the layout root to be a NestedScrollView.
      return new FragmentSkillListBinding((NestedScrollView) rootView, groupTudou, ivTudou, rvList,
          textTost);
    }
    // The message carries the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
