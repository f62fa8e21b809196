/*
 * Concrete binding for fragment_dark_home_tab1 that finds twenty-two views plus the root in the
 * inflated tree and tracks a single dirty bit. The public constructor fills a slot array using the
 * id table. The private constructor reorders those slots into the base constructor's parameter
 * order and keeps slot 0, the root ConstraintLayout, itself. With no variables and no observed
 * fields, executeBindings only clears the dirty bit that invalidateAll sets.
 */
package com.telroren.pimenton.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

public class FragmentDarkHomeTab1BindingImpl extends FragmentDarkHomeTab1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow tree order after the root at 0; for example coordinator is 1 and
        // appBarLayout, nested in it, is 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 1);
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.clRysk, 4);
        sViewsWithIds.put(R.id.ivRyskIcon, 5);
        sViewsWithIds.put(R.id.bvRysk, 6);
        sViewsWithIds.put(R.id.ivRyskArrow, 7);
        sViewsWithIds.put(R.id.clHotRoom, 8);
        sViewsWithIds.put(R.id.ivHotRoomBg, 9);
        sViewsWithIds.put(R.id.ivHotRoomIcon, 10);
        sViewsWithIds.put(R.id.ivHotRoomText, 11);
        sViewsWithIds.put(R.id.tvHotRoomName, 12);
        sViewsWithIds.put(R.id.slHotRoom, 13);
        sViewsWithIds.put(R.id.vpHotRoom, 14);
        sViewsWithIds.put(R.id.clMyRoom, 15);
        sViewsWithIds.put(R.id.ivMyRoomBg, 16);
        sViewsWithIds.put(R.id.ivMyRoomIcon, 17);
        sViewsWithIds.put(R.id.ivMyRoomText, 18);
        sViewsWithIds.put(R.id.tvMyRoomName, 19);
        sViewsWithIds.put(R.id.ivMyRoomCover, 20);
        sViewsWithIds.put(R.id.magicIndicator, 21);
        sViewsWithIds.put(R.id.vpContent, 22);
    }
    /**
     * Starting with every bit set makes hasPendingBindings true even before the first
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDarkHomeTab1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 is the array size: slot 0 for the root plus the 22 ids listed in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentDarkHomeTab1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so slots are picked out of
        // sequence. For example, bvRysk is third in the parameter list but reads bindings[6], and
        // clMyRoom reads bindings[15]. A new view needs a table entry, a larger array size and a
        // cast here, all kept consistent.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.youth.banner.Banner) bindings[3]
            , (com.telroren.pimenton.home.utils.rclayout.BulletinView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[21]
            , (com.lihang.ShadowLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            , (com.telroren.pimenton.ui.widgets.stackcardviewpager.StackCardViewPager) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag and then has setRootTag tie this binding to the root view,
        // so later lookups of that view resolve to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings pass.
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
            // Any nonzero value counts as pending, covering both the initial -1 and the 1 set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variable fields, so nothing is stored and every id is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views, so a pass only resets the flag; pending state returns
            // only through invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
