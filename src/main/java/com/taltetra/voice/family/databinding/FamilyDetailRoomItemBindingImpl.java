/*
 * Binds one room row to an MHomeFriendContent. setItem stores the item and raises flag 0x1, and
 * invalidateAll raises 0x4. Either flag makes executeBindings read the cover icon, room id, type
 * name, hot value and name and push them into five views. Reading and writing sit in two blocks
 * under the same mask 0x5, so a pass with neither flag set touches no view. Position is accepted
 * through setVariable and setPosition but is only stored. No fields are observed, so changes
 * inside the item reach the views only through another setItem or invalidateAll.
 */
package com.taltetra.voice.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.BR;
import com.taltetra.voice.family.R;

public class FamilyDetailRoomItemBindingImpl extends FamilyDetailRoomItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The id table covers only slots 6 and 7, the views with no bound value. Slots 0 to 5 are
        // found by binding tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playView, 6);
        sViewsWithIds.put(R.id.iv_fire, 7);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView hotText;

    public FamilyDetailRoomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, five bound views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FamilyDetailRoomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.telroren.pimenton.mvvm.widget.PlayView) bindings[6]
            );
        // Tags are cleared on the six tag-found views, including the private rootLayout and
        // hotText.
        this.homeTextview.setTag(null);
        this.idText.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (com.noober.background.view.BLConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hotText = (android.widget.TextView) bindings[4];
        this.hotText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation uses flag 0x4, which the mask 0x5 in executeBindings also
                // matches.
                mDirtyFlags = 0x4L;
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
        // Dispatches by BR id. A value of the wrong type throws ClassCastException at the cast,
        // and an unknown id returns false.
        if (BR.item == variableId) {
            setItem((com.telroren.pimenton.oldbean.MHomeFriendContent) variable);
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
    public void setItem(@Nullable com.telroren.pimenton.oldbean.MHomeFriendContent Item) {
        // The item is stored before its flag is raised, so a pass that sees 0x1 reads the new
        // value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of BR.item, then schedules the rebind that applies it.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value. No flag is raised and no rebind is scheduled, so a new position
        // alone changes no view.
        this.mPosition = Position;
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
        // The item is read once into a local, so every getter in this pass sees the same object.
        com.telroren.pimenton.oldbean.MHomeFriendContent item = mItem;
        java.lang.String itemGetCoverIcon = null;
        java.lang.String itemRoomId = null;
        java.lang.String itemRoomTypeName = null;
        java.lang.String itemRoomHot = null;
        java.lang.String itemRoomName = null;
        java.lang.String stringIDItemRoomId = null;
        int coverPlaceholder = 0;

        // 0x5 is item (0x1) plus full invalidation (0x4). After setItem the flags are 0x1, and 0x1
        // & 0x5 = 0x1, so the block runs. With a null item every string stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                // read item
                itemGetCoverIcon = ((item) != null) ? item.getCoverIcon() : null;
                itemRoomId = ((item) != null) ? item.getRoomId() : null;
                itemRoomTypeName = ((item) != null) ? item.getRoomTypeName() : null;
                itemRoomHot = ((item) != null) ? item.getRoomHot() : null;
                itemRoomName = ((item) != null) ? item.getRoomName() : null;


                // read "ID:" + item.roomId
                stringIDItemRoomId = "ID:" + itemRoomId;
            // The placeholder stays 0 when this block is skipped, but the view block below is
            // skipped in that case too.
            coverPlaceholder = R.mipmap.m_r_ic_list_room_cover_default;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTextview, itemRoomTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idText, stringIDItemRoomId);
            // Passes the cover icon, the value 17.0F and the placeholder resource to
            // commonImageRounded.
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonImageRounded(this.imageView, itemGetCoverIcon, 17.0F, coverPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotText, itemRoomHot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemRoomName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
