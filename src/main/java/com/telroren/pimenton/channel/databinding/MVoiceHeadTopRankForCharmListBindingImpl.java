/*
 * Ties an inflated layout to typed view references and a dirty-flag bind cycle, with no data
 * variables to bind. The static id map gives each view id a slot, and the constructor has
 * mapBindings fill those slots from the view tree. It then passes the views to the superclass in a
 * fixed order and keeps slot 0 as the root. The constructor marks the binding dirty and requests a
 * rebind, and executeBindings later just clears that flag under the same lock hasPendingBindings
 * reads.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.channel.R;

public class MVoiceHeadTopRankForCharmListBindingImpl extends MVoiceHeadTopRankForCharmListBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot its view lands in within the bindings array built by
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        // Slots run from 1 to 39, because slot 0 is kept for the root layout, which is why
        // mapBindings is given an array size of 40.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 1);
        sViewsWithIds.put(R.id.ivRankQuestion, 2);
        sViewsWithIds.put(R.id.top1Cl, 3);
        sViewsWithIds.put(R.id.ivRankBg1, 4);
        sViewsWithIds.put(R.id.ivRankBg2, 5);
        sViewsWithIds.put(R.id.top1Left, 6);
        sViewsWithIds.put(R.id.top1z2, 7);
        sViewsWithIds.put(R.id.top1z1, 8);
        sViewsWithIds.put(R.id.img_cover1, 9);
        sViewsWithIds.put(R.id.tvRankTop1, 10);
        sViewsWithIds.put(R.id.countSignFirst, 11);
        sViewsWithIds.put(R.id.giftNumFirst, 12);
        sViewsWithIds.put(R.id.top2_1, 13);
        sViewsWithIds.put(R.id.top2_2, 14);
        sViewsWithIds.put(R.id.top2z2, 15);
        sViewsWithIds.put(R.id.top2z1, 16);
        sViewsWithIds.put(R.id.img_cover2, 17);
        sViewsWithIds.put(R.id.tvRankTop2, 18);
        sViewsWithIds.put(R.id.countSignSecond, 19);
        sViewsWithIds.put(R.id.giftNumSecond, 20);
        sViewsWithIds.put(R.id.top3_1, 21);
        sViewsWithIds.put(R.id.top3_2, 22);
        sViewsWithIds.put(R.id.top3z2, 23);
        sViewsWithIds.put(R.id.top3z1, 24);
        sViewsWithIds.put(R.id.img_cover3, 25);
        sViewsWithIds.put(R.id.tvRankTop3, 26);
        sViewsWithIds.put(R.id.countSignThird, 27);
        sViewsWithIds.put(R.id.giftNumThird, 28);
        sViewsWithIds.put(R.id.flContainer, 29);
        sViewsWithIds.put(R.id.selfRvBg, 30);
        sViewsWithIds.put(R.id.rv, 31);
        sViewsWithIds.put(R.id.clBottomMine, 32);
        sViewsWithIds.put(R.id.sort, 33);
        sViewsWithIds.put(R.id.avatar, 34);
        sViewsWithIds.put(R.id.selfName, 35);
        sViewsWithIds.put(R.id.userNumber, 36);
        sViewsWithIds.put(R.id.noRankingYet, 37);
        sViewsWithIds.put(R.id.previousScore, 38);
        sViewsWithIds.put(R.id.goGift, 39);
    }

    /**
     * Starts with all bits set, so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows the flags to the single 0x1 bit.
     */
    private long mDirtyFlags = -1L;

    public MVoiceHeadTopRankForCharmListBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the root view tree and stores each view found through sViewsWithIds at
        // its slot, for example the R.id.avatar view at slot 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes,
                sViewsWithIds));
    }

    private MVoiceHeadTopRankForCharmListBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The 0 is the count of observed fields, and the cast order must match the superclass
        // constructor's parameters exactly, since a shifted slot would hand a view to the wrong
        // field or fail the cast.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (com.p.basic.widget.views.GradientTextView) bindings[12]
                , (com.p.basic.widget.views.GradientTextView) bindings[20]
                , (com.p.basic.widget.views.GradientTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
        );
        // Slot 0 of the array built by mapBindings holds the layout's root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root view with this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which is written here and in executeBindings and read in
        // hasPendingBindings.
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, here only 0x1, means a bind pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the 0 given to the superclass), so there is no
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no binding expressions to evaluate, a bind pass only clears the dirty flag, which
        // makes hasPendingBindings return false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
