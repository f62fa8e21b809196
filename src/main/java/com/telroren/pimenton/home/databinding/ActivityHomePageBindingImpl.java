/*
 * Concrete binding for the home page layout that also owns the included tab layout's binding.
 * Construction maps the hierarchy into seven slots, registers the included binding as local field
 * 0 and marks everything dirty. Invalidation, the pending check, the lifecycle owner and
 * executeBindings each also reach the included binding, so the two stay in step. Bit 0x2 of the
 * dirty flags comes from invalidateAll, and bit 0x1 from a change reported by the included
 * binding.
 */
package com.telroren.pimenton.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.pimenton.home.BR;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.ui.tabs.BottomRoundNavigation;
import com.telroren.pimenton.web.GJWebView;

public class ActivityHomePageBindingImpl extends ActivityHomePageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 7 to match the bindings array. setIncludes(0, ...) records that the view in slot
        // 0, the root, contains one include of container_tab_home_layout whose binding is stored
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"container_tab_home_layout"},
            new int[] {1},
            new int[] {R.layout.container_tab_home_layout});
        // Ids take slots 2 through 6, after the root in 0 and the include in 1; for example,
        // R.id.tabs at 6 becomes the BottomRoundNavigation argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 2);
        sViewsWithIds.put(R.id.web_view2, 3);
        sViewsWithIds.put(R.id.container_home_main, 4);
        sViewsWithIds.put(R.id.ivMainTabBg, 5);
        sViewsWithIds.put(R.id.tabs, 6);
    }

    private long mDirtyFlags = -1L;

    public ActivityHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 because the included binding is observed as local field 0,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[4]
            , (ContainerTabHomeLayoutBinding) bindings[1]
            , (AppCompatImageView) bindings[5]
            , (BottomRoundNavigation) bindings[6]
            , (GJWebView) bindings[2]
            , (GJWebView) bindings[3]
            );
        // The root here is clHomeContainer from bindings[0]; its tag is cleared once mapping is
        // done.
        this.clHomeContainer.setTag(null);
        // Links the included binding to this one, so its changes come back through onFieldChange
        // with local field id 0.
        setContainedBinding(this.incTabContainer);
        setRootTag(root);
        invalidateAll();
        
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any earlier bits with the full-invalidation bit.
            mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so both rebind in the same pass.
        incTabContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here even when this binding's own
        // flags are zero.
        if (incTabContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding runs under the same lifecycle owner as this one.
        incTabContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncTabContainer((ContainerTabHomeLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTabContainer(ContainerTabHomeLayoutBinding incTabContainer, int fieldId) {
        // Only BR._all, meaning the whole included binding changed, sets bit 0x1 and returns true
        // to request a rebind; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work after this binding's own flags are cleared.
        executeBindingsOn(incTabContainer);
    }
}
