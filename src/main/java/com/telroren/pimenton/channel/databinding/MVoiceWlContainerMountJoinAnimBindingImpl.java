/*
 * Builds the mount join animation binding from a view tree. mapBindings walks the tree into a
 * ten-slot array, putting the root at index 0 and each view whose id is in sViewsWithIds at the
 * index given there. The private constructor casts slots 1 to 9 into the parent's fields and uses
 * slot 0 only to clear its tag. With no variables or expressions, mDirtyFlags holds one bit that
 * invalidateAll sets and executeBindings clears.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * MVoiceWlContainerMountJoinAnimBinding: no variables and no expressions; it maps the views of m_voice_wl_container_mount_join_anim.
 */
public class MVoiceWlContainerMountJoinAnimBindingImpl extends MVoiceWlContainerMountJoinAnimBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 9 must stay unique and below the count of 10 passed to mapBindings, because
        // slot 0 belongs to the root.
        sViewsWithIds.put(R.id.mound_animation, 1);
        sViewsWithIds.put(R.id.mound_preview_botom_tv, 2);
        sViewsWithIds.put(R.id.mound_preview_des_headiv, 3);
        sViewsWithIds.put(R.id.mound_preview_des_iv, 4);
        sViewsWithIds.put(R.id.mount_room_guest_level_rl, 5);
        sViewsWithIds.put(R.id.mount_room_guest_lvtv, 6);
        sViewsWithIds.put(R.id.mount_room_guest_name_tv, 7);
        sViewsWithIds.put(R.id.mount_room_label_naming_ll, 8);
        sViewsWithIds.put(R.id.mount_room_label_naming_tv, 9);
    }

    public MVoiceWlContainerMountJoinAnimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one more than the highest index in sViewsWithIds, so slot 9 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MVoiceWlContainerMountJoinAnimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout, or construction throws
        // ClassCastException; the slot order matches the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.channel.core.ui.GFullScreenAnimView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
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
        // No variables are declared, so the value is dropped and true is returned for any id.
        return true;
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
