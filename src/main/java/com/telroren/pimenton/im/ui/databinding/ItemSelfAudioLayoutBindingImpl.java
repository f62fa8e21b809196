/*
 * Concrete binding for item_self_audio_layout that finds nine views by slot index, with no
 * included layouts and no bound expressions. The constructor has mapBindings fill the slots using
 * sViewsWithIds, gives slots 1 to 8 to the parent's fields, keeps the root ConstraintLayout in
 * mboundView0 and marks the binding dirty. invalidateAll sets one flag and executeBindings clears
 * it, and hasPendingBindings reports only that flag. Since no local fields are observed,
 * onFieldChange never requests a rebind.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelfAudioLayoutBindingImpl extends ItemSelfAudioLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Eight ids map to slots 1 to 8. Slot 0 is the root, which makes the nine slots passed to
        // mapBindings.
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.tv_msg_hint, 1);
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.iv_msg_avatar, 2);
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.fl_msg_container, 3);
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.view_msg_content, 4);
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.tv_audio_time, 5);
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.svg_audio, 6);
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.iv_msg_status, 7);
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.message_sending, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSelfAudioLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array follows the slot numbers above, so reordering them would break the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSelfAudioLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It stays set until executeBindings resets it.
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
        // No observed local fields exist, so change notices never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated here, so a bind pass only resets the dirty flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
