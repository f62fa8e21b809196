/*
 * Maps the inflated container_home_content tree onto typed fields for the data-binding runtime.
 * The public constructor collects the views into a seven-slot array, and the private constructor
 * casts each slot, giving six to the base class and keeping the root. The layout has no variables,
 * so the remaining methods only track one dirty flag. invalidateAll sets it and asks for a rebind,
 * hasPendingBindings tests it, and executeBindings clears it.
 */
package com.telroren.pimenton.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.home.R;

/**
 * Generated-form binding of container_home_content: slot 0 is the root, the ids fill the slots after it.
 */
public class ContainerHomeContentBindingImpl extends ContainerHomeContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id is paired with the array slot that mapBindings fills for it. These slot numbers
        // must match the indexes the private constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_banner, 1);
        sViewsWithIds.put(R.id.iv_home_bottom, 2);
        sViewsWithIds.put(R.id.ivHomeTop, 3);
        sViewsWithIds.put(R.id.rv_home_hot_room, 4);
        sViewsWithIds.put(R.id.sf_refresh, 5);
        sViewsWithIds.put(R.id.tv_home_hot_room_title, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ContainerHomeContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the root in slot 0 plus the six ids above. sIncludes is null because no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContainerHomeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives slots 1 to 6 in the order of its constructor parameters. A view
        // whose class differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from the layout, and setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag, so hasPendingBindings reports true until the first executeBindings runs.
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

    /**
     * Every variable id is reported as set, although nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (local field count 0), so no change ever asks for a rebind.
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
