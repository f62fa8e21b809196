/*
 * Holds typed references to the five views with ids in fragment_new_square, plus the static
 * factories that produce them through ViewDataBinding. Every factory passes the same layout id, so
 * the concrete instance always matches that layout. The fields are final and are set once by the
 * constructor, which a subclass calls with views it has already found.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telroren.pimenton.home.R;

public abstract class FragmentNewSquareBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivTabDescIcon;

  /**
   * A Guideline takes part in layout but is never drawn; it only positions other views.
   */
  @NonNull
  public final Guideline statusBarLine;

  @NonNull
  public final AppCompatTextView tvSquareTitle;

  @NonNull
  public final AppCompatTextView tvSquareTitle2;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observed-field table; the concrete class
   * for this layout passes 0.
   */
  protected FragmentNewSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTabDescIcon, Guideline statusBarLine,
      AppCompatTextView tvSquareTitle, AppCompatTextView tvSquareTitle2,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTabDescIcon = ivTabDescIcon;
    this.statusBarLine = statusBarLine;
    this.tvSquareTitle = tvSquareTitle;
    this.tvSquareTitle2 = tvSquareTitle2;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, the layout is
   * added to root, so root must then be non-null.
   */
  public static FragmentNewSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewSquareBinding>inflateInternal(inflater, R.layout.fragment_new_square, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's XML layout params are ignored until the caller adds the
   * view to a container.
   */
  @NonNull
  public static FragmentNewSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewSquareBinding>inflateInternal(inflater, R.layout.fragment_new_square, null, false, component);
  }

  /**
   * The view must be the root of a fragment_new_square inflation for the lookup to yield this
   * binding.
   */
  @NonNull
  public static FragmentNewSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewSquareBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewSquareBinding)bind(component, view, R.layout.fragment_new_square);
  }
}
