/*
 * Abstract data binding for the container_lucky_gift_coin_show layout, exposing its single
 * animation view as a final field. The inflate and bind factories pass that layout id to
 * ViewDataBinding, using the default binding component unless one is supplied.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;

public abstract class ContainerLuckyGiftCoinShowBinding extends ViewDataBinding {

  @NonNull
  public final SVGAImageView svgaLuckyGiftCoin;

  /**
   * The animation view is set once from what the subclass found; callers use it to drive the coin
   * animation.
   */
  protected ContainerLuckyGiftCoinShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SVGAImageView svgaLuckyGiftCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svgaLuckyGiftCoin = svgaLuckyGiftCoin;
  }

  public static ContainerLuckyGiftCoinShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so ordinary callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerLuckyGiftCoinShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ContainerLuckyGiftCoinShowBinding>inflateInternal(inflater, R.layout.container_lucky_gift_coin_show, root, attachToRoot, component);
  }

  public static ContainerLuckyGiftCoinShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerLuckyGiftCoinShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ContainerLuckyGiftCoinShowBinding>inflateInternal(inflater, R.layout.container_lucky_gift_coin_show, null, false, component);
  }

  public static ContainerLuckyGiftCoinShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerLuckyGiftCoinShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base bind resolves the binding by layout id
    // and the result is cast here.
    return (ContainerLuckyGiftCoinShowBinding)bind(component, view, R.layout.container_lucky_gift_coin_show);
  }
}
