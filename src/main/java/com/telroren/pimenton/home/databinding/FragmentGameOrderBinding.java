/*
 * Wraps the game-order fragment layout as a view binding that exposes a refreshable order list
 * plus a screening panel made of a label, a background view, a second list and two constraint
 * Groups. inflate builds the tree and hands it to bind, which looks up seven ids in order and
 * constructs the binding only when all are present. When any is absent, bind throws a
 * NullPointerException naming the first missing id.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.telroren.pimenton.home.R;

/**
 * Binds fragment_game_order: the views the code reaches by id.
 */
public final class FragmentGameOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Group group;

  @NonNull
  public final Group groupScreen;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvScreen;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvScreen;

  /**
   * Typed as a plain View, so the layout may use any view class for this id.
   */
  @NonNull
  public final View vScreenBg;

  /**
   * Private; bind is the only caller and passes views already found.
   */
  private FragmentGameOrderBinding(@NonNull LinearLayout rootView, @NonNull Group group, @NonNull Group groupScreen, @NonNull RecyclerView rvList, @NonNull RecyclerView rvScreen, @NonNull SmartRefreshLayout smart, @NonNull TextView tvScreen, @NonNull View vScreenBg) {
    this.rootView = rootView;
    this.group = group;
    this.groupScreen = groupScreen;
    this.rvList = rvList;
    this.rvScreen = rvScreen;
    this.smart = smart;
    this.tvScreen = tvScreen;
    this.vScreenBg = vScreenBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false sizes the root from the parent's layout params
    // without adding it; the next lines add it only on request.
    View root = inflater.inflate(R.layout.fragment_game_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so on a break it points at the view just searched for;
      // for example, a missing rv_screen leaves id equal to R.id.rv_screen.
      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.group_screen;
      Group groupScreen = ViewBindings.findChildViewById(rootView, id);
      if (groupScreen == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_screen;
      RecyclerView rvScreen = ViewBindings.findChildViewById(rootView, id);
      if (rvScreen == null) {
        break missingId;
      }

      id = R.id.smart;
      SmartRefreshLayout smart = ViewBindings.findChildViewById(rootView, id);
      if (smart == null) {
        break missingId;
      }

      id = R.id.tv_screen;
      TextView tvScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvScreen == null) {
        break missingId;
      }

      id = R.id.v_screen_bg;
      View vScreenBg = ViewBindings.findChildViewById(rootView, id);
      if (vScreenBg == null) {
        break missingId;
      }

      // Reached after all seven lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new FragmentGameOrderBinding((LinearLayout) rootView, group, groupScreen, rvList, rvScreen, smart, tvScreen, vScreenBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
