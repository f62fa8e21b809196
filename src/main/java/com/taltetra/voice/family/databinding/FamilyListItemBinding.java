/*
 * Binds the family_list_item layout. It exposes text views for the id, name and user count, two
 * image views and a background AppCompatImageView, together with one bindable item of type
 * MFamilyItemParam. The static inflate and bind methods create or attach the concrete binding
 * through ViewDataBinding by layout id. The subclass implements setItem and decides how it
 * refreshes the views.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.oldbean.familyBean.MFamilyItemParam;

public abstract class FamilyListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView idText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView tagView;

  @NonNull
  public final TextView userCountText;

  /**
   * Holds the entry last passed to setItem, which the subclass reads when it rebinds.
   */
  @Bindable
  protected MFamilyItemParam mItem;

  /**
   * Stores the six views found in the inflated tree. _localFieldCount sets the number of
   * observable slots the base class tracks.
   */
  protected FamilyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idText, ImageView imageView, AppCompatImageView ivBg, TextView nameText,
      ImageView tagView, TextView userCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idText = idText;
    this.imageView = imageView;
    this.ivBg = ivBg;
    this.nameText = nameText;
    this.tagView = tagView;
    this.userCountText = userCountText;
  }

  /**
   * Implemented by the subclass, which decides whether the change is observed and when the views
   * are refreshed.
   */
  public abstract void setItem(@Nullable MFamilyItemParam item);

  @Nullable
  public MFamilyItemParam getItem() {
    return mItem;
  }

  @NonNull
  public static FamilyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates family_list_item and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FamilyListItemBinding>inflateInternal(inflater, R.layout.family_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against a container.
    return ViewDataBinding.<FamilyListItemBinding>inflateInternal(inflater, R.layout.family_list_item, null, false, component);
  }

  public static FamilyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from family_list_item, because the binding is looked up by
    // that layout id.
    return (FamilyListItemBinding)bind(component, view, R.layout.family_list_item);
  }
}
