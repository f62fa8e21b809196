/*
 * Concrete binding for the statistics item layout. mapBindings walks the inflated tree into a
 * 46-slot array: slot 0 is the root LinearLayout, and slots 1 to 45 are the views whose ids are
 * registered in a static table. The private constructor casts each slot to its declared type and
 * passes them to the parent in that class's name order. It keeps the root privately, tags it, and
 * marks a first pass as pending. No view properties are bound, so executeBindings only clears the
 * dirty flags.
 */
package com.taltetra.voice.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

public class FamilyUnionAgencyStatisticsItemBindingImpl extends FamilyUnionAgencyStatisticsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids get consecutive slots from 1 to 45. The value stored here is the index the
        // constructor later reads. For example, tvTotalIncomeTitle goes to slot 1 and is cast to
        // AppCompatTextView.
        sViewsWithIds.put(R.id.tvTotalIncomeTitle, 1);
        sViewsWithIds.put(R.id.ivRevenueHelp, 2);
        sViewsWithIds.put(R.id.tvTotalIncomeTime, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.cl_progress, 5);
        sViewsWithIds.put(R.id.tvNextLevel, 6);
        sViewsWithIds.put(R.id.ivPercent0Default, 7);
        sViewsWithIds.put(R.id.ivPercent25Default, 8);
        sViewsWithIds.put(R.id.ivPercent50Default, 9);
        sViewsWithIds.put(R.id.ivPercent75Default, 10);
        sViewsWithIds.put(R.id.ivPercent100Default, 11);
        sViewsWithIds.put(R.id.viewProgressBg, 12);
        sViewsWithIds.put(R.id.progress, 13);
        sViewsWithIds.put(R.id.ivHighlight0, 14);
        sViewsWithIds.put(R.id.tv0percentDes, 15);
        sViewsWithIds.put(R.id.tv0percent, 16);
        sViewsWithIds.put(R.id.tv25percentDes, 17);
        sViewsWithIds.put(R.id.ivHighlight25, 18);
        sViewsWithIds.put(R.id.tv25percent, 19);
        sViewsWithIds.put(R.id.tv50percentDes, 20);
        sViewsWithIds.put(R.id.ivHighlight50, 21);
        sViewsWithIds.put(R.id.tv50percent, 22);
        sViewsWithIds.put(R.id.tv75percentDes, 23);
        sViewsWithIds.put(R.id.ivHighlight75, 24);
        sViewsWithIds.put(R.id.tv75percent, 25);
        sViewsWithIds.put(R.id.ivHighlight100, 26);
        sViewsWithIds.put(R.id.tv100percentDes, 27);
        sViewsWithIds.put(R.id.tv100percent, 28);
        sViewsWithIds.put(R.id.viewOverviewBg, 29);
        sViewsWithIds.put(R.id.tvDataOverview, 30);
        sViewsWithIds.put(R.id.tvDetail, 31);
        sViewsWithIds.put(R.id.tvFlow, 32);
        sViewsWithIds.put(R.id.tvValue, 33);
        sViewsWithIds.put(R.id.tvUp, 34);
        sViewsWithIds.put(R.id.tvUpFlow, 35);
        sViewsWithIds.put(R.id.tvUpValue, 36);
        sViewsWithIds.put(R.id.tvAgency, 37);
        sViewsWithIds.put(R.id.tvAgencyFlow, 38);
        sViewsWithIds.put(R.id.tvAgencyValue, 39);
        sViewsWithIds.put(R.id.tvTotal, 40);
        sViewsWithIds.put(R.id.tvTotalFlow, 41);
        sViewsWithIds.put(R.id.tvTotalValue, 42);
        sViewsWithIds.put(R.id.tvSubAgentList, 43);
        sViewsWithIds.put(R.id.tvInvite, 44);
        // groupProgress takes the highest slot, 45. The array passed to mapBindings therefore
        // needs 46 entries, counting slot 0 for the root.
        sViewsWithIds.put(R.id.groupProgress, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FamilyUnionAgencyStatisticsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 46 must stay one greater than the largest slot in sViewsWithIds, or the
        // mapping array has no room for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FamilyUnionAgencyStatisticsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. Each cast reads the slot that sViewsWithIds assigned,
        // and the order matches the parent constructor. For example, bindings[45] becomes
        // groupProgress as the third argument, and bindings[26] becomes ivHighlight100 as the
        // fifth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.noober.background.view.BLConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[45]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (com.noober.background.view.BLTextView) bindings[44]
            , (android.widget.TextView) bindings[6]
            , (com.noober.background.view.BLTextView) bindings[43]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (com.noober.background.view.BLView) bindings[29]
            , (com.noober.background.view.BLView) bindings[12]
            );
        // The root occupies slot 0 but has no public field in the parent, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that the data binding layout placed on the root. setRootTag then stores
        // this binding on the root view for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the first executeBindings pass is scheduled
        // as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones value that mDirtyFlags starts with, leaving only the
                // single bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. Both the initial all-ones value and 0x1
            // therefore report true until a pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so change notifications never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the only work done, and after it hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
