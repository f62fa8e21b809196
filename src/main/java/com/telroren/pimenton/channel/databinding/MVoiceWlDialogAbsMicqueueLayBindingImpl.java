/*
 * Binds the m_voice_wl_dialog_abs_micqueue_lay layout. The constructor resolves the TabLayout and
 * ViewPager by id and the root LinearLayout as slot 0, hands all three to the superclass fields,
 * and marks the binding dirty. Nothing is bound beyond those references, so executeBindings only
 * clears the dirty flag.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telroren.pimenton.channel.R;

public class MVoiceWlDialogAbsMicqueueLayBindingImpl extends MVoiceWlDialogAbsMicqueueLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array that mapBindings returns. The root is slot 0, so these take
        // 1 and 2, as read in the private constructor.
        sViewsWithIds.put(R.id.absTabLayout, 1);
        sViewsWithIds.put(R.id.absViewPager, 2);
    }

    /**
     * All bits are set at first, and invalidateAll in the constructor narrows the value to 0x1
     * under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public MVoiceWlDialogAbsMicqueueLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MVoiceWlDialogAbsMicqueueLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.tabs.TabLayout) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
        );
        // The root is exposed as llAbsMicQueueLay, so its tag is cleared through that field rather
        // than through a private one.
        this.llAbsMicQueueLay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
