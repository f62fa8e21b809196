/*
 * Holds typed references to the views of the family_comtracts_relieve_fragment layout: a search
 * field and icon, a filter row with its icon and text, a refresh layout, a RecyclerView, an
 * empty-state block and a time title. It declares no layout variables, so callers use it only to
 * reach views. The inflate and bind overloads resolve to that layout through ViewDataBinding and
 * use DataBindingUtil's default component unless one is passed.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltetra.voice.family.R;
import com.noober.background.view.BLEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FamilyComtractsRelieveFragmentBinding extends ViewDataBinding {
  /**
   * A BLEditText rather than a plain EditText, so it is typed as that library's view.
   */
  @NonNull
  public final BLEditText edtSearch;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView emptyView;

  @NonNull
  public final ImageView ivFiltrate;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llClubTopLine;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final LinearLayout llFiltrate;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as SmartRefreshLayout, so refresh and load callbacks are reached through this field.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvFiltrate;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * The views arrive already looked up, so the constructor only stores them, and each final field
   * keeps the same view for the life of the binding.
   */
  protected FamilyComtractsRelieveFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLEditText edtSearch, TextView emptyText, ImageView emptyView,
      ImageView ivFiltrate, ImageView ivSearch, LinearLayout llClubTopLine,
      LinearLayout llEmptyView, LinearLayout llFiltrate, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvFiltrate, TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.emptyText = emptyText;
    this.emptyView = emptyView;
    this.ivFiltrate = ivFiltrate;
    this.ivSearch = ivSearch;
    this.llClubTopLine = llClubTopLine;
    this.llEmptyView = llEmptyView;
    this.llFiltrate = llFiltrate;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvFiltrate = tvFiltrate;
    this.tvTimeTitle = tvTimeTitle;
  }

  @NonNull
  public static FamilyComtractsRelieveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root; with attachToRoot false, root only supplies layout parameters and the
    // caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyComtractsRelieveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout resource id and the component straight to ViewDataBinding's
    // inflateInternal.
    return ViewDataBinding.<FamilyComtractsRelieveFragmentBinding>inflateInternal(inflater, R.layout.family_comtracts_relieve_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyComtractsRelieveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyComtractsRelieveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyComtractsRelieveFragmentBinding>inflateInternal(inflater, R.layout.family_comtracts_relieve_fragment, null, false, component);
  }

  public static FamilyComtractsRelieveFragmentBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyComtractsRelieveFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from family_comtracts_relieve_fragment.
    return (FamilyComtractsRelieveFragmentBinding)bind(component, view, R.layout.family_comtracts_relieve_fragment);
  }
}
