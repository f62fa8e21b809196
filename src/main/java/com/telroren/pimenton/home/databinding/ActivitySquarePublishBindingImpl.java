/*
 * Concrete binding for the square publish layout. The public constructor has mapBindings walk the
 * inflated tree into a 28-slot array, and sViewsWithIds places each view that has an id at a fixed
 * index. The private constructor casts those slots into the base class fields. The layout binds no
 * variables or observables, so the dirty-flag methods only schedule a pass and then clear the flag
 * without touching any view.
 */
package com.telroren.pimenton.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

public class ActivitySquarePublishBindingImpl extends ActivitySquarePublishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, leaving slot 0 for the root, so the ids
     * take slots 1 through 27; for example R.id.tvPublish maps to 4, and the private constructor
     * reads bindings[4] as the BLTextView for tvPublish.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_title_bar, 1);
        sViewsWithIds.put(R.id.tv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tvPublish, 4);
        sViewsWithIds.put(R.id.etContent, 5);
        sViewsWithIds.put(R.id.tvInputCountLimit, 6);
        sViewsWithIds.put(R.id.rvPictureList, 7);
        sViewsWithIds.put(R.id.slVoiceLayout, 8);
        sViewsWithIds.put(R.id.flPlay, 9);
        sViewsWithIds.put(R.id.ivPlayIcon, 10);
        sViewsWithIds.put(R.id.ivVoiceWave, 11);
        sViewsWithIds.put(R.id.tvVoiceDuration, 12);
        sViewsWithIds.put(R.id.flDeleteVoice, 13);
        sViewsWithIds.put(R.id.groupVoice, 14);
        sViewsWithIds.put(R.id.llLocation, 15);
        sViewsWithIds.put(R.id.tvLocation, 16);
        sViewsWithIds.put(R.id.flDeleteLocation, 17);
        sViewsWithIds.put(R.id.llTopic, 18);
        sViewsWithIds.put(R.id.tvTopic, 19);
        sViewsWithIds.put(R.id.ivHotTopicArrow, 20);
        sViewsWithIds.put(R.id.ivHotTopicDelete, 21);
        sViewsWithIds.put(R.id.ivPictureIcon, 22);
        sViewsWithIds.put(R.id.ivVoiceAudioIcon, 23);
        sViewsWithIds.put(R.id.flAudioRecord, 24);
        sViewsWithIds.put(R.id.ivAudioRecord, 25);
        sViewsWithIds.put(R.id.tvTime, 26);
        sViewsWithIds.put(R.id.tvAudioRecordStatus, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The slot count of 28 must be at least the highest index in sViewsWithIds plus one, since
     * each index names an array slot.
     */
    public ActivitySquarePublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivitySquarePublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical parameter order, each picking its
        // slot by index; a wrong index hands a field the wrong view, or fails with a
        // ClassCastException when the view types differ. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLEditText) bindings[5]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (pl.droidsonroids.gif.GifImageView) bindings[11]
            , (com.noober.background.view.BLLinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.telroren.pimenton.home.utils.rclayout.RcFrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.noober.background.view.BLTextView) bindings[4]
            , (android.widget.Chronometer) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Slot 0 holds the root ConstraintLayout, whose tag is cleared; setRootTag then stores
        // this binding on the root so later lookups of that view return this instance, and
        // invalidateAll runs last, once every field is set.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Called from the constructor, this replaces the field's all-ones starting value with a single
     * dirty bit under the object lock, then asks the base class to schedule a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; the read is locked to match the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing; every call returns true whatever the id or value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no tracked observable fields, every change notice is ignored by returning false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the dirty bits; there are no bound expressions, so no view is updated.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
