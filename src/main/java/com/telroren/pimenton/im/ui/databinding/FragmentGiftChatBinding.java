/*
 * Exposes nine views of fragment_gift_chat as final fields. Besides plain TextViews, LinearLayouts
 * and a RecyclerView, they include a com.youth.banner Banner and an MCommonNumberKeyboardLayout.
 * The class also offers static factories that return a binding for the layout. The inflate
 * overloads create the tree through inflateInternal, and the bind overloads wrap an existing one.
 * The shorter forms supply DataBindingUtil's default component. A subclass finds the views and
 * passes them to the constructor in field order, which sorts the fields by name, so balanceText
 * comes first and tvGiftSend last.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Typed handle to fragment_gift_chat: one field per view that the code looks up.
 */
public abstract class FragmentGiftChatBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView balanceText;

  @NonNull
  public final com.youth.banner.Banner giftBanner;

  @NonNull
  public final com.telroren.pimenton.oldlib.imcommon.custom.customview.MCommonNumberKeyboardLayout idNumberLayout;

  @NonNull
  public final android.widget.LinearLayout llChatGiftNum;

  @NonNull
  public final android.widget.LinearLayout llGiftNumPanel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvGiftNum;

  @NonNull
  public final android.widget.TextView tvCustomCount;

  @NonNull
  public final android.widget.TextView tvGiftSelectCount;

  @NonNull
  public final android.widget.TextView tvGiftSend;

  protected FragmentGiftChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView balanceText,
      com.youth.banner.Banner giftBanner,
      com.telroren.pimenton.oldlib.imcommon.custom.customview.MCommonNumberKeyboardLayout idNumberLayout,
      android.widget.LinearLayout llChatGiftNum,
      android.widget.LinearLayout llGiftNumPanel,
      androidx.recyclerview.widget.RecyclerView rcvGiftNum,
      android.widget.TextView tvCustomCount,
      android.widget.TextView tvGiftSelectCount,
      android.widget.TextView tvGiftSend) {
    // The base class records the component, the root and the observed-field count; the nine view
    // fields are then set once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceText = balanceText;
    this.giftBanner = giftBanner;
    this.idNumberLayout = idNumberLayout;
    this.llChatGiftNum = llChatGiftNum;
    this.llGiftNumPanel = llGiftNumPanel;
    this.rcvGiftNum = rcvGiftNum;
    this.tvCustomCount = tvCustomCount;
    this.tvGiftSelectCount = tvGiftSelectCount;
    this.tvGiftSend = tvGiftSend;
  }

  @NonNull
  public static FragmentGiftChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent provides layout params, and attachToRoot true also adds the new root to it.
    return ViewDataBinding.<FragmentGiftChatBinding>inflateInternal(inflater, R.layout.fragment_gift_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must place the returned root.
    return ViewDataBinding.<FragmentGiftChatBinding>inflateInternal(inflater, R.layout.fragment_gift_chat, null, false, component);
  }

  public static FragmentGiftChatBinding bind(@NonNull View view) {
    // Passes DataBindingUtil's default component on to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class's static bind with this layout id and narrows the result to this
    // type.
    return (FragmentGiftChatBinding)bind(component, view, R.layout.fragment_gift_chat);
  }
}
