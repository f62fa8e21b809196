/*
 * Binds dialog_game_list without data binding. The inflate methods inflate the layout and call
 * bind, which finds the list by id and keeps the root as a plain View. Unlike the other bind
 * methods here, it does no null check and throws no missing-id error.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telroren.pimenton.home.R;

/**
 * View binding of R.layout.dialog_game_list (a layout without data binding): its root, and the views its callers use.
 */
public final class DialogGameListBinding implements ViewBinding {
  /**
   * Held as a plain View, so any root class binds.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView rvList;

  private DialogGameListBinding(@NonNull View rootView, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that root is the layout itself. A true attachToParent then
    // needs a non-null parent to add it to.
    View root = inflater.inflate(R.layout.dialog_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameListBinding bind(@NonNull View rootView) {
    // The result of findViewById goes straight to the constructor. A view of a class other than
    // RecyclerView fails the cast.
    return new DialogGameListBinding(rootView, (RecyclerView) rootView.findViewById(R.id.rv_list));
  }
}
