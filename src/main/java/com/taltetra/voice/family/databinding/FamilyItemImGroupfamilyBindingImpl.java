/*
 * Implements the group item binding. The constructor maps the inflated tree into 12 slots: slot 0
 * is the root ConstraintLayout, slots 1 to 3 are the views with expressions, and slots 4 to 11 are
 * the id-only views. It then invalidates everything to schedule the first bind. Bits in
 * mDirtyFlags record what changed: 0x1 means item was replaced, 0x2 means oldItem changed, 0x8
 * means item's inputStatus changed, and 0x10 means a full refresh. executeBindings reads and
 * clears these bits, then writes item data into tvClubButt, tvFGroupName and tvFGroupDesc. Setting
 * position or oldItem only stores the value.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.BR;
import com.taltetra.voice.family.R;
import com.telroren.pimenton.oldbean.MIMGroupClubItemBean;

public class FamilyItemImGroupfamilyBindingImpl extends FamilyItemImGroupfamilyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llClubTopline, 4);
        sViewsWithIds.put(R.id.tvClubTitle, 5);
        sViewsWithIds.put(R.id.cdvItemLay, 6);
        sViewsWithIds.put(R.id.civFGroupHead, 7);
        sViewsWithIds.put(R.id.tvClubRole, 8);
        sViewsWithIds.put(R.id.tvClubLv, 9);
        sViewsWithIds.put(R.id.tvClubPnum, 10);
        sViewsWithIds.put(R.id.tvClubTag, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FamilyItemImGroupfamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 is the root plus the eleven child views that this binding references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FamilyItemImGroupfamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: slot 0 is used for item and slot 1 for oldItem, as
        // onFieldChange shows. In the array, tvFGroupName sits at index 1, tvFGroupDesc at 2 and
        // tvClubButt at 3.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.telroren.pimenton.ui.image.CircleImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views. setRootTag then stores
        // this binding on the root view, so a later bind on the same view returns this instance.
        this.mboundView0.setTag(null);
        this.tvClubButt.setTag(null);
        this.tvFGroupDesc.setTag(null);
        this.tvFGroupName.setTag(null);
        setRootTag(root);
        // Sets 0x10 so that the first executeBindings passes both masks, 0x19 and 0x11. Every
        // bound view is therefore written once, even while item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because the full-refresh bit already covers
                // every branch in executeBindings.
                mDirtyFlags = 0x10L;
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
        if (BR.item == variableId) {
            setItem((MIMGroupClubItemBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.oldItem == variableId) {
            setOldItem((MIMGroupClubItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MIMGroupClubItemBean Item) {
        // Registers the new item in observable slot 0, replacing the previous one. After this, the
        // item's property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores the value only: no dirty bit is set and no rebind is requested, so the views are
        // not affected.
        this.mPosition = Position;
    }
    @Override
    public void setOldItem(@Nullable MIMGroupClubItemBean OldItem) {
        // Stores the value only, without registering it or requesting a rebind.
        this.mOldItem = OldItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MIMGroupClubItemBean) object, fieldId);
            case 1 :
                return onChangeOldItem((MIMGroupClubItemBean) object, fieldId);
        }
        return false;
    }
    /**
     * A change to every property (BR._all) marks the whole item dirty with 0x1. A change to
     * inputStatus sets only 0x8, which refreshes tvClubButt alone. Any other property returns
     * false, so no rebind follows.
     */
    private boolean onChangeItem(MIMGroupClubItemBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.inputStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldItem(MIMGroupClubItemBean OldItem, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Any change that arrives during this
            // pass therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemInputStatus = 0;
        java.lang.String itemClubDesc = null;
        com.telroren.pimenton.oldbean.MIMGroupClubItemBean item = mItem;
        java.lang.String itemClubName = null;

        // The mask 0x19 combines item set (0x1), inputStatus (0x8) and full refresh (0x10). For
        // example, if only inputStatus changed, dirtyFlags is 0x8. Then 0x8 & 0x19 is nonzero but
        // 0x8 & 0x11 is zero, so only the status is read and only tvClubButt is updated.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                // When item is null, the name and description stay null and the status stays 0.
                // Those defaults are what the views receive.
                if (item != null) {
                    // read item.clubDesc
                    itemClubDesc = item.getClubDesc();
                    // read item.clubName
                    itemClubName = item.getClubName();
                }
            }

                if (item != null) {
                    // read item.inputStatus
                    itemInputStatus = item.getInputStatus();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the status to the rfClubItemStat adapter, which decides how tvClubButt shows
            // it.
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.rfClubItemStat(this.tvClubButt, itemInputStatus);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Both text views are refreshed together, only when item was replaced or a full
            // refresh is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFGroupDesc, itemClubDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFGroupName, itemClubName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
