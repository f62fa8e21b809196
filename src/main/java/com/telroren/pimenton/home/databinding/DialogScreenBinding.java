/*
 * Wraps the dialog_screen layout as a view binding whose only handle is the root view; inflate
 * creates the tree and bind wraps it without checking any child ids.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.telroren.pimenton.home.R;

/**
 * View binding of R.layout.dialog_screen (a layout without data binding): its root.
 */
public final class DialogScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private DialogScreenBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without adding the
    // view; the next step adds it only when asked, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScreenBinding bind(@NonNull View rootView) {
    return new DialogScreenBinding(rootView);
  }
}
