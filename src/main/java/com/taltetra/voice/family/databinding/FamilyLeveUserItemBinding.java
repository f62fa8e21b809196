/*
 * Binds the family_leve_user_item layout. It exposes a GIF image view, a label text view and a
 * RadarView, and it holds bindable item (an MSimpleUsers) and position variables. The static
 * inflate and bind methods create or attach the concrete binding through ViewDataBinding by layout
 * id. The subclass implements both setters and decides what rebinding each one triggers.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.mvvm.widget.RadarView;
import com.telroren.pimenton.oldbean.MSimpleUsers;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class FamilyLeveUserItemBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView imageView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final RadarView radarView;

  /**
   * Holds the user last passed to setItem. It is read at rebind time, so changing it directly
   * would not refresh the views.
   */
  @Bindable
  protected MSimpleUsers mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * Stores the three views found in the inflated tree. _localFieldCount sets how many observable
   * slots the base class tracks.
   */
  protected FamilyLeveUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView imageView, TextView labelView, RadarView radarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.labelView = labelView;
    this.radarView = radarView;
  }

  public abstract void setItem(@Nullable MSimpleUsers item);

  @Nullable
  public MSimpleUsers getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static FamilyLeveUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyLeveUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates family_leve_user_item and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FamilyLeveUserItemBinding>inflateInternal(inflater, R.layout.family_leve_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyLeveUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyLeveUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against a container.
    return ViewDataBinding.<FamilyLeveUserItemBinding>inflateInternal(inflater, R.layout.family_leve_user_item, null, false, component);
  }

  public static FamilyLeveUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyLeveUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from family_leve_user_item, because the lookup is by that
    // layout id.
    return (FamilyLeveUserItemBinding)bind(component, view, R.layout.family_leve_user_item);
  }
}
