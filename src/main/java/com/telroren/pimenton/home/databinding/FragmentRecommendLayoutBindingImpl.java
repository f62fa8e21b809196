/*
 * Gives the recommend fragment typed access to its views: a root FrameLayout, a ConstraintLayout
 * that holds two included layouts, and a banner. The public constructor has mapBindings fill a
 * five-slot array (root 0, container 1, header include 2, live include 3, banner 4), and the
 * private constructor passes those slots to the base binding. The layout has no expressions of its
 * own, so invalidation, pending checks, the lifecycle owner and execution are each passed on to
 * the two included bindings. mDirtyFlags, guarded by the instance lock, records which child
 * reported a change.
 */
package com.telroren.pimenton.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.BR;

public class FragmentRecommendLayoutBindingImpl extends FragmentRecommendLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots cover every view this binding keeps; only slot 1 holds includes, and its two
        // layouts fill slots 2 and 3 in the same order as the names and layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"container_recommend_header", "container_recommend_live"},
            new int[] {2, 3},
            new int[] {com.telroren.pimenton.home.R.layout.container_recommend_header,
                com.telroren.pimenton.home.R.layout.container_recommend_live});
        sViewsWithIds = new SparseIntArray();
        // The banner has an id but no expression, so it is listed here to get its own slot, 4.
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.recommend_banner, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameRoot;

    public FragmentRecommendLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which matches the two ids that
        // onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.telroren.pimenton.home.databinding.ContainerRecommendLiveBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.telroren.pimenton.home.databinding.ContainerRecommendHeaderBinding) bindings[2]
            , (com.youth.banner.Banner) bindings[4]
            );
        // Registering each include as a contained binding makes it report changes to this parent
        // through onFieldChange.
        setContainedBinding(this.clFindLayout);
        this.clHomeContent.setTag(null);
        setContainedBinding(this.incRecommendHeader);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        // Clearing the view tags removes the binding markers from the inflated views, and the root
        // is then tagged with this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a bit that neither child callback sets, so it only marks a full rebind;
                // the children are then invalidated too.
                mDirtyFlags = 0x4L;
        }
        incRecommendHeader.invalidateAll();
        clFindLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incRecommendHeader.hasPendingBindings()) {
            return true;
        }
        if (clFindLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incRecommendHeader.setLifecycleOwner(lifecycleOwner);
        clFindLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the live container include and 1 is the header include; any other id is
        // ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeClFindLayout((com.telroren.pimenton.home.databinding.ContainerRecommendLiveBinding) object, fieldId);
            case 1 :
                return onChangeIncRecommendHeader((com.telroren.pimenton.home.databinding.ContainerRecommendHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClFindLayout(com.telroren.pimenton.home.databinding.ContainerRecommendLiveBinding ClFindLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a single-property
        // change returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncRecommendHeader(com.telroren.pimenton.home.databinding.ContainerRecommendHeaderBinding IncRecommendHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported while they execute
            // sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incRecommendHeader);
        executeBindingsOn(clFindLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This binding stores no variables, so every id is reported as set and the value is
        // dropped.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
