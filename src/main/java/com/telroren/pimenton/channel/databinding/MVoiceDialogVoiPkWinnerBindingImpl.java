/*
 * Binds a layout whose root FrameLayout holds seven id'd views, two of them GifImageViews, and has
 * no data variables. mapBindings fills an eight-slot array, with slot 0 for the root and slots 1
 * to 7 placed by sViewsWithIds. The private constructor casts those slots into the base class
 * fields, then clears the root tag, registers the binding on the root and schedules a rebind.
 * executeBindings only clears mDirtyFlags, so a rebind changes no view.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.channel.R;

public class MVoiceDialogVoiPkWinnerBindingImpl extends MVoiceDialogVoiPkWinnerBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_winner_bg, 1);
        sViewsWithIds.put(R.id.iv_mvp_avatar, 2);
        sViewsWithIds.put(R.id.tv_mvp_name, 3);
        sViewsWithIds.put(R.id.iv_mvp_txt, 4);
        sViewsWithIds.put(R.id.iv_assist_txt, 5);
        sViewsWithIds.put(R.id.iv_assist_avatar, 6);
        sViewsWithIds.put(R.id.tv_assist_name, 7);
    }

    // views
    @NonNull
    private final FrameLayout boundView0;

    private long mDirtyFlags = -1L;



    public MVoiceDialogVoiPkWinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MVoiceDialogVoiPkWinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order, so slots are read out
        // of order: ivAssistAvatar is slot 6 and tvMvpName is slot 3. A cast throws
        // ClassCastException if a slot's view type differs from the layout.
        super(bindingComponent, root, 0
                , (com.telroren.pimenton.ui.image.GifImageView) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (com.telroren.pimenton.ui.image.GifImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
        );
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written under the binding's own lock, so the write in invalidateAll
        // and the clear in executeBindings never interleave.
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
            mDirtyFlags = 0;
        }
    }
}
