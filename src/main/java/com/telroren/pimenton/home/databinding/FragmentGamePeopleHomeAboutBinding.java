/*
 * Holds the three id-bearing views of the fragment_game_people_home_about layout and gives the
 * static ways to get a binding: inflate a new view tree, or bind one already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and every bind
 * overload ends in ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view fields are filled only through the protected
 * constructor, which a concrete subclass calls once it has found the views.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.home.R;

/**
 * Base for the data-bound fragment_game_people_home_about layout: the views the code reaches by id.
 */
public abstract class FragmentGamePeopleHomeAboutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPersonalizedSignature;

  @NonNull
  public final RecyclerView rvPersonalizedTag;

  @NonNull
  public final TextView tvPersonalizedSignature;

  /**
   * The observed-field count goes to ViewDataBinding unchanged; the views arrive already found and
   * cast, and the fields are final, so they stay fixed for the binding's life.
   */
  protected FragmentGamePeopleHomeAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPersonalizedSignature,
      RecyclerView rvPersonalizedTag,
      TextView tvPersonalizedSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPersonalizedSignature = llPersonalizedSignature;
    this.rvPersonalizedTag = rvPersonalizedTag;
    this.tvPersonalizedSignature = tvPersonalizedSignature;
  }

  @NonNull
  public static FragmentGamePeopleHomeAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamePeopleHomeAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root only lends layout parameters unless attachToRoot is true.
    return ViewDataBinding.<FragmentGamePeopleHomeAboutBinding>inflateInternal(inflater, R.layout.fragment_game_people_home_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGamePeopleHomeAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamePeopleHomeAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout parameters and stays detached.
    return ViewDataBinding.<FragmentGamePeopleHomeAboutBinding>inflateInternal(inflater, R.layout.fragment_game_people_home_about, null, false, component);
  }

  public static FragmentGamePeopleHomeAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamePeopleHomeAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding from the layout id; the cast holds when the view was inflated
    // from this layout.
    return (FragmentGamePeopleHomeAboutBinding)bind(component, view, R.layout.fragment_game_people_home_about);
  }
}
