/*
 * Data binding for one rank row. The static tables map the root, an included charm-label binding
 * and four views with ids into slots of the array built by mapBindings, and the private
 * constructor casts those slots into the typed fields of ItemRoomRankListBinding. Setting item,
 * position or viewModel stores the value, sets one bit of mDirtyFlags and requests a rebind.
 * executeBindings clears the flags and forwards the pass to the included charm binding.
 * invalidateAll and hasPendingBindings also reach into that included binding, so pending work in
 * either one keeps the row dirty.
 */
package com.telroren.pimenton.channel.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.core.BR;
import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.channel.core.component.RoomRankItemComponent;
import com.telroren.pimenton.oldlib.databinding.MCommonLabelUserCharmLayBinding;
import com.telroren.pimenton.ui.image.GifImageView;

/**
 * Binds one room rank row. The layout has no binding expressions: RoomRankItemComponent fills the
 * views itself, so a rebind only rebinds the included charm label.
 */
public class ItemRoomRankListBindingImpl extends ItemRoomRankListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the included charm label, 2 to 5 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Registers the include tag of the root layout. mapBindings then builds that child as a
        // binding object and not as a plain View, which the cast of bindings[1] to
        // MCommonLabelUserCharmLayBinding relies on.
        sIncludes.setIncludes(0,
            new String[] {"m_common_label_user_charm_lay"},
            new int[] {1},
            new int[] {com.telroren.pimenton.oldlib.R.layout.m_common_label_user_charm_lay});
        // Lets mapBindings find these four views by id. Their slot numbers fix which element of
        // the array each constructor cast reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_head, 2);
        sViewsWithIds.put(R.id.tv_count, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_order, 5);
    }

    public ItemRoomRankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the slot array: one more than the highest index used, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRoomRankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observable field count, which is why onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            , (MCommonLabelUserCharmLayBinding) bindings[1]
            , (GifImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Links the included binding to this one as its container, so its rebinds are driven from
        // this binding's pass.
        setContainedBinding(this.icCharmLayout);
        setRootTag(root);
        // Marks the binding dirty so that the first bind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, the bit with no variable behind it in the mapping below. That is
                // enough to make hasPendingBindings true and to force one executeBindings pass,
                // and the include is invalidated as well.
                mDirtyFlags = 0x8L;
        }
        icCharmLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when no local bit is set, a pending change in the included binding still counts as
        // work to do.
        return icCharmLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the three ids this layout declares. Any other id returns false, so
        // the caller can tell the variable does not belong here.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((RoomRankItemComponent.ViewObject) variable);
        }
        else if (BR.position == variableId) {
            // Casts to Integer. A null passes through as null, and any other type throws
            // ClassCastException.
            setPosition((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RoomRankItemComponent.Event) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable RoomRankItemComponent.ViewObject Item) {
        this.mItem = Item;
        synchronized(this) {
            // Each setter ORs in its own bit (item 0x1, position 0x2, viewModel 0x4). Several
            // setters called before the next frame are therefore batched into a single rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RoomRankItemComponent.Event ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this row.
        icCharmLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags before doing the work. A setter called during the pass then sets a
            // fresh bit and schedules another pass, and its change is not lost.
            mDirtyFlags = 0;
        }
        // The only work of the pass: the included charm binding runs its own pending bindings.
        executeBindingsOn(icCharmLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
