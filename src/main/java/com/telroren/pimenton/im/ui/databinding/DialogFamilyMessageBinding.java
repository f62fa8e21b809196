/*
 * Holds typed references to the views of dialog_family_message: a back image, a RecyclerView, a
 * text view and a plain top view. Callers get an instance through inflate, either attached to a
 * parent or detached, or through bind on a view tree already inflated from this layout. Every
 * overload ends in the data binding library, which creates the concrete subclass and passes the
 * looked-up views to the protected constructor.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.im.ui.R;

public abstract class DialogFamilyMessageBinding extends ViewDataBinding {
  public final AppCompatImageView ivGoback;

  public final RecyclerView recyclerFamily;

  public final TextView tvPersonClub;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  public final View viewTopEmpty;

  protected DialogFamilyMessageBinding(final Object bindingComponent, final View root,
      final int localFieldCount, final AppCompatImageView ivGoback,
      final RecyclerView recyclerFamily, final TextView tvPersonClub, final View viewTopEmpty) {
    super(bindingComponent, root, localFieldCount);
    this.ivGoback = ivGoback;
    this.recyclerFamily = recyclerFamily;
    this.tvPersonClub = tvPersonClub;
    this.viewTopEmpty = viewTopEmpty;
  }

  public static DialogFamilyMessageBinding inflate(final LayoutInflater inflater,
      final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFamilyMessageBinding inflate(final LayoutInflater inflater,
      final ViewGroup root, final boolean attachToRoot, final Object bindingComponent) {
    // attachToRoot decides whether root receives the new view or only lends its layout parameters.
    return ViewDataBinding.<DialogFamilyMessageBinding>inflateInternal(inflater, R.layout.dialog_family_message, root, attachToRoot, bindingComponent);
  }

  public static DialogFamilyMessageBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFamilyMessageBinding inflate(final LayoutInflater inflater,
      final Object bindingComponent) {
    return ViewDataBinding.<DialogFamilyMessageBinding>inflateInternal(inflater, R.layout.dialog_family_message,(ViewGroup) null, false, bindingComponent);
  }

  public static DialogFamilyMessageBinding bind(final View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFamilyMessageBinding bind(final View root, final Object bindingComponent) {
    // The layout id tells the library which binding class to build for root.
    return (DialogFamilyMessageBinding)bind(bindingComponent, root, R.layout.dialog_family_message);
  }
}
