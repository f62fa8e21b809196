/*
 * Declares the typed view fields of the activity_square_detail data-binding layout and the static
 * ways to obtain an instance. The class is abstract, so a subclass must pass every view to the
 * protected constructor in parameter order. That constructor also takes the binding component, the
 * root and the count of observed local fields, which all go to ViewDataBinding. The inflate
 * overloads without a component use DataBindingUtil's default component, and all of them delegate
 * to ViewDataBinding.inflateInternal with this layout. The bind overloads likewise go through
 * ViewDataBinding.bind with the same layout id, so which concrete class is built is decided there.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telroren.pimenton.home.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivitySquareDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout flComment;

  @NonNull
  public final FrameLayout flMore;

  @NonNull
  public final FrameLayout flPlay;

  @NonNull
  public final FrameLayout flTitleBar;

  /**
   * A ConstraintLayout Barrier is a helper that positions other views by their edges and draws
   * nothing itself.
   */
  @NonNull
  public final Barrier imgBarrier;

  @NonNull
  public final ShapeableImageView ivImg;

  @NonNull
  public final AppCompatImageView ivPlayIcon;

  @NonNull
  public final AppCompatImageView ivVoicePanelBg;

  @NonNull
  public final GifImageView ivVoiceWave;

  @NonNull
  public final AppCompatImageView ivZanIcon;

  /**
   * Holds the binding object of an included header layout rather than a view; the header's
   * children are reached through its own fields.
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
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCommentList;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final ShadowLayout slVoiceLayout;

  @NonNull
  public final AppCompatImageView tvBack;

  @NonNull
  public final BLTextView tvComment;

  @NonNull
  public final AppCompatCheckedTextView tvCommentCount;

  @NonNull
  public final AppCompatTextView tvCommentTitle;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvIpAddress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVoiceDuration;

  @NonNull
  public final AppCompatCheckedTextView tvZanCount;

  /**
   * Parameters are positional and several share a type (FrameLayout, AppCompatImageView,
   * AppCompatTextView), so a subclass that swaps two of them still compiles but wires the wrong
   * view; its call must match this order exactly.
   */
  protected ActivitySquareDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FrameLayout flComment, FrameLayout flMore, FrameLayout flPlay,
      FrameLayout flTitleBar, Barrier imgBarrier, ShapeableImageView ivImg,
      AppCompatImageView ivPlayIcon, AppCompatImageView ivVoicePanelBg, GifImageView ivVoiceWave,
      AppCompatImageView ivZanIcon, LayoutSquareListItemHeaderBinding layoutHeader,
      LinearLayout llCommentLayout, LinearLayout llIpAddress, LinearLayout llZanLayout,
      SmartRefreshLayout refreshLayout, RecyclerView rvCommentList, RecyclerView rvImg,
      ShadowLayout slVoiceLayout, AppCompatImageView tvBack, BLTextView tvComment,
      AppCompatCheckedTextView tvCommentCount, AppCompatTextView tvCommentTitle,
      AppCompatTextView tvContent, AppCompatTextView tvIpAddress, TextView tvTitle,
      AppCompatTextView tvVoiceDuration, AppCompatCheckedTextView tvZanCount) {
    // The base class is set up first; _localFieldCount sizes its table of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.flComment = flComment;
    this.flMore = flMore;
    this.flPlay = flPlay;
    this.flTitleBar = flTitleBar;
    this.imgBarrier = imgBarrier;
    this.ivImg = ivImg;
    this.ivPlayIcon = ivPlayIcon;
    this.ivVoicePanelBg = ivVoicePanelBg;
    this.ivVoiceWave = ivVoiceWave;
    this.ivZanIcon = ivZanIcon;
    this.layoutHeader = layoutHeader;
    this.llCommentLayout = llCommentLayout;
    this.llIpAddress = llIpAddress;
    this.llZanLayout = llZanLayout;
    this.refreshLayout = refreshLayout;
    this.rvCommentList = rvCommentList;
    this.rvImg = rvImg;
    this.slVoiceLayout = slVoiceLayout;
    this.tvBack = tvBack;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvCommentTitle = tvCommentTitle;
    this.tvContent = tvContent;
    this.tvIpAddress = tvIpAddress;
    this.tvTitle = tvTitle;
    this.tvVoiceDuration = tvVoiceDuration;
    this.tvZanCount = tvZanCount;
  }

  @NonNull
  public static ActivitySquareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was last registered with DataBindingUtil.setDefaultComponent, or
    // null if none was, so binding adapters can be supplied for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySquareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout with the given parent and attach flag and binds the
    // layout's root with the component; the explicit type argument fixes the return type.
    return ViewDataBinding.<ActivitySquareDetailBinding>inflateInternal(inflater, R.layout.activity_square_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySquareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySquareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the parent-taking form but with no parent and no attaching, so the root's
    // layout params get no container to be built from.
    return ViewDataBinding.<ActivitySquareDetailBinding>inflateInternal(inflater, R.layout.activity_square_detail, null, false, component);
  }

  public static ActivitySquareDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySquareDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding class for this layout id and builds it around
    // view; the cast assumes that class extends this one.
    return (ActivitySquareDetailBinding)bind(component, view, R.layout.activity_square_detail);
  }
}
