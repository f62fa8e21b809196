/*
 * Fills a family list row from one MFamilyItemParam. setItem, or setVariable with BR.item, stores
 * the item, sets dirty bit 0 and requests a rebind; executeBindings later copies the item into
 * five of the views. mDirtyFlags is read and cleared under a lock on this, while the view writes
 * happen outside it. The seven-slot mapBindings array holds the root and six id'd views, which the
 * private constructor casts in slot order.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

/**
 * Binds the family_list_item layout: a family of a list (item) shows its cover, level label, name,
 * number and member count.
 */
public class FamilyListItemBindingImpl extends FamilyListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_text, 1);
        sViewsWithIds.put(R.id.image_view, 2);
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.name_text, 4);
        sViewsWithIds.put(R.id.tagView, 5);
        sViewsWithIds.put(R.id.userCountText, 6);
    }

    public FamilyListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FamilyListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognised and any other id returns false. A value of the wrong type for
        // item fails the cast with ClassCastException.
        if (com.taltetra.voice.family.BR.item == variableId) {
            setItem((com.telroren.pimenton.oldbean.familyBean.MFamilyItemParam) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telroren.pimenton.oldbean.familyBean.MFamilyItemParam Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs rather than assigns, so bits already pending stay set until executeBindings
            // consumes them.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that its item property changed, before the
        // rebind request.
        notifyPropertyChanged(com.taltetra.voice.family.BR.item);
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
            // Copying and clearing the flags under the lock means a setItem that arrives during
            // the view updates sets bit 0 again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telroren.pimenton.oldbean.familyBean.MFamilyItemParam item = mItem;
        // With a null item nothing is written, so the views keep whatever the previous item put
        // there.
        if ((dirtyFlags & 0x1L) != 0 && item != null) {
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonImageRounded(this.imageView, item.getCoverUrl(), 5.0F, 0);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.setImageUri(this.tagView, item.getLevelLabelUrl(), 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, item.getName());
            // For a clan number of 1024, the id text reads "ID 1024". The user count goes through
            // String.valueOf, so 37 shows as "37".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idText, "ID " + item.getClanNumber());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCountText, String.valueOf(item.getUserCount()));
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
