/*
 * Concrete binding for the floating player window. On construction it walks the inflated hierarchy
 * once and fills a 14-slot array, using the id table from the static block. It then hands the
 * slots up as typed views. One dirty bit, read and written under the instance lock, records
 * whether a rebind is due: invalidateAll sets it and asks for a rebind, and executeBindings clears
 * it and, if it was set, styles roomView through DetailBindingAdaptersKt.viewShape. There are no
 * variables and no observed fields, so that styling call is the only view work done here.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.slider.RangeSlider;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;

public class MCommonWlFloatPlayerWindowBindingImpl extends MCommonWlFloatPlayerWindowBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Slots 0 (rootView) and 1 (roomView) are
     * not listed, so mapBindings has to find them without an id entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 means the roomView styling is still to run, and 0 means nothing is pending.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.contentView, 2);
        sViewsWithIds.put(R.id.switchRoom, 3);
        sViewsWithIds.put(R.id.playerContentView2, 4);
        sViewsWithIds.put(R.id.playerContentView, 5);
        sViewsWithIds.put(R.id.playerImageView, 6);
        sViewsWithIds.put(R.id.liveView, 7);
        sViewsWithIds.put(R.id.playStickView, 8);
        sViewsWithIds.put(R.id.nameView, 9);
        sViewsWithIds.put(R.id.playBut, 10);
        sViewsWithIds.put(R.id.timeView, 11);
        sViewsWithIds.put(R.id.rangeSlider, 12);
        sViewsWithIds.put(R.id.group, 13);
    }

    public MCommonWlFloatPlayerWindowBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 14 is the array size: slots 2 to 13 come from the table and slots 0 and 1 from the two
        // unlisted views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    private MCommonWlFloatPlayerWindowBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (ConstraintLayout) bindings[2], (Group) bindings[13], (LottieAnimationView) bindings[7], (TextView) bindings[9], (ImageView) bindings[10], (ImageView) bindings[8], (View) bindings[5], (View) bindings[4], (ImageView) bindings[6], (RangeSlider) bindings[12], (ImageView) bindings[1], (FrameLayout) bindings[0], (TextView) bindings[3], (TextView) bindings[11]);
        // This -1 is replaced at once by invalidateAll, which sets the flags to 1.
        this.mDirtyFlags = -1;
        // Clears the tags of the two views that have no id-table entry, after mapping is done.
        this.roomView.setTag(null);
        this.rootView.setTag(null);
        // Records this binding on the root view, so it can later be found from that view.
        setRootTag(view);
        // Leaves the styling pending, so it runs on the first rebind without any outside call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set before requestRebind, so the rebind it schedules sees bit 1 and
            // applies the styling.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. If invalidateAll runs after
            // this, it sets the bit again and that request is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 1) != 0) {
            // Every argument is a fixed value: 30.0f, four 0.0f, two colour strings and 1.0f.
            // Running it again gives the same result.
            DetailBindingAdaptersKt.viewShape(this.roomView, 30.0f, 0.0f, 0.0f, 0.0f, 0.0f, "#F0F0F0", 1.0f, "#FFFFFF");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification ever leads to a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Reports every variable id as handled and ignores obj, because this binding has no
        // variables to store.
        return true;
    }
}
