/*
 * Concrete binding for the feedback row. Its only expression ties checkBox's checked state to the
 * item's select property. The item is registered as observable field 0. A new item or a change to
 * its select property sets bits in mDirtyFlags, and executeBindings later reads and clears those
 * bits under the lock and pushes the value to the checkbox. The bits are 1 for item replaced, 4
 * for select changed and 8 for full rebind.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.taltetra.voice.family.BR;
import com.taltetra.voice.family.R;
import com.telroren.pimenton.oldbean.familyBean.MFamilyInviteFeedbackBean;

public class FamilyItemComtractsApplyFeedbackBindingImpl extends FamilyItemComtractsApplyFeedbackBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final CardView mboundView0;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The checkbox is slot 1 and has no entry here. It carries a binding expression, so
        // mapBindings finds it by its binding tag instead. The root CardView is slot 0.
        sparseIntArray.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.iv_status, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
    }

    public FamilyItemComtractsApplyFeedbackBindingImpl(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private FamilyItemComtractsApplyFeedbackBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 1 is one observable field, the item.
        super(dataBindingComponent, view, 1, (CheckBox) bindings[1], (ConstraintLayout) bindings[2], (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        this.mDirtyFlags = -1L;
        // Clears the binding tag that was used to locate the checkbox.
        this.checkBox.setTag(null);
        CardView cardView = (CardView) bindings[0];
        this.mboundView0 = cardView;
        cardView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is inside the mask 13 that executeBindings uses, so the first pass sets the
            // checkbox even before any item is given.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its setter. An unknown id returns false, so the caller knows the
        // variable was not consumed.
        if (BR.item == variableId) {
            setItem((MFamilyInviteFeedbackBean.Result) variable);
        } else if (BR.position != variableId) {
            return false;
        } else {
            setPosition((Integer) variable);
        }
        return true;
    }

    @Override // com.taltetra.voice.family.databinding.FamilyItemComtractsApplyFeedbackBinding
    public void setItem(@Nullable MFamilyInviteFeedbackBean.Result result) {
        // Moves the property-change listener from the previous item to this one under local field
        // id 0. This is what makes onFieldChange fire for the item.
        updateRegistration(0, result);
        this.mItem = result;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Listeners of this binding are told first, and then executeBindings is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override // com.taltetra.voice.family.databinding.FamilyItemComtractsApplyFeedbackBinding
    public void setPosition(@Nullable Integer position) {
        // Sets no dirty bit and requests no rebind.
        this.mPosition = position;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeItem((MFamilyInviteFeedbackBean.Result) object, fieldId);
    }

    private boolean onChangeItem(MFamilyInviteFeedbackBean.Result result, int fieldId) {
        // A whole-object change counts as a new item (bit 1), and a select change sets bit 4. Any
        // other property returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.select) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass set new bits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MFamilyInviteFeedbackBean.Result result = this.mItem;
        // Mask 13 is 1|4|8. For example, after select toggles the flags are 4, and 4 & 13 = 4, so
        // isSelect() is read. With a null item the box ends up unchecked.
        boolean isSelect = ((dirtyFlags & 13) == 0 || result == null) ? false : result.isSelect();
        if ((dirtyFlags & 13) != 0) {
            // The androidx adapter calls setChecked only when the state differs, so an unchanged
            // value does not re-fire the checkbox's listener.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, isSelect);
        }
    }
}
