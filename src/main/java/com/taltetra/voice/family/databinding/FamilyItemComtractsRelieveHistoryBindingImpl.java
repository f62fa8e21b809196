/*
 * Concrete binding for the history entry. It gathers the inflated views into a slot array, records
 * changed inputs as bits in a dirty-flag word, and in executeBindings writes only the affected
 * views. setItem and change notifications from the observed item set bits and request a rebind.
 * executeBindings snapshots and clears those bits under the instance lock, then derives the
 * checkbox state and the gender icon and background from the item. The online indicator's corner
 * radius is a constant and is applied only on a full refresh.
 */
package com.taltetra.voice.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.taltetra.voice.family.BR;
import com.taltetra.voice.family.R;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;

public class FamilyItemComtractsRelieveHistoryBindingImpl extends FamilyItemComtractsRelieveHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 hold the root,
        // checkBox, vImOnline and tvSexView; these are found through their binding tags rather
        // than by id, so they are absent here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.radarView, 5);
        sViewsWithIds.put(R.id.civHead, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvId, 8);
        sViewsWithIds.put(R.id.tvIdText, 9);
        sViewsWithIds.put(R.id.tv_month_and_day, 10);
        sViewsWithIds.put(R.id.tv_year, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FamilyItemComtractsRelieveHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: four tagged views plus the eight id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FamilyItemComtractsRelieveHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setItem uses for the item.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (com.telroren.pimenton.ui.image.CircleImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.telroren.pimenton.mvvm.widget.RadarView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[2]
            );
        // Clears the binding tags that were used to locate these views during mapping.
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSexView.setTag(null);
        this.vImOnline.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view, including the
        // constant radius.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is part of both the 0x9 and 0xd masks, so every
                // block in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set by a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave variableSet false, telling the caller the value was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.telroren.pimenton.oldbean.familyBean.MFamilyQuitFeedbackBean.Result) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telroren.pimenton.oldbean.familyBean.MFamilyQuitFeedbackBean.Result Item) {
        // Moves observer slot 0 onto the new item, so that item's property notifications reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored: no dirty bit is set and no rebind is requested, so a new position alone
        // changes no view.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.telroren.pimenton.oldbean.familyBean.MFamilyQuitFeedbackBean.Result) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.telroren.pimenton.oldbean.familyBean.MFamilyQuitFeedbackBean.Result Item, int fieldId) {
        // _all is treated like a new item (bit 0x1). select sets only bit 0x4, which refreshes
        // just the checkbox. Returning true asks the framework to schedule a rebind.
        if (fieldId == BR._all) {

            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {

            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Notifications for any other property are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telroren.pimenton.oldbean.familyBean.MFamilyQuitFeedbackBean.Result item = mItem;
        int itemGender = 0;
        boolean isBoy = false;
        boolean itemSelect = false;

        // 0xd covers a new item, a select change or a full refresh. 0x9 leaves out the select bit,
        // so a select-only change skips the gender work.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                // A null item reads as gender 0, which is not 1, so it gets the girl resources.
                // Gender 1 instead sets 0x20 and 0x80 and picks the boy icon and background.
                itemGender = ((item) != (null) ? (item.getGender()) : (0));
                isBoy = (itemGender) == (1);
                // 0x20/0x80 select the boy resources, 0x10/0x40 the girl resources
                if (isBoy) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // A null item leaves the checkbox unchecked.
            itemSelect = ((item) != (null) ? (item.isSelect()) : (false));
        }
        // Each resource id is nonzero only if its bit was set above, so the pair for the other
        // gender stays 0.
        int drawableGirl = ((dirtyFlags & 0x40L) != 0) ? R.drawable.family_label_icon_girl : 0;
        int mipmapGirl = ((dirtyFlags & 0x10L) != 0) ? R.mipmap.family_label_icon_girl : 0;
        int drawableBoy = ((dirtyFlags & 0x80L) != 0) ? R.drawable.family_label_icon_boy : 0;
        int mipmapBoy = ((dirtyFlags & 0x20L) != 0) ? R.mipmap.family_label_icon_boy : 0;
        int sexBackground = 0;
        int sexDrawableLeft = 0;
        if ((dirtyFlags & 0x9L) != 0) {
            sexBackground = isBoy ? drawableBoy : drawableGirl;
            sexDrawableLeft = isBoy ? mipmapBoy : mipmapGirl;
        }
            if ((dirtyFlags & 0xdL) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.checkBox, itemSelect);
            }
            if ((dirtyFlags & 0x9L) != 0) {
                DetailBindingAdaptersKt.commonDrawableLeft(this.tvSexView, sexDrawableLeft);
                DetailBindingAdaptersKt.setMipmapBackground(this.tvSexView, sexBackground);
            }
            // The radius 4 is a constant, so it is applied only on a full refresh (0x8), never on
            // item changes.
            if ((dirtyFlags & 0x8L) != 0) {
                DetailBindingAdaptersKt.commonViewRadius(this.vImOnline, 4);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
