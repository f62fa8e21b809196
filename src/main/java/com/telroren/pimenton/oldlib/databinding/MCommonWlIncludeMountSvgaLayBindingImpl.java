/*
 * Concrete binding for the mount preview layout. It maps the inflated hierarchy into 17 slots,
 * with the root RelativeLayout in slot 0 and sixteen views found through the id table. It passes
 * the sixteen views to the parent and keeps the root for itself. It keeps the dirty-flag steps of
 * a binding: invalidateAll sets the flag and requests a rebind, and executeBindings only clears it
 * again. With no variables or observed fields, it never changes a view after construction.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.widget.MCommonCustomMarqueeTextView;
import com.telroren.pimenton.ui.image.CircleImageView;

public class MCommonWlIncludeMountSvgaLayBindingImpl extends MCommonWlIncludeMountSvgaLayBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Covers slots 1 to 16. Slot 0 is the root and is found without an entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    /**
     * The root from slot 0, held here because the parent class has no field for it. It is used
     * only to clear its tag.
     */
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.mound_preview_svga, 1);
        sViewsWithIds.put(R.id.mound_preview_defult_iv, 2);
        sViewsWithIds.put(R.id.mound_preview_des_iv, 3);
        sViewsWithIds.put(R.id.mound_preview_des_headiv, 4);
        sViewsWithIds.put(R.id.ivEnterRoomAmina, 5);
        sViewsWithIds.put(R.id.mound_preview_des_level_ll, 6);
        sViewsWithIds.put(R.id.mound_preview_des_level_iv, 7);
        sViewsWithIds.put(R.id.mound_preview_des_level_tv, 8);
        sViewsWithIds.put(R.id.mound_preview_des_level_name_tv, 9);
        sViewsWithIds.put(R.id.mount_room_guest_level_rl, 10);
        sViewsWithIds.put(R.id.mount_room_guest_grade_iv, 11);
        sViewsWithIds.put(R.id.mount_room_guest_lvtv, 12);
        sViewsWithIds.put(R.id.mount_room_guest_name_tv, 13);
        sViewsWithIds.put(R.id.mount_room_label_naming_ll, 14);
        sViewsWithIds.put(R.id.mount_room_label_naming_tv, 15);
        sViewsWithIds.put(R.id.mound_preview_botom_tv, 16);
    }

    public MCommonWlIncludeMountSvgaLayBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 17 is the array size: the root plus the sixteen listed ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 17, sIncludes, sViewsWithIds));
    }

    private MCommonWlIncludeMountSvgaLayBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (ImageView) bindings[5], (MCommonCustomMarqueeTextView) bindings[16], (ImageView) bindings[2], (CircleImageView) bindings[4], (ImageView) bindings[3], (ImageView) bindings[7], (RelativeLayout) bindings[6], (TextView) bindings[9], (TextView) bindings[8], (SVGAImageView) bindings[1], (ImageView) bindings[11], (RelativeLayout) bindings[10], (TextView) bindings[12], (TextView) bindings[13], (LinearLayout) bindings[14], (TextView) bindings[15]);
        // Replaced at once by invalidateAll, which sets the flags to 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag once mapping has used it; the binding is then recorded on the view
        // by setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Leaves a rebind pending, although there is nothing to apply, so hasPendingBindings stays
        // true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag, because no expressions exist to evaluate.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts every variable id and ignores obj.
        return true;
    }
}
