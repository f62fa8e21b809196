/*
 * Concrete binding for the voice recording dialog. mapBindings walks the inflated tree once and
 * fills a sixteen-slot array from the id table, with slot 0 holding the root FrameLayout. The
 * private constructor then casts each slot into the argument position its parent expects. No
 * variables or observable fields are bound, so the dirty flag is the only state, set by
 * invalidateAll and cleared when executeBindings runs.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.oldlib.widget.MCommonCircularProgressView;

public class DialogRecordVoiceBindingImpl extends DialogRecordVoiceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // For example, R.id.circle_progress sits at slot 12, which becomes the first constructor
        // argument, circleProgress.
        sViewsWithIds.put(R.id.ll_panel_container, 1);
        sViewsWithIds.put(R.id.tv_normalText, 2);
        sViewsWithIds.put(R.id.ll_record_status, 3);
        sViewsWithIds.put(R.id.iv_left_status, 4);
        sViewsWithIds.put(R.id.tv_timer, 5);
        sViewsWithIds.put(R.id.iv_right_status, 6);
        sViewsWithIds.put(R.id.ll_record_again, 7);
        sViewsWithIds.put(R.id.iv_voice_return, 8);
        sViewsWithIds.put(R.id.tv_refresh, 9);
        sViewsWithIds.put(R.id.fl_record, 10);
        sViewsWithIds.put(R.id.iv_record, 11);
        sViewsWithIds.put(R.id.circle_progress, 12);
        sViewsWithIds.put(R.id.ll_send, 13);
        sViewsWithIds.put(R.id.iv_voice_submit, 14);
        sViewsWithIds.put(R.id.tv_send, 15);
    }
    // views
    private final FrameLayout mboundView0;

    public DialogRecordVoiceBindingImpl(final DataBindingComponent bindingComponent,
                                        final View root) {
        // Sixteen slots: fifteen ids plus the root FrameLayout at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private DialogRecordVoiceBindingImpl(final DataBindingComponent bindingComponent,
                                         final View root, final Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example, bindings[10]
        // is flRecord and bindings[5] is the Chronometer tvTimer.
        super(bindingComponent, root, 0
            , (MCommonCircularProgressView) bindings[12]
            , (FrameLayout) bindings[10]
            , (ImageView) bindings[4]
            , (ImageView) bindings[11]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[15]
            , (Chronometer) bindings[5]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's layout tag is cleared once mapping is done, and setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away, so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable change can arrive; false tells the
        // library that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
