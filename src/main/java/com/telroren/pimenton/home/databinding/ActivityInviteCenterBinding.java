/*
 * Abstract data-binding base for the invite-center layout, exposing six views as final fields. The
 * static inflate and bind methods use the library's default binding component when none is given.
 * They delegate to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which build the
 * concrete subclass registered for R.layout.activity_invite_center, such as
 * ActivityInviteCenterBindingImpl. The subclass fills these fields through the protected
 * constructor.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.p.basic.widget.viewpager.WrapContentHeightViewPager;
import com.telroren.pimenton.home.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityInviteCenterBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  /**
   * The layout's root FrameLayout. The subclass passes slot 0 of its bindings array here.
   */
  @NonNull
  public final FrameLayout main;

  @NonNull
  public final TextView tvEarn;

  @NonNull
  public final WrapContentHeightViewPager vp;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivityInviteCenterBindingImpl passes 0.
   */
  protected ActivityInviteCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ImageView ivClose, ImageView ivTop, FrameLayout main,
      TextView tvEarn, WrapContentHeightViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.main = main;
    this.tvEarn = tvEarn;
    this.vp = vp;
  }

  @NonNull
  public static ActivityInviteCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the root is inflated detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInviteCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the view-binding classes, attachToRoot is forwarded to the library unchanged.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding that the library creates for it. The cast target
    // is fixed by the type argument.
    return ViewDataBinding.<ActivityInviteCenterBinding>inflateInternal(inflater, R.layout.activity_invite_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInviteCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteCenterBinding>inflateInternal(inflater, R.layout.activity_invite_center, null, false, component);
  }

  /**
   * Uses the default component, so any binding adapters come from that component.
   */
  public static ActivityInviteCenterBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout id and casts it to this
    // type.
    return (ActivityInviteCenterBinding)bind(component, view, R.layout.activity_invite_center);
  }
}
