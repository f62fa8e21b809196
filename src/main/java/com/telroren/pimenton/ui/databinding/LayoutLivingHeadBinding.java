/*
 * Holds final references to the eight views of the living-head layout and gives static entry
 * points that inflate or bind it. The overloads without a component pass DataBindingUtil's default
 * component to the ones that take it. Those reach DataBinderMapperImpl, which checks the root's
 * layout_living_head tag and builds LayoutLivingHeadBindingImpl, the concrete subclass returned
 * here.
 */
package com.telroren.pimenton.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import pl.droidsonroids.gif.GifImageView;
import com.telroren.pimenton.ui.R;

/**
 * Binding for R.layout.layout_living_head: the two rings, the head image with and
 * without them, and the living badge (panel, animation, text) shown as one group.
 */
public abstract class LayoutLivingHeadBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so setting its visibility shows or hides every view it references at
   * once.
   */
  @NonNull
  public final Group groupLiving;

  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final ShapeableImageView ivHead1;

  @NonNull
  public final GifImageView ivLivingAnim;

  @NonNull
  public final ImageView ivLivingPanelBg;

  @NonNull
  public final ImageView ivLivingText;

  @NonNull
  public final View viewBg1;

  @NonNull
  public final View viewBg2;

  /**
   * Protected, so only a subclass builds it, passing in the views it found in the layout;
   * _localFieldCount goes to ViewDataBinding as the number of observed fields the subclass tracks.
   */
  protected LayoutLivingHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupLiving, ShapeableImageView ivHead, ShapeableImageView ivHead1, GifImageView ivLivingAnim, ImageView ivLivingPanelBg, ImageView ivLivingText, View viewBg1, View viewBg2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupLiving = groupLiving;
    this.ivHead = ivHead;
    this.ivHead1 = ivHead1;
    this.ivLivingAnim = ivLivingAnim;
    this.ivLivingPanelBg = ivLivingPanelBg;
    this.ivLivingText = ivLivingText;
    this.viewBg1 = viewBg1;
    this.viewBg2 = viewBg2;
  }

  @NonNull
  public static LayoutLivingHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_living_head, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutLivingHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<LayoutLivingHeadBinding>inflateInternal(inflater, R.layout.layout_living_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLivingHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_living_head, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutLivingHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root's layout params are taken from no parent.
    return ViewDataBinding.<LayoutLivingHeadBinding>inflateInternal(inflater, R.layout.layout_living_head, null, false, component);
  }

  public static LayoutLivingHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutLivingHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout and carry its tag: a missing tag makes the mapper
    // throw RuntimeException, and another layout's tag makes it throw IllegalArgumentException.
    return (LayoutLivingHeadBinding)bind(component, view, R.layout.layout_living_head);
  }
}
