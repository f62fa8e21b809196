/*
 * Concrete binding for one anchor-management row: it locates the row's views, observes the
 * MClanUserManageParam item, and writes item values into the views when a rebind runs. State lives
 * in the mDirtyFlags bit set, guarded by this object's lock. setItem and observed item changes OR
 * bits in, invalidateAll resets it, and executeBindings takes and clears it in one step before
 * reading the item. Bit 0x1 means the whole item changed, 0x2 only its show property, and 0x4 a
 * full invalidation that also applies the fixed corner radii.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.BR;
import com.taltetra.voice.family.R;

public class FamilyAnchorManageItemBindingImpl extends FamilyAnchorManageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to slots 13 to 21 of the bindings
        // array. Slots 0 to 12 hold the views that carry expressions and are found by their layout
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 13);
        sViewsWithIds.put(R.id.joinTimeHint, 14);
        sViewsWithIds.put(R.id.roomTag, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.ll_one, 18);
        sViewsWithIds.put(R.id.ll_two, 19);
        sViewsWithIds.put(R.id.totalHint, 20);
        sViewsWithIds.put(R.id.dayHint, 21);
    }
    /**
     * Root CardView, whose height visibility follows item.isShow. It has no public field, so only
     * this class updates it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Unnamed view at slot 3 whose visibility follows item.showImOnline and which gets the radius
     * value 5.
     */
    @NonNull
    private final android.view.View mboundView3;

    public FamilyAnchorManageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the number of slots, indices 0 through 21, that mapBindings fills while walking
        // the view tree once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FamilyAnchorManageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, slot 0, into which setItem registers the item. Each
        // array index is cast to the view type the parent constructor expects at that position.
        super(bindingComponent, root, 1
            , (com.noober.background.view.BLTextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (com.telroren.pimenton.ui.image.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (com.telroren.pimenton.mvvm.widget.RadarView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that marked each expression view, so those views' tags are free for
        // other use.
        this.cancelBut.setTag(null);
        this.collectTag.setTag(null);
        this.collectText.setTag(null);
        this.dayTimeText.setTag(null);
        this.imageView.setTag(null);
        this.joinTimeText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.nameView.setTag(null);
        this.radarView.setTag(null);
        this.roomCuntView.setTag(null);
        this.sexView.setTag(null);
        this.totalTimeText.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass, so radii and
        // item-dependent views are set once even before any item is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still passes the 0x7 and 0x5 checks in executeBindings, so a full
                // invalidation rewrites every view, not just the radii.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is queued that has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted. Any other id returns false, so the caller knows
        // nothing was applied.
        if (BR.item == variableId) {
            setItem((com.telroren.pimenton.oldbean.familyBean.MClanUserManageParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telroren.pimenton.oldbean.familyBean.MClanUserManageParam Item) {
        // Moves the change listener from the old item to the new one in slot 0, so later property
        // changes of this item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread every item field, including show.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules a pass instead of updating views here, so several changes before the pass are
        // applied together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the item. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.telroren.pimenton.oldbean.familyBean.MClanUserManageParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.telroren.pimenton.oldbean.familyBean.MClanUserManageParam Item, int fieldId) {
        // A whole-object notification is handled like setItem: every field is reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.show) {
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
            // Copying and clearing under the lock means a change arriving during the pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemJoinTime = null;
        java.lang.String itemUserName = null;
        boolean itemIsShow = false;
        java.lang.String itemYesterDayLiveTime = null;
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemUserNumber = null;
        java.lang.String itemLiveTime = null;
        int itemGender = 0;
        int itemAge = 0;
        boolean itemShowImOnline = false;
        boolean itemCanExpel = false;
        boolean itemIsOnline = false;
        java.lang.String itemRoomNumber = null;
        boolean itemGenderIsBoy = false;
        int sexDrawableLeft = 0;
        int sexBackground = 0;

        // Worked case: after a show-only change, dirtyFlags is 0x2, so this block runs but the 0x5
        // block is skipped. Only isShow is read, and only the final block updates a view.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x5L) != 0) {
                    // With a null item every local keeps its default: texts null, flags false, age
                    // and gender 0. So gender 0 selects the girl icons and the visibility adapters
                    // receive false.
                    if (mItem != null) {
                        // read item.joinTime
                        itemJoinTime = mItem.getJoinTime();
                        // read item.userName
                        itemUserName = mItem.getUserName();
                        // read item.yesterDayLiveTime
                        itemYesterDayLiveTime = mItem.getYesterDayLiveTime();
                        // read item.avatarUrl
                        itemAvatarUrl = mItem.getAvatarUrl();
                        // read item.userNumber
                        itemUserNumber = mItem.getUserNumber();
                        // read item.liveTime
                        itemLiveTime = mItem.getLiveTime();
                        // read item.age
                        itemAge = mItem.getAge();
                        // read item.showImOnline
                        itemShowImOnline = mItem.getShowImOnline();
                        // read item.canExpel
                        itemCanExpel = mItem.getCanExpel();
                        // read item.isOnline()
                        itemIsOnline = mItem.isOnline();
                        // read item.roomNumber
                        itemRoomNumber = mItem.getRoomNumber();
                        // read item.gender
                        itemGender = mItem.getGender();
                    }
                    // gender 1 selects the boy icons, anything else the girl icons
                    itemGenderIsBoy = itemGender == 1;
                    sexDrawableLeft = itemGenderIsBoy ?
                    com.taltetra.voice.family.R.mipmap.family_label_icon_boy :
                    com.taltetra.voice.family.R.mipmap.family_label_icon_girl;
                    sexBackground = itemGenderIsBoy ?
                    com.taltetra.voice.family.R.drawable.family_label_icon_boy :
                    com.taltetra.voice.family.R.drawable.family_label_icon_girl;
                }
                // isShow is read on every pass with any of the three bits, not only on 0x5 passes,
                // and a null item leaves it false.
                if (mItem != null) {
                    // read item.isShow()
                    itemIsShow = mItem.isShow();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The radii are constants, so they are applied only on a full invalidation (0x4).
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.cancelBut, 15);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.mboundView3, 5);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonVisibility(this.cancelBut, itemCanExpel);
            // The room tag and the room number text both use visibilityEmpty with the same value,
            // so they switch together.
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.visibilityEmpty(this.collectTag, itemRoomNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectText, itemRoomNumber);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.visibilityEmpty(this.collectText, itemRoomNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTimeText, itemYesterDayLiveTime);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonImageCirclePissco(this.imageView, itemAvatarUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinTimeText, itemJoinTime);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonVisibility(this.mboundView3, itemShowImOnline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemUserName);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonVisibility(this.radarView, itemIsOnline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomCuntView, itemUserNumber);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonDrawableLeft(this.sexView, sexDrawableLeft);
            // Age is an int, so a null item passes 0 to commonText rather than null.
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonText(this.sexView, itemAge);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.setMipmapBackground(this.sexView, sexBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTimeText, itemLiveTime);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // This adapter comes from the module's own utils package, unlike the others above,
                // and runs whenever any of the three bits is set.
                com.taltetra.voice.family.utils.DetailBindingAdaptersKt.heightVisibility(this.mboundView0, itemIsShow);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
