/*
 * Builds the data-bound dark home tab from an inflated tree and passes seventeen views, from the
 * app bar to the stacked hot-room pager, to the base class. mapBindings walks the tree into an
 * eighteen-slot array using the id table below, and the private constructor casts each slot to the
 * exact widget type the base expects. The binding has no variables or observed fields, so its
 * dirty flag only tracks whether the initial empty pass is still due.
 */
package com.telroren.pimenton.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.home.R;

/**
 * Generated-form binding of fragment_dark_home_tab: slot 0 is the root, the ids fill the slots after it.
 */
public class FragmentDarkHomeTabBindingImpl extends FragmentDarkHomeTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run 1 to 17 in the order the base constructor takes its views; slot 0 is
        // reserved for the root, so no id is mapped to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.bvRysk, 3);
        sViewsWithIds.put(R.id.clRysk, 4);
        sViewsWithIds.put(R.id.coordinator, 5);
        sViewsWithIds.put(R.id.gift_huo, 6);
        sViewsWithIds.put(R.id.image_hot_room, 7);
        sViewsWithIds.put(R.id.iv_game, 8);
        sViewsWithIds.put(R.id.iv_pipei, 9);
        sViewsWithIds.put(R.id.ivRyskArrow, 10);
        sViewsWithIds.put(R.id.ivRyskIcon, 11);
        sViewsWithIds.put(R.id.iv_shopping, 12);
        sViewsWithIds.put(R.id.magic_indicator, 13);
        sViewsWithIds.put(R.id.slHotRoom, 14);
        sViewsWithIds.put(R.id.tvHotRoomName, 15);
        sViewsWithIds.put(R.id.vpContent, 16);
        sViewsWithIds.put(R.id.vpHotRoom, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDarkHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the root plus the seventeen mapped ids, for example vpHotRoom in
        // slot 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDarkHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget declared in the layout; a mismatch, such as a plain view
        // where bvRysk expects BulletinView, throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (com.telroren.pimenton.home.utils.rclayout.BulletinView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (pl.droidsonroids.gif.GifImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[13]
            , (com.lihang.ShadowLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (com.telroren.pimenton.ui.widgets.stackcardviewpager.StackCardViewPager) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Empties the root's own tag so that setRootTag, next, can store this binding on it for
        // later lookup from the view.
        this.mboundView0.setTag(null);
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
        // Reading the flag under the same lock that invalidateAll and executeBindings use keeps
        // the check consistent across threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Dirty flag; the all-ones start value is replaced by 1 when the constructor calls
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
