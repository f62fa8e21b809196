/*
 * Concrete binding for the image message item. mapBindings fills a nine-slot array in one tree
 * walk: the root at slot 0 and eight id-bearing views at the slots listed in sViewsWithIds. The
 * private constructor then casts each slot into the parent's fields. Because no variables exist, a
 * rebind only clears the dirty flags and changes no view.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Binds item_self_image_layout, with no observed fields. A rebind only clears the dirty flags.
 */
public class ItemSelfImageLayoutBindingImpl extends ItemSelfImageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_msg_container, 1);
        sViewsWithIds.put(R.id.iv_msg_avatar, 2);
        sViewsWithIds.put(R.id.iv_msg_status, 3);
        sViewsWithIds.put(R.id.message_sending, 4);
        sViewsWithIds.put(R.id.tv_msg_hint, 5);
        sViewsWithIds.put(R.id.view_msg_content, 6);
        // iv_video_play and tv_duration take slots 7 and 8, yet they are the fourth and sixth
        // constructor arguments, so the table and the cast list must be edited together.
        sViewsWithIds.put(R.id.iv_video_play, 7);
        sViewsWithIds.put(R.id.tv_duration, 8);
    }

    public ItemSelfImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one for the root plus one for each of the eight ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSelfImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 alone marks everything dirty, since there are no observed fields to take lower
            // bits.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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

    /**
     * Overwritten with 0x1L by the constructor's invalidateAll, since field initialisers run
     * before the constructor body.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
