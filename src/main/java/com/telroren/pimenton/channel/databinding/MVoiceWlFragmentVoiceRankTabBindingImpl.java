/*
 * Concrete data binding for the m_voice_wl_fragment_voice_rank_tab layout. It maps the layout's
 * views into an array, passes the two with ids to the abstract parent, and tracks a single dirty
 * flag. The layout declares no variables or observable fields, so a bind pass sets no view values
 * and only clears the flag. The constructor calls invalidateAll, which marks the binding dirty and
 * requests a rebind; executeBindings then resets the flags, after which hasPendingBindings returns
 * false.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.channel.R;

public class MVoiceWlFragmentVoiceRankTabBindingImpl extends MVoiceWlFragmentVoiceRankTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills: tb_rank_tab to 1 and
        // vp_rank_tab to 2, with slot 0 left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb_rank_tab, 1);
        sViewsWithIds.put(R.id.vp_rank_tab, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MVoiceWlFragmentVoiceRankTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two views with ids, matching the highest index 2
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MVoiceWlFragmentVoiceRankTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SegmentTabLayout) bindings[1]
            , (com.telroren.pimenton.oldlib.widget.MCommonNoScroll2ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on root so it can be found
        // from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; any non-zero value makes hasPendingBindings report true.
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
        // The layout has no variables, so every id is accepted, nothing is stored, and the result
        // is always true.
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
            // With no expressions to evaluate, the pass only clears the flags; since the field
            // starts with all bits set, hasPendingBindings stays true until this runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
