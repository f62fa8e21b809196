/*
 * View binding for the popwind_help layout, whose root is a single TextView. tvStr and the root
 * are the same view. inflate always inflates without attaching and then adds the view to the
 * parent when asked, and bind wraps an existing view.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telroren.pimenton.home.R;

public final class PopwindHelpBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvStr;

  /**
   * Both arguments are the same TextView object when built through bind.
   */
  private PopwindHelpBinding(@NonNull TextView rootView, @NonNull TextView tvStr) {
    this.rootView = rootView;
    this.tvStr = tvStr;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps one path for both cases. attachToParent set
    // to true needs a non-null parent.
    View root = inflater.inflate(R.layout.popwind_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindHelpBinding bind(@NonNull View rootView) {
    // A null view fails here with a named NullPointerException, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is made: the root itself is the text view, so a root that is not a TextView
    // fails this cast.
    TextView tvStr = (TextView) rootView;

    return new PopwindHelpBinding((TextView) rootView, tvStr);
  }
}
