/*
 * A concrete charm-level binding. mapBindings fills a five-slot array from the root using the
 * static id table, with the root at slot 0. The constructor distributes those slots to the
 * parent's fields. With no variables to bind, the dirty flag only tracks whether a no-op rebind is
 * still pending, and executeBindings resets it.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

@SuppressWarnings("unchecked")
public class MVoiceWlIncludePersonalCharmLevelLayBindingImpl extends MVoiceWlIncludePersonalCharmLevelLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The key is a view id and the value its slot. The root takes slot 0 and becomes llCharm,
        // so the listed ids use slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_personnal_charm_front, 1);
        sViewsWithIds.put(R.id.tv_personal_charm_level, 2);
        sViewsWithIds.put(R.id.rl_personnal_charm_back, 3);
        sViewsWithIds.put(R.id.tv_charm_level, 4);
    }

    /**
     * Starts fully set so the binding reads as dirty until invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public MVoiceWlIncludePersonalCharmLevelLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 covers slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    private MVoiceWlIncludePersonalCharmLevelLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fields do not follow slot order. tvCharmLevel reads slot 4 and tvPersonalCharmLevel
        // slot 2, matching the table.
        super(bindingComponent, root, 0

                , (RelativeLayout) bindings[0]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        // llCharm is the root view, and its tag is cleared before setRootTag stores this binding
        // on it.
        this.llCharm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit serves as the dirty mark because there are no variables. requestRebind
            // then schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work only while the flag set by invalidateAll has not yet been
            // cleared by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist, so running the bindings only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
