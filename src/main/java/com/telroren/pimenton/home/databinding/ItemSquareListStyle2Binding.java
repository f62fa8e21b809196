/*
 * Declares a typed view holder for the item_square_list_style_2 list row, which adds a voice panel
 * with play, wave and duration views to the shared header, content, like and comment views. Every
 * view is a final public field, and the header is a nested binding. The abstract class is never
 * built directly: inflate and bind pass the layout id to ViewDataBinding, which creates the
 * concrete subclass and fills the fields through the protected constructor. Overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated ones that take
 * it.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLConstraintLayout;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcFrameLayout;

import pl.droidsonroids.gif.GifImageView;

public abstract class ItemSquareListStyle2Binding extends ViewDataBinding {
  @NonNull
  public final BLConstraintLayout clContainer;

  @NonNull
  public final FrameLayout flPlay;

  @NonNull
  public final AppCompatImageView ivPlayIcon;

  /**
   * Typed as the project's RcFrameLayout container, not an image view, despite the iv prefix in
   * its name.
   */
  @NonNull
  public final RcFrameLayout ivVoicePanelBg;

  /**
   * A GifImageView, so it can display an animated GIF drawable.
   */
  @NonNull
  public final GifImageView ivVoiceWave;

  @NonNull
  public final AppCompatImageView ivZanIcon;

  /**
   * A binding for an included header layout rather than a single view. Its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutSquareListItemHeaderBinding layoutHeader;

  @NonNull
  public final LinearLayout llCommentLayout;

  @NonNull
  public final LinearLayout llIpAddress;

  @NonNull
  public final LinearLayout llZanLayout;

  @NonNull
  public final FrameLayout slVoiceLayout;

  @NonNull
  public final AppCompatCheckedTextView tvCommentCount;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvIpAddress;

  @NonNull
  public final AppCompatTextView tvReply1;

  @NonNull
  public final AppCompatTextView tvReply2;

  @NonNull
  public final AppCompatTextView tvVoiceDuration;

  /**
   * A checked text view, so it carries a checked state that callers can toggle alongside its text.
   */
  @NonNull
  public final AppCompatCheckedTextView tvZanCount;

  /**
   * Called only by subclasses, with the views already resolved from the inflated tree.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemSquareListStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BLConstraintLayout clContainer, FrameLayout flPlay, AppCompatImageView ivPlayIcon,
      RcFrameLayout ivVoicePanelBg, GifImageView ivVoiceWave, AppCompatImageView ivZanIcon,
      LayoutSquareListItemHeaderBinding layoutHeader, LinearLayout llCommentLayout,
      LinearLayout llIpAddress, LinearLayout llZanLayout, FrameLayout slVoiceLayout,
      AppCompatCheckedTextView tvCommentCount, AppCompatTextView tvContent,
      AppCompatTextView tvIpAddress, AppCompatTextView tvReply1, AppCompatTextView tvReply2,
      AppCompatTextView tvVoiceDuration, AppCompatCheckedTextView tvZanCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.flPlay = flPlay;
    this.ivPlayIcon = ivPlayIcon;
    this.ivVoicePanelBg = ivVoicePanelBg;
    this.ivVoiceWave = ivVoiceWave;
    this.ivZanIcon = ivZanIcon;
    this.layoutHeader = layoutHeader;
    this.llCommentLayout = llCommentLayout;
    this.llIpAddress = llIpAddress;
    this.llZanLayout = llZanLayout;
    this.slVoiceLayout = slVoiceLayout;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvIpAddress = tvIpAddress;
    this.tvReply1 = tvReply1;
    this.tvReply2 = tvReply2;
    this.tvVoiceDuration = tvVoiceDuration;
    this.tvZanCount = tvZanCount;
  }

  @NonNull
  public static ItemSquareListStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component, which stays null unless one was set globally through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareListStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, honoring attachToRoot, and returns the
    // binding created for this layout id.
    return ViewDataBinding.<ItemSquareListStyle2Binding>inflateInternal(inflater, R.layout.item_square_list_style_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareListStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component substitution, for the overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareListStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no container layout params.
    return ViewDataBinding.<ItemSquareListStyle2Binding>inflateInternal(inflater, R.layout.item_square_list_style_2, null, false, component);
  }

  @NonNull
  public static ItemSquareListStyle2Binding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareListStyle2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding mapped to this layout id over the given view. The cast
    // holds only when the view came from item_square_list_style_2.
    return (ItemSquareListStyle2Binding)bind(component, view, R.layout.item_square_list_style_2);
  }
}
