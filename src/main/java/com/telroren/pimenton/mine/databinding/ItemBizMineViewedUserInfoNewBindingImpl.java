/*
 * Fills the texts of one viewed-user row from a BizMineUserInfoItemComponent.ViewObject and holds
 * the row's Event. Setting the item or the Event, directly or through setVariable, stores the
 * value, sets its dirty bit, notifies listeners and requests a rebind. executeBindings then takes
 * and clears the flags under the lock. It writes tvName and tvDate only when the item bit or the
 * invalidate bit (0x4) is set. The four views are mapped by id into a five-slot array whose slot 0
 * is the root.
 */
package com.telroren.pimenton.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.BR;
import com.telroren.pimenton.mine.R;
import com.telroren.pimenton.mine.listframe.component.BizMineUserInfoItemComponent;
import com.telroren.pimenton.ui.widgets.LivingHead;

/**
 * Binds one viewed-user row: the item's name and date texts; the views are found by id.
 */
public class ItemBizMineViewedUserInfoNewBindingImpl extends ItemBizMineViewedUserInfoNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 4 match the bindings[] casts in the private constructor.
        sViewsWithIds.put(R.id.img_sex, 1);
        sViewsWithIds.put(R.id.livingHead, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
    }

    public ItemBizMineViewedUserInfoNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBizMineViewedUserInfoNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in slot order: sex image, LivingHead, date text, name text.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LivingHead) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the invalidate bit so the first executeBindings applies the item texts, which are
        // null if no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it overwrites earlier bits, but the invalidate bit alone
                // already passes the 0x5 test.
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
        // The BR ids come from the @Bindable names item and viewModel; a variable of the wrong
        // type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((BizMineUserInfoItemComponent.ViewObject) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BizMineUserInfoItemComponent.Event) variable);
        }
        else {
            // An unknown id is ignored and reported by returning false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable BizMineUserInfoItemComponent.ViewObject Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps other pending bits, for example 0x2 from setViewModel, so both changes
            // survive until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding's item property hear the change before the rebind runs.
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings rather than updating the texts now.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BizMineUserInfoItemComponent.Event ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is set alongside any others; the texts are refreshed only when 0x1 or 0x4 is
            // also set.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the binding sets
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The row's name and date come from the item's params, as in ItemBizMineViewedUserInfoBindingImpl.
        com.telroren.pimenton.mine.listframe.component.BizMineUserInfoItemComponent.ViewObject item = mItem;
        // 0x5 is item plus invalidate: after setItem the flags are 0x1 and 0x1 & 0x5 = 1, so the
        // texts update, while setViewModel alone gives 0x2 & 0x5 = 0, which leaves them as they
        // were.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item sets both texts to null rather than keeping the earlier ones.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, item == null ? null : item.mTvNameParams.mText);
            // The date view takes its text from mTvDataParams.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, item == null ? null : item.mTvDataParams.mText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
