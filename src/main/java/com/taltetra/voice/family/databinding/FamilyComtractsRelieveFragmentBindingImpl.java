/*
 * Binds the family_comtracts_relieve_fragment layout: mapBindings walks the root once into a
 * 13-slot array, with the root at slot 0 and twelve id-bearing views at slots 1 to 12. The private
 * constructor casts each slot to its widget type and passes them to the base class in slot order.
 * These include a BLEditText, three ImageViews, three LinearLayouts, a RecyclerView and a
 * SmartRefreshLayout. It then tags the root and calls invalidateAll, and each later rebind only
 * clears the dirty flag.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

/**
 * Binds the family_comtracts_relieve_fragment layout: no variables and no expressions, so a rebind only rebinds
 * what the layout includes.
 */
public class FamilyComtractsRelieveFragmentBindingImpl extends FamilyComtractsRelieveFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the bindings index cast in the constructor; tvTimeTitle, for
        // example, is slot 12 and is read back as bindings[12].
        sViewsWithIds.put(R.id.edt_search, 1);
        sViewsWithIds.put(R.id.emptyText, 2);
        sViewsWithIds.put(R.id.empty_view, 3);
        sViewsWithIds.put(R.id.iv_filtrate, 4);
        sViewsWithIds.put(R.id.iv_search, 5);
        sViewsWithIds.put(R.id.ll_club_top_line, 6);
        sViewsWithIds.put(R.id.ll_empty_view, 7);
        sViewsWithIds.put(R.id.ll_filtrate, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.tv_filtrate, 11);
        sViewsWithIds.put(R.id.tvTimeTitle, 12);
    }

    public FamilyComtractsRelieveFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FamilyComtractsRelieveFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLEditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value means a rebind is due; the lock keeps this write and the reset
                // in executeBindings from interleaving.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable id or value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit starts set; the constructor's invalidateAll replaces it with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
