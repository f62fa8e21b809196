/*
 * Fills the three view references of the dt_hf binding from one pass over the view tree and keeps
 * a dirty flag for the rebind cycle. The public constructor runs mapBindings into a three-slot
 * array, then the private constructor casts each slot into the superclass fields. No variable or
 * observable field exists, so every rebind only clears the flag.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class MVoiceWlCommonVcDtHfBindingImpl extends MVoiceWlCommonVcDtHfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the SVGA view slot 1 and the marquee text slot 2. Slot 0 holds the root FrameLayout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.svga_dt_hf, 1);
        sViewsWithIds.put(R.id.tv_wedding_hf_desc, 2);
    }

    private long mDirtyFlags = -1L;

    public MVoiceWlCommonVcDtHfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MVoiceWlCommonVcDtHfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[1]
            , (com.telroren.pimenton.oldlib.widget.MCommonCustomMarqueeTextView) bindings[2]
            );
        // mapBindings has already used the root's plain tag, so it is cleared here. setRootTag
        // then ties this binding to the root for later lookup.
        this.flDtHf.setTag(null);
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
            return mDirtyFlags != 0;
        }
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
                    this.mDirtyFlags = 0x0L;
        }
    }
}
