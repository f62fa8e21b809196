/*
 * Holds typed references to the views of the activity_alive_detector layout under a RelativeLayout
 * root. Both inflate overloads inflate the layout without attaching it and pass the new root to
 * bind. bind looks up eight required child views in a fixed order and builds the holder; the first
 * one that is absent ends the lookup with an exception naming its resource id. Every field is
 * final and set once in the private constructor.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.netease.nis.alivedetected.NISCameraPreview;
import com.sfyc.ctpv.CountTimeProgressView;
import com.telroren.pimenton.home.R;

public final class ActivityAliveDetectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView faceOutline;

  @NonNull
  public final ImageView gifAction;

  @NonNull
  public final ImageView imgBtnBack;

  @NonNull
  public final LinearLayout llStep;

  @NonNull
  public final CountTimeProgressView pvCountTime;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final NISCameraPreview surfaceView;

  @NonNull
  public final TextView tvTip;

  private ActivityAliveDetectorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView faceOutline, @NonNull ImageView gifAction,
      @NonNull ImageView imgBtnBack, @NonNull LinearLayout llStep,
      @NonNull CountTimeProgressView pvCountTime, @NonNull RelativeLayout rlTitle,
      @NonNull NISCameraPreview surfaceView, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.faceOutline = faceOutline;
    this.gifAction = gifAction;
    this.imgBtnBack = imgBtnBack;
    this.llStep = llStep;
    this.pvCountTime = pvCountTime;
    this.rlTitle = rlTitle;
    this.surfaceView = surfaceView;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAliveDetectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and no attaching; the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAliveDetectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root, which bind
    // needs; any attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_alive_detector, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAliveDetectorBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the code after it still knows which lookup failed.
    int id;
    // Each failed lookup breaks out of this block; only when all eight views are found does the
    // return inside it run.
    missingId: {
      id = R.id.face_outline;
      ImageView faceOutline = ViewBindings.findChildViewById(rootView, id);
      if (faceOutline == null) {
        break missingId;
      }

      id = R.id.gif_action;
      ImageView gifAction = ViewBindings.findChildViewById(rootView, id);
      if (gifAction == null) {
        break missingId;
      }

      id = R.id.img_btn_back;
      ImageView imgBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnBack == null) {
        break missingId;
      }

      id = R.id.ll_step;
      LinearLayout llStep = ViewBindings.findChildViewById(rootView, id);
      if (llStep == null) {
        break missingId;
      }

      id = R.id.pv_count_time;
      CountTimeProgressView pvCountTime = ViewBindings.findChildViewById(rootView, id);
      if (pvCountTime == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.surface_view;
      NISCameraPreview surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityAliveDetectorBinding((RelativeLayout) rootView, faceOutline, gifAction,
          imgBtnBack, llStep, pvCountTime, rlTitle, surfaceView, tvTip);
    }
    // Example: if tv_tip is absent, id still holds R.id.tv_tip, and getResourceName turns it into
    // its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
