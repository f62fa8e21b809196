/*
 * Holds typed references to the sixteen child views of the fragment_skill_authenntication_one
 * layout under its ConstraintLayout root, among them a RecyclerView and two custom Rc views.
 * inflate always inflates without attaching, adds the root to the parent only on request, and
 * hands the root to bind. bind looks up every view by id in a fixed order and constructs the
 * binding only when all of them are found. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcConstraintLayout;
import com.telroren.pimenton.home.utils.rclayout.RcTextView;

public final class FragmentSkillAuthennticationOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAddImage;

  @NonNull
  public final ImageView ivSampleGraph;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llVoice;

  @NonNull
  public final RcConstraintLayout rlAddImage;

  @NonNull
  public final RecyclerView rvServiceList;

  @NonNull
  public final TextView textImage;

  @NonNull
  public final TextView textImage2;

  @NonNull
  public final TextView textService;

  @NonNull
  public final TextView textSl;

  @NonNull
  public final TextView tvBitian;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RcTextView tvNext;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvToast;

  @NonNull
  public final View viewServiceLine;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private FragmentSkillAuthennticationOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAddImage, @NonNull ImageView ivSampleGraph,
      @NonNull LinearLayout llHead, @NonNull LinearLayout llVoice,
      @NonNull RcConstraintLayout rlAddImage, @NonNull RecyclerView rvServiceList,
      @NonNull TextView textImage, @NonNull TextView textImage2, @NonNull TextView textService,
      @NonNull TextView textSl, @NonNull TextView tvBitian, @NonNull TextView tvName,
      @NonNull RcTextView tvNext, @NonNull TextView tvServiceName, @NonNull TextView tvToast,
      @NonNull View viewServiceLine) {
    this.rootView = rootView;
    this.ivAddImage = ivAddImage;
    this.ivSampleGraph = ivSampleGraph;
    this.llHead = llHead;
    this.llVoice = llVoice;
    this.rlAddImage = rlAddImage;
    this.rvServiceList = rvServiceList;
    this.textImage = textImage;
    this.textImage2 = textImage2;
    this.textService = textService;
    this.textSl = textSl;
    this.tvBitian = tvBitian;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvServiceName = tvServiceName;
    this.tvToast = tvToast;
    this.viewServiceLine = viewServiceLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSkillAuthennticationOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout params come from the
    // layout alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSkillAuthennticationOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the layout root as the inflated view; attaching is done separately
    // so that bind still receives that root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_skill_authenntication_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSkillAuthennticationOneBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // id always holds the id of the most recent lookup, so a break leaves the missing view's id
    // behind. For example, if tv_name is absent, the lookups up to tv_bitian succeed, id is
    // R.id.tv_name, the message names tv_name, and tv_next and later views are never looked up.
    missingId: {
      id = R.id.iv_add_image;
      // findChildViewById searches below rootView, and the result is cast to the declared type, so
      // a view with this id but another class throws ClassCastException rather than returning
      // null.
      ImageView ivAddImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAddImage == null) {
        break missingId;
      }

      id = R.id.iv_sample_graph;
      ImageView ivSampleGraph = ViewBindings.findChildViewById(rootView, id);
      if (ivSampleGraph == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = ViewBindings.findChildViewById(rootView, id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      LinearLayout llVoice = ViewBindings.findChildViewById(rootView, id);
      if (llVoice == null) {
        break missingId;
      }

      id = R.id.rl_add_image;
      // The view with this id must be an RcConstraintLayout, not just any ConstraintLayout, for
      // the implicit cast to succeed.
      RcConstraintLayout rlAddImage = ViewBindings.findChildViewById(rootView, id);
      if (rlAddImage == null) {
        break missingId;
      }

      id = R.id.rv_service_list;
      RecyclerView rvServiceList = ViewBindings.findChildViewById(rootView, id);
      if (rvServiceList == null) {
        break missingId;
      }

      id = R.id.text_image;
      TextView textImage = ViewBindings.findChildViewById(rootView, id);
      if (textImage == null) {
        break missingId;
      }

      id = R.id.text_image2;
      TextView textImage2 = ViewBindings.findChildViewById(rootView, id);
      if (textImage2 == null) {
        break missingId;
      }

      id = R.id.text_service;
      TextView textService = ViewBindings.findChildViewById(rootView, id);
      if (textService == null) {
        break missingId;
      }

      id = R.id.text_sl;
      TextView textSl = ViewBindings.findChildViewById(rootView, id);
      if (textSl == null) {
        break missingId;
      }

      id = R.id.tv_bitian;
      TextView tvBitian = ViewBindings.findChildViewById(rootView, id);
      if (tvBitian == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_next;
      // The view must be an RcTextView; a plain TextView with this id fails the cast.
      RcTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_service_name;
      TextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      id = R.id.tv_toast;
      TextView tvToast = ViewBindings.findChildViewById(rootView, id);
      if (tvToast == null) {
        break missingId;
      }

      id = R.id.view_service_line;
      // Declared as a plain View, so any view type with this id is accepted.
      View viewServiceLine = ViewBindings.findChildViewById(rootView, id);
      if (viewServiceLine == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the root cast requires a ConstraintLayout.
      return new FragmentSkillAuthennticationOneBinding((ConstraintLayout) rootView, ivAddImage,
          ivSampleGraph, llHead, llVoice, rlAddImage, rvServiceList, textImage, textImage2,
          textService, textSl, tvBitian, tvName, tvNext, tvServiceName, tvToast,
          viewServiceLine);
    }
    // Converts the numeric id left by the failed lookup into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
