/*
 * Builds the family_comtracts_relieve_history_fragment binding: mapBindings walks the inflated
 * tree once into a 16-slot array. The root goes in slot 0 and fifteen id-bearing views go in the
 * slots from sViewsWithIds. The private constructor casts slots 1 to 15 in order to their widget
 * types and passes them to the base class. It then tags the root with this binding and calls
 * invalidateAll. Rebinds carry no data, so executeBindings only clears the dirty flag.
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
 * Binds the family_comtracts_relieve_history_fragment layout: no variables and no expressions, so a rebind only rebinds
 * what the layout includes.
 */
public class FamilyComtractsRelieveHistoryFragmentBindingImpl extends FamilyComtractsRelieveHistoryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_group, 1);
        sViewsWithIds.put(R.id.cancel_text, 2);
        // check_box and checkbox take separate slots, 3 and 4, and reach the base class as
        // checkBox and checkbox respectively.
        sViewsWithIds.put(R.id.check_box, 3);
        sViewsWithIds.put(R.id.checkbox, 4);
        sViewsWithIds.put(R.id.civHead, 5);
        sViewsWithIds.put(R.id.delete_text, 6);
        sViewsWithIds.put(R.id.radarView, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.tvIdText, 10);
        sViewsWithIds.put(R.id.tv_month_and_day, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.tv_sex_view, 13);
        sViewsWithIds.put(R.id.tv_year, 14);
        sViewsWithIds.put(R.id.v_im_online, 15);
    }

    public FamilyComtractsRelieveHistoryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus the fifteen ids, and every slot number above must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FamilyComtractsRelieveHistoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 15, v_im_online, is cast to plain View, so any widget type for that id is accepted.
        // The other slots must hold the exact types cast here, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.telroren.pimenton.mvvm.widget.RadarView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            );
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root so a later bind on the same view can find it instead
        // of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
