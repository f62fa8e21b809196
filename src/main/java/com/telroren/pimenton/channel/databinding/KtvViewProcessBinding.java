/*
 * Binds ktv_view_process by inflating it into an existing parent and then treating that parent as
 * the root. getRoot therefore returns the caller's container, typed as plain View. pb_loading and
 * v_pb_bg are found among that container's children.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class KtvViewProcessBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final View vPbBg;

  private KtvViewProcessBinding(@NonNull View rootView, @NonNull ProgressBar pbLoading,
      @NonNull View vPbBg) {
    this.rootView = rootView;
    this.pbLoading = pbLoading;
    this.vPbBg = vPbBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvViewProcessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This is the only inflate overload and it has no detached form. A null parent fails here with
    // the message parent, before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the new views to parent. The returned
    // view is ignored and parent is bound instead.
    inflater.inflate(R.layout.ktv_view_process, parent);
    return bind(parent);
  }

  @NonNull
  public static KtvViewProcessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.v_pb_bg;
      View vPbBg = ViewBindings.findChildViewById(rootView, id);
      if (vPbBg == null) {
        break missingId;
      }

      // No cast is made, so parent may be any View. If parent already holds other children
      // carrying these ids, findChildViewById returns the first match in child order.
      return new KtvViewProcessBinding(rootView, pbLoading, vPbBg);
    }
    // Only the first absent id, pb_loading or v_pb_bg, is named in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
