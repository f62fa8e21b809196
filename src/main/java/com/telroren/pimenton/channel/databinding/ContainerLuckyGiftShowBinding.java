/*
 * Abstract data binding for the container_lucky_gift_show layout, exposing its reward layout as a
 * final field. The inflate and bind factories pass that layout id to ViewDataBinding, falling back
 * to the default binding component when none is given.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ui.MVoiceRewardLayout;

public abstract class ContainerLuckyGiftShowBinding extends ViewDataBinding {

  @NonNull
  public final MVoiceRewardLayout luckyRewardLayout;

  /**
   * The reward layout is assigned once from the view the subclass located and does not change
   * afterwards.
   */
  protected ContainerLuckyGiftShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MVoiceRewardLayout luckyRewardLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.luckyRewardLayout = luckyRewardLayout;
  }

  public static ContainerLuckyGiftShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not know about one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerLuckyGiftShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ContainerLuckyGiftShowBinding>inflateInternal(inflater, R.layout.container_lucky_gift_show, root, attachToRoot, component);
  }

  public static ContainerLuckyGiftShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerLuckyGiftShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<ContainerLuckyGiftShowBinding>inflateInternal(inflater, R.layout.container_lucky_gift_show, null, false, component);
  }

  public static ContainerLuckyGiftShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerLuckyGiftShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of this layout; the base bind finds the binding by layout id and the result
    // is cast to this type.
    return (ContainerLuckyGiftShowBinding)bind(component, view, R.layout.container_lucky_gift_show);
  }
}
