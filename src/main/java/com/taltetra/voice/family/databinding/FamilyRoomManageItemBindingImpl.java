/*
 * Concrete binding for one room list entry. It locates the entry's views once. On each binding
 * pass it copies the fields of the bound MClanRoomManageFilterItem into text views, the circular
 * image and several visibility adapters. Two dirty bits drive executeBindings: setItem sets 0x1
 * and invalidateAll sets 0x2. The per-item block runs for either bit, while the fixed styling
 * block runs only for 0x2. The order is setItem, then a rebind request, then executeBindings,
 * which reads mItem at that moment.
 */
package com.taltetra.voice.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.BR;
import com.taltetra.voice.family.R;

public class FamilyRoomManageItemBindingImpl extends FamilyRoomManageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids 12 to 17 cover views that have an id but no expression. Slots 0 to 11 are found through
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.roomTag, 12);
        sViewsWithIds.put(R.id.collectTag, 13);
        sViewsWithIds.put(R.id.tagLayout, 14);
        sViewsWithIds.put(R.id.weekHint, 15);
        sViewsWithIds.put(R.id.dayHint, 16);
        sViewsWithIds.put(R.id.hourHint, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FamilyRoomManageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the highest index, 17, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FamilyRoomManageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a fixed slot in the base constructor's parameter order. For example,
        // slot 13 goes to collectTag and slot 9 goes to weekMoney. Reordering either side
        // misplaces views or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (com.telroren.pimenton.ui.image.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tag on every view that mapBindings found by tag, once its reference
        // is held.
        this.collectText.setTag(null);
        this.dayMoney.setTag(null);
        this.hourText.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nameView.setTag(null);
        this.roomCuntView.setTag(null);
        this.weekMoney.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass runs both the item block and the styling
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, yet the item block still runs, because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so a generic caller can tell the variable was not taken. A
        // non-null value of another class fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.telroren.pimenton.oldbean.familyBean.MClanRoomManageFilterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telroren.pimenton.oldbean.familyBean.MClanRoomManageFilterItem Item) {
        // mItem is written before the flag is raised, so the pass requested below reads the new
        // item. A null item is allowed and blanks the entry.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so the styling pass is not dropped when
            // setItem follows it before a rebind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding, which is itself observable, that the item
        // property changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mItem once into a local means every view in this pass shows the same item, even
        // if setItem runs again meanwhile.
        com.telroren.pimenton.oldbean.familyBean.MClanRoomManageFilterItem item = mItem;
        java.lang.String itemLastOnLineTime = null;
        java.lang.String itemRoomTypeName = null;
        java.lang.String itemLastDayFlow = null;
        java.lang.String itemLastWeekFlow = null;
        // With a null item, these defaults survive. Every text is set to null and itemIsOnline
        // stays false.
        boolean itemIsOnline = false;
        com.telroren.pimenton.oldbean.familyBean.MLabel itemLabel = null;
        java.lang.String itemFollowUserCount = null;
        java.lang.String itemYesterDayLiveTime = null;
        java.lang.String itemBackgroundUrl = null;
        java.lang.String itemLabelLabelName = null;
        java.lang.String itemRoomNumber = null;
        java.lang.String itemRoomName = null;

        // Trace: after construction the flags are 0x2, and 0x2 & 0x3 is 2, so the item is read.
        // After a lone setItem the flags are 0x1, and 0x1 & 0x3 is 1, so the item is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.lastOnLineTime
                    itemLastOnLineTime = item.getLastOnLineTime();
                    // read item.roomTypeName
                    itemRoomTypeName = item.getRoomTypeName();
                    // read item.lastDayFlow
                    itemLastDayFlow = item.getLastDayFlow();
                    // read item.lastWeekFlow
                    itemLastWeekFlow = item.getLastWeekFlow();
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.followUserCount
                    itemFollowUserCount = item.getFollowUserCount();
                    // read item.yesterDayLiveTime
                    itemYesterDayLiveTime = item.getYesterDayLiveTime();
                    // read item.isOnline()
                    itemIsOnline = item.isOnline();
                    // read item.backgroundUrl
                    itemBackgroundUrl = item.getBackgroundUrl();
                    // read item.roomNumber
                    itemRoomNumber = item.getRoomNumber();
                    // read item.roomName
                    itemRoomName = item.getRoomName();
                }


                // A non-null item can still carry a null label. In that case itemLabelLabelName
                // stays null and mboundView8 gets null text.
                if (itemLabel != null) {
                    // read item.label.labelName
                    itemLabelLabelName = itemLabel.getLabelName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectText, itemFollowUserCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayMoney, itemLastDayFlow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourText, itemYesterDayLiveTime);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonImageCirclePissco(this.imageView, itemBackgroundUrl, 0);
            // The FrameLayout's visibility follows isOnline, which is false whenever the item is
            // null.
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonVisibility(this.mboundView2, itemIsOnline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLastOnLineTime);
            // The text is set first, and then visibilityEmpty receives the same string.
            // mboundView8 gets the same pair with the label name.
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.visibilityEmpty(this.mboundView4, itemLastOnLineTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemRoomTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemLabelLabelName);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.visibilityEmpty(this.mboundView8, itemLabelLabelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemRoomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomCuntView, itemRoomNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekMoney, itemLastWeekFlow);
        }
        // For a lone setItem, 0x1 & 0x2 is 0, so this block is skipped. The styling runs only on
        // construction and after invalidateAll, since it does not depend on the item.
        if ((dirtyFlags & 0x2L) != 0) {

            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.imageView, 9);
            // All arguments are fixed literals or null, so repeating this call on a later
            // invalidateAll gives the same result.
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.viewShape(this.mboundView8, null, 0.0f, 2.0f, 0.0f, 8.0f, "#282828", null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
