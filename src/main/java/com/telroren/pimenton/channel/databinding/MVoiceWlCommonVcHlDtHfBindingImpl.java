/*
 * Builds the seven view references of the hl_dt_hf binding from a single mapBindings pass and
 * keeps a dirty flag that marks a rebind as pending. The public constructor collects the views
 * into an array sized to the root plus six ids. The private constructor casts each slot into the
 * superclass constructor in that constructor's parameter order, then clears the root's plain tag
 * and registers the binding on it. Rebinding changes no view.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class MVoiceWlCommonVcHlDtHfBindingImpl extends MVoiceWlCommonVcHlDtHfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow this table, not the field order. For example, the left head is slot 2 but the
     * second view argument, and the right name is slot 5 but the fifth.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.svga_hl_hf, 1);
        sViewsWithIds.put(R.id.iv_hf_left_head, 2);
        sViewsWithIds.put(R.id.tv_hf_leftname, 3);
        sViewsWithIds.put(R.id.iv_hf_right_head, 4);
        sViewsWithIds.put(R.id.tv_hf_rightname, 5);
        sViewsWithIds.put(R.id.tv_wedding_hf_content, 6);
    }

    /**
     * Starts with every bit set. While it is non-zero, hasPendingBindings reports true.
     */
    private long mDirtyFlags = -1L;

    public MVoiceWlCommonVcHlDtHfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MVoiceWlCommonVcHlDtHfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[2]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[4]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.telroren.pimenton.oldlib.widget.MCommonCustomMarqueeTextView) bindings[6]
            );
        this.flHlHf.setTag(null);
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

    /**
     * Returns true for every id without storing the value.
     */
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
