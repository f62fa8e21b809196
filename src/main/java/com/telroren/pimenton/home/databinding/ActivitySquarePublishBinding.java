/*
 * Holds typed references to the views of the square publish screen, so callers reach them as
 * fields instead of looking them up by id. The static inflate and bind methods resolve
 * R.layout.activity_square_publish through the ViewDataBinding base class. That class builds the
 * concrete subclass, which fills every field once through the protected constructor. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component to their
 * deprecated counterparts. Every field is final, so the set of views stays fixed for the life of
 * the binding.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.noober.background.view.BLEditText;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcFrameLayout;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivitySquarePublishBinding extends ViewDataBinding {
  @NonNull
  public final BLEditText etContent;

  @NonNull
  public final FrameLayout flAudioRecord;

  @NonNull
  public final FrameLayout flDeleteLocation;

  @NonNull
  public final FrameLayout flDeleteVoice;

  @NonNull
  public final FrameLayout flPlay;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view the group references
   * in the layout rather than to a view of its own.
   */
  @NonNull
  public final Group groupVoice;

  @NonNull
  public final AppCompatImageView ivAudioRecord;

  @NonNull
  public final AppCompatImageView ivHotTopicArrow;

  @NonNull
  public final AppCompatImageView ivHotTopicDelete;

  @NonNull
  public final AppCompatImageView ivPictureIcon;

  @NonNull
  public final AppCompatImageView ivPlayIcon;

  @NonNull
  public final AppCompatImageView ivVoiceAudioIcon;

  /**
   * A GifImageView from the android-gif-drawable library, able to play an animated GIF drawable in
   * place of a static image.
   */
  @NonNull
  public final GifImageView ivVoiceWave;

  @NonNull
  public final BLLinearLayout llLocation;

  @NonNull
  public final LinearLayout llTitleBar;

  @NonNull
  public final LinearLayout llTopic;

  @NonNull
  public final RecyclerView rvPictureList;

  @NonNull
  public final RcFrameLayout slVoiceLayout;

  @NonNull
  public final AppCompatCheckedTextView tvAudioRecordStatus;

  @NonNull
  public final AppCompatImageView tvBack;

  @NonNull
  public final AppCompatTextView tvInputCountLimit;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final BLTextView tvPublish;

  /**
   * A Chronometer, which shows time counted from its base while it is started, rather than text
   * set by hand.
   */
  @NonNull
  public final Chronometer tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTopic;

  @NonNull
  public final AppCompatTextView tvVoiceDuration;

  /**
   * Parameters come in alphabetical order of field name, and the subclass passes each view by
   * position, so adding or reordering a view means changing this signature and the call that feeds
   * it together; otherwise fields receive the wrong views. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected ActivitySquarePublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLEditText etContent, FrameLayout flAudioRecord, FrameLayout flDeleteLocation,
      FrameLayout flDeleteVoice, FrameLayout flPlay, Group groupVoice,
      AppCompatImageView ivAudioRecord, AppCompatImageView ivHotTopicArrow,
      AppCompatImageView ivHotTopicDelete, AppCompatImageView ivPictureIcon,
      AppCompatImageView ivPlayIcon, AppCompatImageView ivVoiceAudioIcon,
      GifImageView ivVoiceWave, BLLinearLayout llLocation, LinearLayout llTitleBar,
      LinearLayout llTopic, RecyclerView rvPictureList, RcFrameLayout slVoiceLayout,
      AppCompatCheckedTextView tvAudioRecordStatus, AppCompatImageView tvBack,
      AppCompatTextView tvInputCountLimit, AppCompatTextView tvLocation, BLTextView tvPublish,
      Chronometer tvTime, TextView tvTitle, AppCompatTextView tvTopic,
      AppCompatTextView tvVoiceDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.flAudioRecord = flAudioRecord;
    this.flDeleteLocation = flDeleteLocation;
    this.flDeleteVoice = flDeleteVoice;
    this.flPlay = flPlay;
    this.groupVoice = groupVoice;
    this.ivAudioRecord = ivAudioRecord;
    this.ivHotTopicArrow = ivHotTopicArrow;
    this.ivHotTopicDelete = ivHotTopicDelete;
    this.ivPictureIcon = ivPictureIcon;
    this.ivPlayIcon = ivPlayIcon;
    this.ivVoiceAudioIcon = ivVoiceAudioIcon;
    this.ivVoiceWave = ivVoiceWave;
    this.llLocation = llLocation;
    this.llTitleBar = llTitleBar;
    this.llTopic = llTopic;
    this.rvPictureList = rvPictureList;
    this.slVoiceLayout = slVoiceLayout;
    this.tvAudioRecordStatus = tvAudioRecordStatus;
    this.tvBack = tvBack;
    this.tvInputCountLimit = tvInputCountLimit;
    this.tvLocation = tvLocation;
    this.tvPublish = tvPublish;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTopic = tvTopic;
    this.tvVoiceDuration = tvVoiceDuration;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters to the top view; with a null
   * root, LayoutInflater leaves the top view's XML layout parameters unapplied.
   */
  @NonNull
  public static ActivitySquarePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySquarePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit binding component; it may be null, which is also what the other overloads
    // pass when DataBindingUtil has no default set.
    return ViewDataBinding.<ActivitySquarePublishBinding>inflateInternal(inflater, R.layout.activity_square_publish, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root and false for attaching.
   */
  @NonNull
  public static ActivitySquarePublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySquarePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root and attach are fixed to null and false here, so the top view gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivitySquarePublishBinding>inflateInternal(inflater, R.layout.activity_square_publish, null, false, component);
  }

  public static ActivitySquarePublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySquarePublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must be the root of activity_square_publish; the base bind result is cast to
    // this type.
    return (ActivitySquarePublishBinding)bind(component, view, R.layout.activity_square_publish);
  }
}
