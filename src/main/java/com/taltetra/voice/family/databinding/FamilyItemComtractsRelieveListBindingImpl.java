/*
 * Concrete binding for the relieve-list entry. It collects the inflated views into a 23-slot
 * array, records changed inputs as bits in a dirty-flag word, and in executeBindings writes only
 * the views whose inputs changed. Only setItem marks anything dirty; position and oldItem are
 * stored without a rebind. The item is not observed, so edits inside an item already set appear
 * only after setItem is called again or the binding is invalidated. From the item it binds
 * tvSexView's age text, gender icon and background. Two corner radii are constants, applied on a
 * full refresh.
 */
package com.taltetra.voice.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltetra.voice.family.BR;
import com.taltetra.voice.family.R;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;

public class FamilyItemComtractsRelieveListBindingImpl extends FamilyItemComtractsRelieveListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        // Slots 0 to 3 hold the root CardView, vImOnline, tvSexView and tvRejectQuit, which are
        // found through their binding tags. Slots 4 to 22 are the id entries listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemView, 4);
        sViewsWithIds.put(R.id.llClubTopline, 5);
        sViewsWithIds.put(R.id.tvTimeTitle, 6);
        sViewsWithIds.put(R.id.cdvItemLay, 7);
        sViewsWithIds.put(R.id.radarView, 8);
        sViewsWithIds.put(R.id.civHead, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.tvIdName, 11);
        sViewsWithIds.put(R.id.tvId, 12);
        sViewsWithIds.put(R.id.tvPermitQuit, 13);
        sViewsWithIds.put(R.id.vLine, 14);
        sViewsWithIds.put(R.id.ll_one, 15);
        sViewsWithIds.put(R.id.ll_two, 16);
        sViewsWithIds.put(R.id.ll_three, 17);
        sViewsWithIds.put(R.id.tvFans, 18);
        sViewsWithIds.put(R.id.tvFansName, 19);
        sViewsWithIds.put(R.id.tvTime, 20);
        sViewsWithIds.put(R.id.tvCharm, 21);
        sViewsWithIds.put(R.id.tvCharmText, 22);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FamilyItemComtractsRelieveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: four tagged views plus nineteen id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FamilyItemComtractsRelieveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observer slots, so nothing is ever delivered to
        // onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.telroren.pimenton.ui.image.CircleImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (com.telroren.pimenton.mvvm.widget.RadarView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.noober.background.view.BLTextView) bindings[13]
            , (com.noober.background.view.BLTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding tags that were used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.tvRejectQuit.setTag(null);
        this.tvSexView.setTag(null);
        this.vImOnline.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the radii and the sex view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is part of the 0x9 mask, so both blocks in
                // executeBindings run.
                mDirtyFlags = 0x8L;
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
        // Unknown variable ids leave this false, telling the caller the value was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.telroren.pimenton.oldbean.familyBean.MFamilyQuitRecordBean.Result) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.oldItem == variableId) {
            setOldItem((com.telroren.pimenton.oldbean.familyBean.MFamilyQuitRecordBean.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telroren.pimenton.oldbean.familyBean.MFamilyQuitRecordBean.Result Item) {
        // Unlike the history binding, there is no updateRegistration call here, so the item's own
        // property notifications are not heard.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored: no dirty bit is set and no rebind is requested.
        this.mPosition = Position;
    }
    @Override
    public void setOldItem(@Nullable com.telroren.pimenton.oldbean.familyBean.MFamilyQuitRecordBean.Result OldItem) {
        // Only stored, like position; no view depends on it.
        this.mOldItem = OldItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observer is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets a change made during binding set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAge = null;
        com.telroren.pimenton.oldbean.familyBean.MFamilyQuitRecordBean.Result item = mItem;
        boolean isBoy = false;
        int itemGender = 0;

        // 0x9 means the item was replaced (0x1) or a full refresh was requested (0x8).
        if ((dirtyFlags & 0x9L) != 0) {


            // A null item leaves age null and gender 0, so the girl resources are picked.
            if (item != null) {
                // read item.age
                itemAge = item.getAge();
                // read item.gender
                itemGender = item.getGender();
            }

                // Gender 1 sets 0x20 and 0x80 for the boy resources. Any other value, for example
                // 2, sets 0x10 and 0x40 for the girl ones.
                isBoy = (itemGender) == (1);
            // 0x20/0x80 select the boy resources, 0x10/0x40 the girl resources
            if(isBoy) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }
        // Each resource id is nonzero only if its bit was set above, so only one gender's pair is
        // ever nonzero.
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
            // The radii 17 and 5 are constants, so they are applied only on a full refresh;
            // setting a new item does not reapply them.
            if ((dirtyFlags & 0x8L) != 0) {
                DetailBindingAdaptersKt.commonViewRadius(this.tvRejectQuit, 17);
                DetailBindingAdaptersKt.commonViewRadius(this.vImOnline, 5);
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // The age text is shown on the same view that carries the gender icon and
                // background.
                TextViewBindingAdapter.setText(this.tvSexView, itemAge);
                DetailBindingAdaptersKt.commonDrawableLeft(this.tvSexView, sexDrawableLeft);
                DetailBindingAdaptersKt.setMipmapBackground(this.tvSexView, sexBackground);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
