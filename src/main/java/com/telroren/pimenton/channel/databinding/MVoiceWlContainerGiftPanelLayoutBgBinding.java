/*
 * Declares the typed view handles of the gift panel layout and the ways to get them: inflate a new
 * panel from R.layout.m_voice_wl_container_gift_panel_layout_bg, or bind a view that is already
 * inflated. Each handle is a final field set once by the constructor, which a concrete subclass
 * calls with the views it has looked up, so callers reach views through these fields.
 * flGiftUserList is the nested binding of an included layout, and its own fields give access to
 * the user list views. The overloads without a component forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.p.basic.widget.blur.ShapeBlurView;
import com.telroren.pimenton.channel.container.gift.views.MVoiceGiftCountListContainer;
import com.telroren.pimenton.channel.container.gift.views.MVoiceTopGiftDescContainer;
import com.telroren.pimenton.channel.widget.ConsecutiveGiftsView;

public abstract class MVoiceWlContainerGiftPanelLayoutBgBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceText;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConsecutiveGiftsView consecutiveGiftsView;

  @NonNull
  public final ConstraintLayout flGiftContainer;

  @NonNull
  public final ConstraintLayout flGiftContent;

  @NonNull
  public final MVoiceGiftCountListContainer flGiftCountContainer;

  @NonNull
  public final MVoiceTopGiftDescContainer flGiftDescContainer;

  @NonNull
  public final FrameLayout flGiftDetailContainer;

  /**
   * A binding object, not a View; its views are reached through its own fields, such as
   * flGiftUserList.userRecyclerView.
   */
  @NonNull
  public final MVoiceWlContainerGiftUserListBgBinding flGiftUserList;

  @NonNull
  public final View giftContainerBg;

  @NonNull
  public final LinearLayout giftCountLayout;

  @NonNull
  public final LinearLayout giftSendLayout;

  @NonNull
  public final HorizontalScrollView giftTabsScroller;

  @NonNull
  public final LinearLayout llGiftTabContainer;

  @NonNull
  public final LinearLayout llGiftTabs;

  @NonNull
  public final TextView roomGiftCount;

  @NonNull
  public final AppCompatImageView roomGiftCountArrow;

  @NonNull
  public final AppCompatButton sendGift;

  @NonNull
  public final ShapeBlurView shapeBlurView;

  @NonNull
  public final FrameLayout tabContainer;

  @NonNull
  public final TextView tvEffectiveDay;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks and goes straight to
   * ViewDataBinding. The subclass passes the views by position, so its arguments must follow
   * exactly this parameter order.
   */
  protected MVoiceWlContainerGiftPanelLayoutBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balanceText, ImageView btnBack,
      ConsecutiveGiftsView consecutiveGiftsView, ConstraintLayout flGiftContainer,
      ConstraintLayout flGiftContent, MVoiceGiftCountListContainer flGiftCountContainer,
      MVoiceTopGiftDescContainer flGiftDescContainer, FrameLayout flGiftDetailContainer,
      MVoiceWlContainerGiftUserListBgBinding flGiftUserList, View giftContainerBg,
      LinearLayout giftCountLayout, LinearLayout giftSendLayout,
      HorizontalScrollView giftTabsScroller, LinearLayout llGiftTabContainer,
      LinearLayout llGiftTabs, TextView roomGiftCount, AppCompatImageView roomGiftCountArrow,
      AppCompatButton sendGift, ShapeBlurView shapeBlurView, FrameLayout tabContainer,
      TextView tvEffectiveDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceText = balanceText;
    this.btnBack = btnBack;
    this.consecutiveGiftsView = consecutiveGiftsView;
    this.flGiftContainer = flGiftContainer;
    this.flGiftContent = flGiftContent;
    this.flGiftCountContainer = flGiftCountContainer;
    this.flGiftDescContainer = flGiftDescContainer;
    this.flGiftDetailContainer = flGiftDetailContainer;
    this.flGiftUserList = flGiftUserList;
    this.giftContainerBg = giftContainerBg;
    this.giftCountLayout = giftCountLayout;
    this.giftSendLayout = giftSendLayout;
    this.giftTabsScroller = giftTabsScroller;
    this.llGiftTabContainer = llGiftTabContainer;
    this.llGiftTabs = llGiftTabs;
    this.roomGiftCount = roomGiftCount;
    this.roomGiftCountArrow = roomGiftCountArrow;
    this.sendGift = sendGift;
    this.shapeBlurView = shapeBlurView;
    this.tabContainer = tabContainer;
    this.tvEffectiveDay = tvEffectiveDay;
  }

  @NonNull
  public static MVoiceWlContainerGiftPanelLayoutBgBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerGiftPanelLayoutBgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding tied to its root; this
    // overload always passes a null parent and attachToRoot false.
    return ViewDataBinding.<MVoiceWlContainerGiftPanelLayoutBgBinding>inflateInternal(inflater, com.telroren.pimenton.channel.R.layout.m_voice_wl_container_gift_panel_layout_bg, null, false, component);
  }

  @NonNull
  public static MVoiceWlContainerGiftPanelLayoutBgBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; when attachToRoot is true, the new root is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerGiftPanelLayoutBgBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Same inflation path as the detached overload, but root and attachToRoot pass through
    // unchanged.
    return ViewDataBinding.<MVoiceWlContainerGiftPanelLayoutBgBinding>inflateInternal(inflater, com.telroren.pimenton.channel.R.layout.m_voice_wl_container_gift_panel_layout_bg, root, attachToRoot, component);
  }

  public static MVoiceWlContainerGiftPanelLayoutBgBinding bind(@NonNull View view) {
    // Wraps an existing view hierarchy that was inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlContainerGiftPanelLayoutBgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout id, and the cast narrows it to
    // this type.
    return (MVoiceWlContainerGiftPanelLayoutBgBinding)bind(component, view, com.telroren.pimenton.channel.R.layout.m_voice_wl_container_gift_panel_layout_bg);
  }
}
