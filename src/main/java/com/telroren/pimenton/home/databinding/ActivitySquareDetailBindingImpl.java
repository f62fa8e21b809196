/*
 * Concrete binding for activity_square_detail. Its constructor calls mapBindings once, which fills
 * a 30-slot array using the id table built in the static block. The slots go to the parent
 * constructor in its parameter order, and this class keeps the two unnamed containers in slots 0
 * and 1 for itself. The layout declares no variables or observable fields, so the dirty flag only
 * schedules one pass after construction, and executeBindings just clears it.
 */
package com.telroren.pimenton.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

public class ActivitySquareDetailBindingImpl extends ActivitySquareDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include table: the header include is listed as an ordinary id in slot 2 and wrapped
        // by hand in the constructor.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, e.g. R.id.tvComment to 29, which
        // the constructor casts to BLTextView for tvComment; slots 0 and 1 have no entry because
        // those containers are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 2);
        sViewsWithIds.put(R.id.flTitleBar, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_back, 5);
        sViewsWithIds.put(R.id.flMore, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.tvContent, 9);
        sViewsWithIds.put(R.id.ivImg, 10);
        sViewsWithIds.put(R.id.rvImg, 11);
        sViewsWithIds.put(R.id.slVoiceLayout, 12);
        sViewsWithIds.put(R.id.ivVoicePanelBg, 13);
        sViewsWithIds.put(R.id.flPlay, 14);
        sViewsWithIds.put(R.id.ivPlayIcon, 15);
        sViewsWithIds.put(R.id.ivVoiceWave, 16);
        sViewsWithIds.put(R.id.tvVoiceDuration, 17);
        sViewsWithIds.put(R.id.imgBarrier, 18);
        sViewsWithIds.put(R.id.llIpAddress, 19);
        sViewsWithIds.put(R.id.tvIpAddress, 20);
        sViewsWithIds.put(R.id.llZanLayout, 21);
        sViewsWithIds.put(R.id.ivZanIcon, 22);
        sViewsWithIds.put(R.id.tvZanCount, 23);
        sViewsWithIds.put(R.id.llCommentLayout, 24);
        sViewsWithIds.put(R.id.tvCommentCount, 25);
        sViewsWithIds.put(R.id.tvCommentTitle, 26);
        sViewsWithIds.put(R.id.rvCommentList, 27);
        sViewsWithIds.put(R.id.flComment, 28);
        sViewsWithIds.put(R.id.tvComment, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 is the layout root and mboundView1 the container in slot 1; neither is exposed
     * by the parent class.
     */
    @NonNull
    private final com.noober.background.view.BLConstraintLayout mboundView1;

    public ActivitySquareDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the slot count, one more than the highest index (29) in the table above;
        // mapBindings returns the filled array for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivitySquareDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not slot order: bindings[8] becomes
        // appBarLayout and bindings[28] becomes flComment. The header slot is wrapped with
        // LayoutSquareListItemHeaderBinding.bind only when that view was found, otherwise null is
        // passed.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (pl.droidsonroids.gif.GifImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , bindings[2] != null ? LayoutSquareListItemHeaderBinding.bind((View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.lihang.ShadowLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.noober.background.view.BLTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these containers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so later lookups such as
        // DataBindingUtil.getBinding(root) return it.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because invalidateAll may run on any thread while executeBindings clears the same
        // flags later.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts as all ones, the constructor's invalidateAll sets it to 0x1 and the
        // first executeBindings clears it, so this returns true until that first pass has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables; the method returns true for any id and object without
        // storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and there is no change
        // to react to.
        return false;
    }


    @Override
    protected void executeBindings() {
        // There is nothing to apply, so the pass only clears the flags, and hasPendingBindings
        // returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
