/*
 * Holds the ten view handles of the user-list layout,
 * R.layout.m_voice_wl_container_gift_user_list_bg, and the inflate and bind entry points. The gift
 * panel includes this layout and keeps the resulting binding in its flGiftUserList field, so panel
 * code reaches the user list through these fields. It can also be inflated or bound on its own.
 * The fields are final and set once by the constructor, and the overloads without a component
 * forward to the deprecated ones, passing DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.ui.image.GifImageView;

public abstract class MVoiceWlContainerGiftUserListBgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnAll;

  @NonNull
  public final GifImageView giftUserImage;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final AppCompatImageView noPeople;

  @NonNull
  public final RelativeLayout rvBtnAll;

  @NonNull
  public final TextView sendText;

  @NonNull
  public final TextView tvSendLeft;

  @NonNull
  public final Group userInfoGroup;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final RecyclerView userRecyclerView;

  /**
   * A subclass passes the views by position, so it must follow this parameter order;
   * _localFieldCount goes to ViewDataBinding untouched.
   */
  protected MVoiceWlContainerGiftUserListBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnAll, GifImageView giftUserImage,
      ImageView ivSelectAll, AppCompatImageView noPeople, RelativeLayout rvBtnAll,
      TextView sendText, TextView tvSendLeft, Group userInfoGroup, TextView userNameText,
      RecyclerView userRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.giftUserImage = giftUserImage;
    this.ivSelectAll = ivSelectAll;
    this.noPeople = noPeople;
    this.rvBtnAll = rvBtnAll;
    this.sendText = sendText;
    this.tvSendLeft = tvSendLeft;
    this.userInfoGroup = userInfoGroup;
    this.userNameText = userNameText;
    this.userRecyclerView = userRecyclerView;
  }

  @NonNull
  public static MVoiceWlContainerGiftUserListBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerGiftUserListBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding tied to the new root.
    return ViewDataBinding.<MVoiceWlContainerGiftUserListBgBinding>inflateInternal(inflater, com.telroren.pimenton.channel.R.layout.m_voice_wl_container_gift_user_list_bg, null, false, component);
  }

  @NonNull
  public static MVoiceWlContainerGiftUserListBgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent gives layout params, and attachToRoot decides whether the new root is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerGiftUserListBgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlContainerGiftUserListBgBinding>inflateInternal(inflater, com.telroren.pimenton.channel.R.layout.m_voice_wl_container_gift_user_list_bg, root, attachToRoot, component);
  }

  public static MVoiceWlContainerGiftUserListBgBinding bind(@NonNull View view) {
    // Wraps an existing view hierarchy that was inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlContainerGiftUserListBgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for this layout id and narrows it to this type.
    return (MVoiceWlContainerGiftUserListBgBinding)bind(component, view, com.telroren.pimenton.channel.R.layout.m_voice_wl_container_gift_user_list_bg);
  }
}
