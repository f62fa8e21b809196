/*
 * Concrete binding for the official join animation layout. The public constructor maps the root
 * and four views that have ids into a five-slot array, and the private one passes them to the
 * superclass. The layout has no variables, includes or observed fields, so executeBindings only
 * clears the dirty flag.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class MVoiceWlContainerOfficialJoinAnimBindingImpl extends MVoiceWlContainerOfficialJoinAnimBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4; slot 0 is the root LinearLayout, which becomes llOfficialAnimContainer.
        sViewsWithIds.put(R.id.civOfficeAccHead, 1);
        sViewsWithIds.put(R.id.ivOfficialLogo, 2);
        sViewsWithIds.put(R.id.tvOfficeName, 3);
        sViewsWithIds.put(R.id.tvOfficeEnter, 4);
    }

    public MVoiceWlContainerOfficialJoinAnimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MVoiceWlContainerOfficialJoinAnimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow superclass order: tvOfficeName was put at slot 3 but is the last
        // argument, so bindings[3] is passed after bindings[4] for tvOfficeEnter.
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.llOfficialAnimContainer.setTag(null);
        setRootTag(root);
        // Sets the single flag 0x1 and requests a rebind, which here does no more than clear it.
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
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start is replaced by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
