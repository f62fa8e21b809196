/*
 * Declares the typed view references for a user-list item layout and the static factories that
 * create them. The views cover an avatar, gender, voice-playback controls, a tag list, several
 * texts and an online indicator. Instances come only from ViewDataBinding's inflateInternal and
 * bind helpers, which pick the concrete subclass for item_game_user_list and call the protected
 * constructor with the views already located. The non-deprecated overloads pass DataBindingUtil's
 * default component; the deprecated ones let a caller supply one.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcFrameLayout;
import com.telroren.pimenton.home.utils.rclayout.RcLinearLayout;

public abstract class ItemGameUserListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvFuNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvVoiceTime;

  @NonNull
  public final RcFrameLayout vOnline;

  @NonNull
  public final RcLinearLayout vVoiceBg;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields to
   * track. The views arrive already found, and the subclass must pass them in this parameter
   * order.
   */
  protected ItemGameUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGender, ImageView ivHead, ImageView ivPlay, ImageView ivVoice,
      RecyclerView rvTags, TextView tvExplain, TextView tvFuNumber, TextView tvName,
      TextView tvPrice, TextView tvType, TextView tvVoiceTime, RcFrameLayout vOnline,
      RcLinearLayout vVoiceBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGender = ivGender;
    this.ivHead = ivHead;
    this.ivPlay = ivPlay;
    this.ivVoice = ivVoice;
    this.rvTags = rvTags;
    this.tvExplain = tvExplain;
    this.tvFuNumber = tvFuNumber;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
    this.tvVoiceTime = tvVoiceTime;
    this.vOnline = vOnline;
    this.vVoiceBg = vVoiceBg;
  }

  @NonNull
  public static ItemGameUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it. With attachToRoot true it adds the
    // inflated view to root, which then must not be null.
    return ViewDataBinding.<ItemGameUserListBinding>inflateInternal(inflater, R.layout.item_game_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout params until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameUserListBinding>inflateInternal(inflater, R.layout.item_game_user_list, null, false, component);
  }

  @NonNull
  public static ItemGameUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind maps the existing view against item_game_user_list; the cast relies on
    // that layout resolving to this binding type.
    return (ItemGameUserListBinding)bind(component, view, R.layout.item_game_user_list);
  }
}
