/*
 * Binds a RelativeLayout root that holds ten ViewStubs, each wrapped in a ViewStubProxy so its
 * layout is inflated only when needed. The public constructor maps the root's views into an array.
 * The private constructor hands each stub's slot to the superclass and links every proxy to this
 * binding. executeBindings then runs the pending bindings of whichever stubs have already
 * inflated. No variables or observed fields exist, so the dirty flag word is the only state.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.telroren.pimenton.channel.R;

public class MVoiceWlContainerNotifyListLayoutBindingImpl extends MVoiceWlContainerNotifyListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags, so only the root at slot 0 and the ids below are mapped.
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slots 1 to 10 plus the root at slot 0
        // give the 11 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vs_major_span_layout, 1);
        sViewsWithIds.put(R.id.vs_seize_treasure_layout, 2);
        sViewsWithIds.put(R.id.vs_wedding_notify_layout, 3);
        sViewsWithIds.put(R.id.vs_proposal_notify_layout, 4);
        sViewsWithIds.put(R.id.vs_cp_gift_layout, 5);
        sViewsWithIds.put(R.id.vs_marry_notify_layout, 6);
        sViewsWithIds.put(R.id.vs_common_notify_layout, 7);
        sViewsWithIds.put(R.id.vs_annual_notify_layout, 8);
        sViewsWithIds.put(R.id.vs_lucky_gift_notify_layout, 9);
        sViewsWithIds.put(R.id.vs_game_big_award_notify_layout, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MVoiceWlContainerNotifyListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array, which the private
        // constructor then reads by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MVoiceWlContainerNotifyListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: vs_annual_notify_layout
        // was put at slot 8, so bindings[8] comes first and becomes vsAnnualNotifyLayout, while
        // vs_major_span_layout at slot 1 is the sixth argument.
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[8])
            , new ViewStubProxy((ViewStub) bindings[7])
            , new ViewStubProxy((ViewStub) bindings[5])
            , new ViewStubProxy((ViewStub) bindings[10])
            , new ViewStubProxy((ViewStub) bindings[9])
            , new ViewStubProxy((ViewStub) bindings[1])
            , new ViewStubProxy((ViewStub) bindings[6])
            , new ViewStubProxy((ViewStub) bindings[4])
            , new ViewStubProxy((ViewStub) bindings[2])
            , new ViewStubProxy((ViewStub) bindings[3])
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each proxy must know its containing binding so that a binding made when its stub
        // inflates is linked to this one.
        vsAnnualNotifyLayout.setContainingBinding(this);
        vsCommonNotifyLayout.setContainingBinding(this);
        vsCpGiftLayout.setContainingBinding(this);
        vsGameBigAwardNotifyLayout.setContainingBinding(this);
        vsLuckyGiftNotifyLayout.setContainingBinding(this);
        vsMajorSpanLayout.setContainingBinding(this);
        vsMarryNotifyLayout.setContainingBinding(this);
        vsProposalNotifyLayout.setContainingBinding(this);
        vsSeizeTreasureLayout.setContainingBinding(this);
        vsWeddingNotifyLayout.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending; 0x1 is the only flag this binding sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag is checked; bindings of inflated stubs are not asked.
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
        // No observable fields are registered (local field count 0), so no field change can mark
        // this dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so an invalidateAll during
            // the run marks the binding dirty again.
            mDirtyFlags = 0;
        }
        // children include binding
        if (vsAnnualNotifyLayout.getBinding() != null) {
            executeBindingsOn(vsAnnualNotifyLayout.getBinding());
        }
        if (vsCommonNotifyLayout.getBinding() != null) {
            executeBindingsOn(vsCommonNotifyLayout.getBinding());
        }
        if (vsCpGiftLayout.getBinding() != null) {
            executeBindingsOn(vsCpGiftLayout.getBinding());
        }
        if (vsGameBigAwardNotifyLayout.getBinding() != null) {
            executeBindingsOn(vsGameBigAwardNotifyLayout.getBinding());
        }
        if (vsLuckyGiftNotifyLayout.getBinding() != null) {
            executeBindingsOn(vsLuckyGiftNotifyLayout.getBinding());
        }
        if (vsMajorSpanLayout.getBinding() != null) {
            executeBindingsOn(vsMajorSpanLayout.getBinding());
        }
        if (vsMarryNotifyLayout.getBinding() != null) {
            executeBindingsOn(vsMarryNotifyLayout.getBinding());
        }
        if (vsProposalNotifyLayout.getBinding() != null) {
            executeBindingsOn(vsProposalNotifyLayout.getBinding());
        }
        if (vsSeizeTreasureLayout.getBinding() != null) {
            executeBindingsOn(vsSeizeTreasureLayout.getBinding());
        }
        if (vsWeddingNotifyLayout.getBinding() != null) {
            executeBindingsOn(vsWeddingNotifyLayout.getBinding());
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll runs after this initializer and sets
     * it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
