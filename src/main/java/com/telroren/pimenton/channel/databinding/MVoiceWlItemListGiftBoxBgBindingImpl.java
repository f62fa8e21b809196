/*
 * Wraps a view tree inflated from m_voice_wl_item_list_gift_box_bg. The public constructor has
 * mapBindings walk the tree once, putting the root and nine views with ids into the slots that
 * sViewsWithIds names, and passes those views to the parent class. It then marks the binding
 * dirty. With no variables or observed fields, executeBindings only clears mDirtyFlags, so a
 * rebind leaves every view as it was.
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
 * Binds the m_voice_wl_item_list_gift_box_bg layout: no variables and no expressions, so a rebind only rebinds
 * what the layout includes.
 */
public class MVoiceWlItemListGiftBoxBgBindingImpl extends MVoiceWlItemListGiftBoxBgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 holds the
        // root, so btnSend lands in bindings[1] and vSelected in bindings[9].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSend, 1);
        sViewsWithIds.put(R.id.ivGiftIcon, 2);
        sViewsWithIds.put(R.id.ivLocked, 3);
        sViewsWithIds.put(R.id.ivNoble, 4);
        sViewsWithIds.put(R.id.iv_tag, 5);
        sViewsWithIds.put(R.id.tv_gift_name, 6);
        sViewsWithIds.put(R.id.tv_gift_price, 7);
        sViewsWithIds.put(R.id.tvNaming, 8);
        sViewsWithIds.put(R.id.vSelected, 9);
    }

    public MVoiceWlItemListGiftBoxBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array size: one root slot plus nine views with ids, so it must stay above
        // the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MVoiceWlItemListGiftBoxBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout, or construction throws
        // ClassCastException. The leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        // The root's plain tag has just been cleared; setRootTag then attaches this binding to the
        // root view.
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
        // Accepts any id and reports success while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag under the same lock that invalidateAll takes, so the two never
        // interleave.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set once super() returns; the constructor's invalidateAll then replaces this
     * with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
