/*
 * Binds a fragment layout that has no data variables. A static table gives six view ids their
 * slots in an eight-slot array that mapBindings fills from the root. The private constructor casts
 * those slots into the parent binding's fields, and wraps slot 2 in its own head-rank binding when
 * that view is present. invalidateAll, hasPendingBindings and executeBindings share one dirty flag
 * that only records whether an empty rebind is still pending.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telroren.pimenton.channel.R;

@SuppressWarnings("unchecked")
public class MVoiceWlFragmenttRoomLoveBindingImpl extends MVoiceWlFragmenttRoomLoveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The key is a view id and the value is its slot in the bindings array. Slots 0 and 1 hold
        // the root and the inner frame and are not listed here, so the table starts at 2 and the
        // array size passed below is 8, covering slots 0 through 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_love_header, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.ablTopRank, 4);
        sViewsWithIds.put(R.id.flContainer, 5);
        sViewsWithIds.put(R.id.selfRvBg, 6);
        sViewsWithIds.put(R.id.rl_list, 7);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    /**
     * Every bit is set at construction, so the binding counts as dirty before the constructor's
     * invalidateAll narrows the flag to 0x1.
     */
    private long mDirtyFlags = -1L;

    public MVoiceWlFragmenttRoomLoveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8,
                sIncludes, sViewsWithIds));
    }

    private MVoiceWlFragmenttRoomLoveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. If the view at slot 2 is absent, the
        // header binding becomes null instead of throwing.
        super(bindingComponent, root, 0

                , (AppBarLayout) bindings[4]
                , (ConstraintLayout) bindings[5]
                , bindings[2] != null ? MVoiceHeadTopLoveRankBinding.bind((View) bindings[2]) : null
                , (SmartRefreshLayout) bindings[3]
                , (RecyclerView) bindings[7]
                , (AppCompatImageView) bindings[6]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag leaves these views without the marker that mapBindings read to place
        // them in their slots.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there are no variables. requestRebind then schedules
            // executeBindings, which resets the flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // There are no expressions to evaluate, so a rebind only zeroes the flag, and
        // hasPendingBindings returns false until invalidateAll is called again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
