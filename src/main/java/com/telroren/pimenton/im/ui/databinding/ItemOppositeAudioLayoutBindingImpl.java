/*
 * Binds the opposite-side audio message item, a layout with no variables. After the constructor
 * maps the views, the class only tracks whether the first rebind is pending. executeBindings
 * clears that flag and sets nothing on any view, so the animation, time label and avatar are
 * reached only through the inherited fields.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

public class ItemOppositeAudioLayoutBindingImpl extends ItemOppositeAudioLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take bindings slots 1 to 6 and the root takes slot 0, hence the count of 7 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tv_msg_hint, 1);
        sViewsWithIds.put(R.id.iv_msg_avatar, 2);
        sViewsWithIds.put(R.id.fl_msg_container, 3);
        sViewsWithIds.put(R.id.view_msg_content, 4);
        sViewsWithIds.put(R.id.svg_audio, 5);
        sViewsWithIds.put(R.id.tv_audio_time, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemOppositeAudioLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOppositeAudioLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, for example flMsgContainer
        // from slot 3 and tvMsgHint from slot 1. This list and the id table must therefore change
        // together.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (GifImageView) bindings[2]
            , (SVGAImageView) bindings[5]
            , (TextView) bindings[6]
            , (View) bindings[1]
            , (LinearLayout) bindings[4]
            );
        // The root ConstraintLayout is kept only here, because the base class has no field for it;
        // its tag is cleared once it is mapped.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one flag pending, so hasPendingBindings reports true until the first
        // executeBindings.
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
            // With no expressions in the layout, clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
