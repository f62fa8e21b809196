/*
 * Concrete binding for family_manage_live_upgrade_item that finds each view by id and fills the
 * fields of its abstract parent. A static table maps view resource ids to slot numbers.
 * mapBindings walks the root tree and returns an array with each found view at its slot, and the
 * private constructor casts those slots into the parent's arguments. The layout declares no
 * variables or observable fields, so the rebind cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears mDirtyFlags and never writes to a view.
 */
package com.taltetra.voice.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltetra.voice.family.R;

public class FamilyManageLiveUpgradeItemBindingImpl extends FamilyManageLiveUpgradeItemBinding  {

    /**
     * No included sub-layouts are described, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is not in the table because it holds the root FrameLayout; ids 1 to 43 each get
        // their own slot. For example, R.id.clLiveTime maps to 27, mapBindings stores that view at
        // bindings[27], and the constructor passes bindings[27] as the clLiveTime argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llFamilyUpgrade, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvNextLevel, 3);
        sViewsWithIds.put(R.id.vLine1, 4);
        sViewsWithIds.put(R.id.llFamilyTurnover, 5);
        sViewsWithIds.put(R.id.ivFamilyTurnoverDone, 6);
        sViewsWithIds.put(R.id.tvGapUpgrade, 7);
        sViewsWithIds.put(R.id.tvGapUpgrade2, 8);
        sViewsWithIds.put(R.id.pgbFamilyTurnover, 9);
        sViewsWithIds.put(R.id.vLine2, 10);
        sViewsWithIds.put(R.id.llFamilyRoomLevel, 11);
        sViewsWithIds.put(R.id.ivFamilyRoomLevelDone, 12);
        sViewsWithIds.put(R.id.tvFamilyRoomLevelDone, 13);
        sViewsWithIds.put(R.id.pgbFamilyRoomLevel, 14);
        sViewsWithIds.put(R.id.tvPgbFamilyRoomLevelText1, 15);
        sViewsWithIds.put(R.id.tvPgbFamilyRoomLevelText2, 16);
        sViewsWithIds.put(R.id.tvFamilyRoomLevel, 17);
        sViewsWithIds.put(R.id.vLine3, 18);
        sViewsWithIds.put(R.id.llFamilyLiveTime, 19);
        sViewsWithIds.put(R.id.ivLiveTimeDone, 20);
        sViewsWithIds.put(R.id.tvLiveTimeDoneHour, 21);
        sViewsWithIds.put(R.id.tvLiveTimeDone, 22);
        sViewsWithIds.put(R.id.llFamilyLiveDay, 23);
        sViewsWithIds.put(R.id.ivLiveCountDone, 24);
        sViewsWithIds.put(R.id.tvLiveTimeDoneDay, 25);
        sViewsWithIds.put(R.id.tvLiveCountDone, 26);
        sViewsWithIds.put(R.id.clLiveTime, 27);
        sViewsWithIds.put(R.id.tvYesterdayLiveTime, 28);
        sViewsWithIds.put(R.id.tvDayTime, 29);
        sViewsWithIds.put(R.id.tvMonthLiveDay, 30);
        sViewsWithIds.put(R.id.tvMonthTime, 31);
        sViewsWithIds.put(R.id.tvMonthLiveTime, 32);
        sViewsWithIds.put(R.id.tvMonthDay, 33);
        sViewsWithIds.put(R.id.vLine4, 34);
        sViewsWithIds.put(R.id.llFamilyAnchorRequire, 35);
        sViewsWithIds.put(R.id.ivAnchorRequire, 36);
        sViewsWithIds.put(R.id.tvAnchorRequire, 37);
        sViewsWithIds.put(R.id.pgbFamilyAnchorSign, 38);
        sViewsWithIds.put(R.id.tvPgbFamilyAnchorSignText1, 39);
        sViewsWithIds.put(R.id.tvPgbFamilyAnchorSignText2, 40);
        sViewsWithIds.put(R.id.pgbFamilyAnchorActive, 41);
        sViewsWithIds.put(R.id.tvPgbFamilyAnchorActiveText1, 42);
        sViewsWithIds.put(R.id.tvPgbFamilyAnchorActiveText2, 43);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FamilyManageLiveUpgradeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 44 covers slot 0 plus the 43 table entries. A smaller count would leave
        // high indices such as 43 outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FamilyManageLiveUpgradeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are tracked. Each cast must
        // match the view class in the layout, or a ClassCastException is thrown while the binding
        // is built.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.telroren.pimenton.ui.widgets.HorizontalProgressBarView) bindings[41]
            , (com.telroren.pimenton.ui.widgets.HorizontalProgressBarView) bindings[38]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[34]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Sets the root FrameLayout's tag to null, so that view holds no tag after mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups such as
        // DataBindingUtil.getBinding(root) return it.
        setRootTag(root);
        // Marks the binding dirty and requests a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables that would need their own
                // flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind is still pending. The check takes the same lock as
            // the code that writes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted, nothing is stored and true is
        // returned.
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
        // There are no expressions to evaluate, so running the bindings only clears the flags;
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
