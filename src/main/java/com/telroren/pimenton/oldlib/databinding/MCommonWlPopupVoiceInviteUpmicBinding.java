/*
 * Abstract data-binding class for the m_common_wl_popup_voice_invite_upmic layout, exposing typed
 * final references to seven of its views. The static inflate and bind factories pass the layout
 * resource to ViewDataBinding, which builds the concrete subclass and returns it as this type.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class MCommonWlPopupVoiceInviteUpmicBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRefuse;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivRole;

  @NonNull
  public final LinearLayout llInviteUpmic;

  @NonNull
  public final BLTextView tvAccept;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefuse;

  /**
   * Takes views the concrete subclass has already looked up and cast, and only stores them;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected MCommonWlPopupVoiceInviteUpmicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRefuse, CircleImageView ivHead, ImageView ivRole,
      LinearLayout llInviteUpmic, BLTextView tvAccept, TextView tvName, TextView tvRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRefuse = flRefuse;
    this.ivHead = ivHead;
    this.ivRole = ivRole;
    this.llInviteUpmic = llInviteUpmic;
    this.tvAccept = tvAccept;
    this.tvName = tvName;
    this.tvRefuse = tvRefuse;
  }

  /**
   * Inflates with the default binding component; attachToRoot has the usual LayoutInflater
   * meaning, so root may be null only when attachToRoot is false.
   */
  @NonNull
  public static MCommonWlPopupVoiceInviteUpmicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCommonWlPopupVoiceInviteUpmicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root, cast by
    // the type argument.
    return ViewDataBinding.<MCommonWlPopupVoiceInviteUpmicBinding>inflateInternal(inflater, R.layout.m_common_wl_popup_voice_invite_upmic, root, attachToRoot, component);
  }

  @NonNull
  public static MCommonWlPopupVoiceInviteUpmicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCommonWlPopupVoiceInviteUpmicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<MCommonWlPopupVoiceInviteUpmicBinding>inflateInternal(inflater, R.layout.m_common_wl_popup_voice_invite_upmic, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static MCommonWlPopupVoiceInviteUpmicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCommonWlPopupVoiceInviteUpmicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast; the view must come from this layout
    // for the binding to match.
    return (MCommonWlPopupVoiceInviteUpmicBinding)bind(component, view, R.layout.m_common_wl_popup_voice_invite_upmic);
  }
}
