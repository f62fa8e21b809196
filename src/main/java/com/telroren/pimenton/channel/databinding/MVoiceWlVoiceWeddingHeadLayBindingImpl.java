/*
 * Concrete binding for m_voice_wl_voice_wedding_head_lay: a static id table places five views in
 * slots 1 to 5 of the mapped array, and the constructor casts each slot into its field. After that
 * the only state is a dirty bit, set at construction and cleared by executeBindings without any
 * view being touched.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Binds the m_voice_wl_voice_wedding_head_lay layout: no variables and no expressions, so a rebind only rebinds
 * what the layout includes.
 */
public class MVoiceWlVoiceWeddingHeadLayBindingImpl extends MVoiceWlVoiceWeddingHeadLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so ids start at 1 and mapBindings is asked for 6 slots;
        // adding an id means raising that count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_wedding_head_text, 1);
        sViewsWithIds.put(R.id.iv_head_left, 2);
        sViewsWithIds.put(R.id.tv_name_left, 3);
        sViewsWithIds.put(R.id.iv_head_right, 4);
        sViewsWithIds.put(R.id.tv_name_right, 5);
    }

    public MVoiceWlVoiceWeddingHeadLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MVoiceWlVoiceWeddingHeadLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots match the table: iv_head_left was put at 2, so bindings[2] becomes ivHeadLeft, and
        // the root at 0 becomes llWeddingHead.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 and requests the first rebind, so hasPendingBindings is true until
        // that rebind runs.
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
        // Reports success for any id and keeps nothing.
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

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
