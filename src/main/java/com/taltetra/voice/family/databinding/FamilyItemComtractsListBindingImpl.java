/*
 * Concrete binding for the join-record row. It binds two things: tvSexView gets a boy or girl icon
 * and background picked from the item's gender, and vImOnline gets a corner radius. setItem marks
 * bit 1 and requests a rebind, and invalidateAll sets bit 8. executeBindings takes and clears the
 * flags, then adds private bits 16 to 128 to record which resource pair the gender chose before
 * applying it. The item is not registered as observable, so only setItem or invalidateAll refresh
 * the row.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.BR;
import com.taltetra.voice.family.R;
import com.noober.background.view.BLTextView;
import com.telroren.pimenton.mvvm.widget.RadarView;
import com.telroren.pimenton.oldbean.familyBean.MFamilyJoinRecordBean;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;
import com.telroren.pimenton.ui.image.CircleImageView;

public class FamilyItemComtractsListBindingImpl extends FamilyItemComtractsListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 0 (root), 1 (vImOnline) and 2 (tvSexView) carry binding expressions and are found
        // by tag, so ids start at slot 3. There are 22 slots in all.
        sparseIntArray.put(R.id.llClubTopline, 3);
        sViewsWithIds.put(R.id.tvTimeTitle, 4);
        sViewsWithIds.put(R.id.cdvItemLay, 5);
        sViewsWithIds.put(R.id.radarView, 6);
        sViewsWithIds.put(R.id.civHead, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvIdName, 9);
        sViewsWithIds.put(R.id.tvId, 10);
        sViewsWithIds.put(R.id.tvRejectJoin, 11);
        sViewsWithIds.put(R.id.tvJoin, 12);
        sViewsWithIds.put(R.id.vLine, 13);
        sViewsWithIds.put(R.id.ll_one, 14);
        sViewsWithIds.put(R.id.ll_two, 15);
        sViewsWithIds.put(R.id.ll_three, 16);
        sViewsWithIds.put(R.id.tvFans, 17);
        sViewsWithIds.put(R.id.tvFansName, 18);
        sViewsWithIds.put(R.id.tvTime, 19);
        sViewsWithIds.put(R.id.tvCharm, 20);
        sViewsWithIds.put(R.id.tvCharmText, 21);
    }

    public FamilyItemComtractsListBindingImpl(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 22, sIncludes, sViewsWithIds));
    }

    private FamilyItemComtractsListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts follow the base constructor's
        // list: for example, slot 5 is cdvItemLay, slot 0 is itemView, slot 2 is tvSexView and
        // slot 1 is vImOnline.
        super(dataBindingComponent, view, 0, (ConstraintLayout) bindings[5], (CircleImageView) bindings[7], (ConstraintLayout) bindings[0], (LinearLayout) bindings[3], (LinearLayout) bindings[14], (LinearLayout) bindings[16], (LinearLayout) bindings[15], (RadarView) bindings[6], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[10], (TextView) bindings[9], (BLTextView) bindings[12], (TextView) bindings[8], (BLTextView) bindings[11], (TextView) bindings[2], (TextView) bindings[19], (TextView) bindings[4], (View) bindings[1], (View) bindings[13]);
        this.mDirtyFlags = -1L;
        // These three were located by binding tags, which are cleared now that they are mapped.
        this.itemView.setTag(null);
        this.tvSexView.setTag(null);
        this.vImOnline.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 falls inside mask 9 (1|8). So the first pass styles tvSexView even with no
            // item, and it takes the girl resources because gender falls back to 0.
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
        // An unknown id falls through to false.
        if (BR.item == variableId) {
            setItem((MFamilyJoinRecordBean.Result) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.oldItem != variableId) {
            return false;
        } else {
            setOldItem((MFamilyJoinRecordBean.Result) variable);
        }
        return true;
    }

    @Override // com.taltetra.voice.family.databinding.FamilyItemComtractsListBinding
    public void setItem(@Nullable MFamilyJoinRecordBean.Result result) {
        this.mItem = result;
        synchronized (this) {
            // Bit 1 marks the item as replaced. With bit 8, it is one of the two bits that drive
            // tvSexView.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override // com.taltetra.voice.family.databinding.FamilyItemComtractsListBinding
    public void setPosition(@Nullable Integer position) {
        // Sets no dirty bit and requests no rebind.
        this.mPosition = position;
    }

    @Override // com.taltetra.voice.family.databinding.FamilyItemComtractsListBinding
    public void setOldItem(@Nullable MFamilyJoinRecordBean.Result result) {
        // Sets no dirty bit and requests no rebind, and no expression reads oldItem.
        this.mOldItem = result;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        int icon;
        int background;
        long dirtyFlags;
        int gender;
        boolean isBoy;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MFamilyJoinRecordBean.Result result = this.mItem;
        // Runs when the item was replaced or everything is invalid.
        if ((dirtyFlags & 9) != 0) {
            if (result != null) {
                gender = result.getGender();
            } else {
                // A null item is treated as gender 0.
                gender = 0;
            }
            // Only gender 1 selects the boy resources. Any other value, including 0, selects the
            // girl ones.
            if (gender == 1) {
                isBoy = true;
            } else {
                isBoy = false;
            }
            if ((dirtyFlags & 9) != 0) {
                if (isBoy) {
                    // Records the choice: bits 32 and 128 pick the boy icon and background, and
                    // bits 16 and 64 pick the girl ones.
                    dirtyFlags = dirtyFlags | 32 | 128;
                } else {
                    dirtyFlags = dirtyFlags | 16 | 64;
                }
            }
        } else {
            isBoy = false;
        }
        // Each id is nonzero only if its bit was set above. For example, gender 1 sets 32|128, so
        // boyIcon and boyBackground get real ids and both girl values stay 0.
        int girlBackground = (dirtyFlags & 64) != 0 ? R.drawable.family_label_icon_girl : 0;
        int girlIcon = (dirtyFlags & 16) != 0 ? R.mipmap.family_label_icon_girl : 0;
        int boyBackground = (dirtyFlags & 128) != 0 ? R.drawable.family_label_icon_boy : 0;
        int boyIcon = (dirtyFlags & 32) != 0 ? R.mipmap.family_label_icon_boy : 0;
        long itemChanged = dirtyFlags & 9;
        if (itemChanged != 0) {
            // The ternaries pick the pair whose bits were set, so a zero id is never chosen on
            // this path.
            background = isBoy ? boyBackground : girlBackground;
            icon = isBoy ? boyIcon : girlIcon;
        } else {
            icon = 0;
            background = 0;
        }
        // Skipped when neither bit 1 nor bit 8 is set, so the zero fallbacks never reach the view.
        if (itemChanged != 0) {
            DetailBindingAdaptersKt.commonDrawableLeft(this.tvSexView, icon);
            DetailBindingAdaptersKt.setMipmapBackground(this.tvSexView, background);
        }
        // Applied only on a full rebind, that is the first pass or invalidateAll. setItem alone
        // does not reapply it.
        if ((dirtyFlags & 8) != 0) {
            DetailBindingAdaptersKt.commonViewRadius(this.vImOnline, 5);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so property changes on the item never trigger a rebind here.
        return false;
    }
}
