/*
 * Implements the user item binding. It maps 5 slots: the root ConstraintLayout at 0, imageView at
 * 1, labelView at 2, an unnamed text view for the user name at 3, and radarView at 4, which is
 * found by id. The item is never registered as observable and onFieldChange always returns false.
 * Changes inside an item therefore show only after setItem is called again or invalidateAll runs.
 * Bit 0x1 marks item set and 0x4 marks a full refresh, and executeBindings writes the name and
 * label data into the views.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.BR;
import com.taltetra.voice.family.R;
import com.telroren.pimenton.oldbean.MSimpleUsers;

public class FamilyLeveUserItemBindingImpl extends FamilyLeveUserItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // radarView is the only view reached by id, and no expression targets it.
        sViewsWithIds.put(R.id.radarView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FamilyLeveUserItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FamilyLeveUserItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.telroren.pimenton.mvvm.widget.RadarView) bindings[4]
            );
        this.imageView.setTag(null);
        this.labelView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 has no id, so it is kept private here and used only for the user name.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x5 mask, so a full refresh runs the same path as
                // setting an item.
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
        if (BR.item == variableId) {
            setItem((MSimpleUsers) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MSimpleUsers Item) {
        // The item is stored without updateRegistration, so property changes on the same object do
        // not trigger a rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Position is stored only, and no dirty bit is set.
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
        java.lang.String itemUserName = null;
        java.lang.String itemLabelLabelName = null;
        java.lang.String itemLabelFontColor = null;
        java.lang.String itemLabelBackColor = null;
        com.telroren.pimenton.oldbean.MSimpleUsers item = mItem;
        com.telroren.pimenton.oldbean.MHomeLabel itemLabel = null;

        // The mask 0x5 is item set (0x1) plus full refresh (0x4). For example, after
        // invalidateAll, dirtyFlags is 0x4 and 0x4 & 0x5 is nonzero, so every view is written.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.label
                    itemLabel = item.getLabel();


                    // When either the item or its label is null, the label name and both colors
                    // stay null and the views are given null.
                    if (itemLabel != null) {
                        // read item.label.labelName
                        itemLabelLabelName = itemLabel.getLabelName();
                        // read item.label.fontColor
                        itemLabelFontColor = itemLabel.getFontColor();
                        // read item.label.backColor
                        itemLabelBackColor = itemLabel.getBackColor();
                    }
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // imageView gets fixed numeric and color arguments, plus the label's font color as its
            // last argument. With no label, that last argument is null.
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.viewShape(this.imageView, 56.0F, 0.0F, 0.0F, 0.0F, 0.0F, "#00FF00", 3.0F, itemLabelFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, itemLabelLabelName);
            // Receives the same label name that was just set as the text, so this call and the
            // text always agree.
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.visibilityEmpty(this.labelView, itemLabelLabelName);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.viewShape(this.labelView, null, 8.0F, 0.0F, 8.0F, 8.0F, itemLabelBackColor, 1.0F, itemLabelFontColor);
            // The user name goes to the id-less view at slot 3, and a null item writes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
