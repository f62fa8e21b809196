/*
 * Concrete binding for layout_square_list_hot_topic_header that locates views and sets no view
 * properties. The constructor asks mapBindings for a seven-slot array, in which slot 0 is the
 * FrameLayout root and slots 1 to 6 are the ID-mapped children. It passes these to the parent
 * constructor in that constructor's parameter order. executeBindings only clears the dirty flags,
 * so a rebind writes nothing to any view.
 */
package com.telroren.pimenton.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.telroren.pimenton.home.R;

public class LayoutSquareListHotTopicHeaderBindingImpl extends LayoutSquareListHotTopicHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slHotTopic, 1);
        sViewsWithIds.put(R.id.ivHotTopicBg, 2);
        sViewsWithIds.put(R.id.tvHotTopicTitle, 3);
        sViewsWithIds.put(R.id.ivTopicIcon, 4);
        sViewsWithIds.put(R.id.tvHotTopicContent, 5);
        // The numbers are slots in the mapBindings array. For example, ivHotTopicBg is slot 2, so
        // bindings[2] becomes the parent's first view argument.
        sViewsWithIds.put(R.id.tvMoreTopic, 6);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;

    public LayoutSquareListHotTopicHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutSquareListHotTopicHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[4]
            , (ShadowLayout) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (AppCompatCheckedTextView) bindings[6]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Still sets flag 0x1 and requests a rebind, even though executeBindings only clears it.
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
        // Returns true for any ID and stores nothing, as this binding declares no variables.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
