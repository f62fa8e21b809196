/*
 * Wires the header menu layout's nineteen id-bearing views and its root to the fields declared in
 * MVoiceWlContainerHeaderMenuLayoutBgBinding. The static table gives each id a slot, and
 * mapBindings walks the inflated tree once to fill a 20-slot array. The private constructor then
 * casts each slot to its field type. The layout has no variables, so invalidateAll,
 * executeBindings and hasPendingBindings only set, clear and test one dirty bit under this
 * object's lock.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class MVoiceWlContainerHeaderMenuLayoutBgBindingImpl extends MVoiceWlContainerHeaderMenuLayoutBgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the indexes the constructor reads. tvMusic has the highest,
        // 19, which is why the array needs 20 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_room_info, 1);
        sViewsWithIds.put(R.id.ivAvatarCardView, 2);
        sViewsWithIds.put(R.id.ivAvatar, 3);
        sViewsWithIds.put(R.id.container_room_info, 4);
        sViewsWithIds.put(R.id.tv_roomName, 5);
        sViewsWithIds.put(R.id.tvRoomId, 6);
        sViewsWithIds.put(R.id.btnCollect, 7);
        sViewsWithIds.put(R.id.cl_room_type, 8);
        sViewsWithIds.put(R.id.tv_room_type, 9);
        sViewsWithIds.put(R.id.iv_room_pull, 10);
        sViewsWithIds.put(R.id.plTopPersonList, 11);
        sViewsWithIds.put(R.id.viewOnlineNum, 12);
        sViewsWithIds.put(R.id.onlineNum, 13);
        sViewsWithIds.put(R.id.btnEndLive, 14);
        sViewsWithIds.put(R.id.btnAnnouncement, 15);
        sViewsWithIds.put(R.id.llTopRankContainer, 16);
        sViewsWithIds.put(R.id.tvHeat, 17);
        sViewsWithIds.put(R.id.tvRank, 18);
        sViewsWithIds.put(R.id.tvMusic, 19);
    }

    public MVoiceWlContainerHeaderMenuLayoutBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slot 0 for the root plus slots 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MVoiceWlContainerHeaderMenuLayoutBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and goes to rootLayout, so this class keeps no separate root field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.noober.background.view.BLTextView) bindings[17]
            , (com.noober.background.view.BLTextView) bindings[19]
            , (com.noober.background.view.BLTextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.noober.background.view.BLView) bindings[12]
            );
        // rootLayout can be read here because super() has already stored bindings[0] in it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables; any id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
