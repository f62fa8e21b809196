/*
 * Binds one conversation list row. It keeps three inputs (item, position, viewModel), copies the
 * item's per-view parameter objects into the row's views, and sends clicks on four of those views
 * back to the viewModel. Each setter sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits and does only the work they call for. Bit 0x1
 * is item, 0x2 position, 0x4 viewModel and 0x8 a full invalidation. Only 0x1 and 0x8 lead to view
 * work, so position and viewModel are read only when a click happens.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt;
import com.solvobex.voice.listframe.binding.ViewBindingAdaptersKt;
import com.telroren.listframe.params.ImageViewParams;
import com.telroren.listframe.params.TextViewParams;
import com.telroren.listframe.params.ViewParams;
import com.telroren.pimenton.im.ui.BR;
import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.im.ui.component.ConversationItemComponent;

/**
 * Receives clicks by numeric source id: each OnClickListener made in the constructor carries one
 * id and forwards to _internalCallbackOnClick.
 */
public class ItemConversationComponentBindingImpl extends ItemConversationComponentBinding implements com.telroren.pimenton.im.ui.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings resolves only this layout's own
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have no binding expressions are found by resource id and go into fixed slots 17
     * and 18 of the bindings array. Slots 0 to 16 hold the views found through the layout's
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_maintext_area, 17);
        sViewsWithIds.put(R.id.iv_msg_delete, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Option area; executeBindings sets its visibility from the option params.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shown or hidden by the official-view params.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Shown or hidden by the new-view params.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Gender icon; its visibility and its drawable both come from the gender params.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Used when the row layout is inflated. mapBindings walks root and fills a 19-slot array,
     * indexes 0 to 18, which the private constructor casts into typed fields.
     */
    public ItemConversationComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemConversationComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, so nothing observable is watched, which matches onFieldChange
        // returning false. The casts must follow the parent constructor's parameter order; a wrong
        // slot index gives a ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[4]
            , (com.telroren.pimenton.ui.widgets.LivingHead) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.flMsgDelete.setTag(null);
        this.flMsgTop.setTag(null);
        this.imgSelect.setTag(null);
        this.ivMsgTop.setTag(null);
        this.ivOnline.setTag(null);
        this.livingHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.messageItemContainer.setTag(null);
        this.sessionUnRead.setTag(null);
        this.tvMessageContent.setTag(null);
        this.tvOnline.setTag(null);
        this.tvSendTime.setTag(null);
        this.tvSenderName.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.telroren.pimenton.im.ui.generated.callback.OnClickListener(this, 2);
        // Source ids map to views as wired in executeBindings: 1 messageItemContainer, 2
        // imgSelect, 3 flMsgTop, 4 flMsgDelete.
        mCallback1 = new com.telroren.pimenton.im.ui.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.telroren.pimenton.im.ui.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.telroren.pimenton.im.ui.generated.callback.OnClickListener(this, 3);
        // This call has to come last. No setter sets bit 0x8, so this is the only way the click
        // listeners ever get attached.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than OR-ing it in. Since executeBindings tests 0x9 and
     * 0x8, this one bit redoes both the view updates and the listener wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings. It uses the same lock
     * the setters and executeBindings use.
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
     * Routes a value to the typed setter for its BR id. Returns false for an id this layout does
     * not declare, so the caller can tell the value was not used. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.telroren.pimenton.im.ui.component.ConversationItemComponent.ViewObject) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.telroren.pimenton.im.ui.component.ConversationItemComponent.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which refreshes every view but leaves the listeners alone. A null item is
     * accepted and leaves every bound value at its default.
     */
    @Override
    public void setItem(@Nullable com.telroren.pimenton.im.ui.component.ConversationItemComponent.ViewObject Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no branch of executeBindings tests, so no view changes. The value
     * matters only when a click passes it to clickItem.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    /**
     * Bit 0x4 leads to no view work either. While viewModel is null, every click does nothing.
     */
    @Override
    public void setViewModel(@Nullable com.telroren.pimenton.im.ui.component.ConversationItemComponent.Event ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so only the three setters and invalidateAll can mark
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after only setItem the flags are 0x1. Both 0x9 tests pass, so every view is
     * refreshed, while the 0x8 listener step is skipped. After only setPosition the flags are 0x2
     * and nothing runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under one lock. A setter called during this pass then sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so the whole pass works from one consistent set of values.
        ConversationItemComponent.ViewObject item = mItem;
        java.lang.Integer position = mPosition;
        ConversationItemComponent.Event viewModel = mViewModel;
        // These defaults are used when item or one of its params is null. Ints stay 0, which for
        // the visibility values is View.VISIBLE, and texts stay null, which leaves the TextViews
        // empty.
        int selectStatus = 0;
        int selectVisibility = 0;
        int onLineVisibility = 0;
        java.lang.String sendIconUrl = null;
        int unreadCountVisibility = 0;
        java.lang.CharSequence unreadCountText = null;
        int genderVisibility = 0;
        int genderDrawableRes = 0;
        int toppingDrawableRes = 0;
        java.lang.CharSequence sendTimeText = null;
        int officialVisibility = 0;
        java.lang.CharSequence msgContentText = null;
        int optionVisibility = 0;
        int backgroundColor = 0;
        java.lang.CharSequence sendNameText = null;
        int newVisibility = 0;
        boolean inLiving = false;

        // Runs when item changed (0x1) or everything was invalidated (0x8). This block only reads
        // values; the view writes further down use the same test.
        if ((dirtyFlags & 0x9L) != 0) {
                    ViewParams mViewNewParams = null;
                    ImageViewParams mIvSelectParams = null;
                    ViewParams mOnLineParams = null;
                    ImageViewParams mIvSendIconParams = null;
                    TextViewParams mTvCountParams = null;
                    ImageViewParams mIvGenderParams = null;
                    ImageViewParams mIvToppingParams = null;
                    TextViewParams mTvSendTimeParams = null;
                    ViewParams mViewOfficialParams = null;
                    TextViewParams mTvMsgContentParams = null;
                    ViewParams mInLivingParams = null;
                    ViewParams mLlOptionParams = null;
                    ViewParams mMessageItemContainer = null;
                    TextViewParams mTvSendNameParams = null;
                    // A null item leaves all params null, so every value below keeps its default.
                    if (item != null) {
                        mViewNewParams = item.getMViewNewParams();
                        mIvSelectParams = item.getMIvSelectParams();
                        mOnLineParams = item.getMOnLineParams();
                        mIvSendIconParams = item.getMIvSendIconParams();
                        mTvCountParams = item.getMTvCountParams();
                        mIvGenderParams = item.getMIvGenderParams();
                        mIvToppingParams = item.getMIvToppingParams();
                        mTvSendTimeParams = item.getMTvSendTimeParams();
                        mViewOfficialParams = item.getMViewOfficialParams();
                        mTvMsgContentParams = item.getMTvMsgContentParams();
                        mInLivingParams = item.getMInLivingParams();
                        mLlOptionParams = item.getMLlOptionParams();
                        mMessageItemContainer = item.getMMessageItemContainer();
                        mTvSendNameParams = item.getMTvSendNameParams();
                    }


                    if (mViewNewParams != null) {
                        newVisibility = mViewNewParams.mVisibility;
                    }
                    if (mIvSelectParams != null) {
                        selectStatus = mIvSelectParams.mSelectStatus;
                        selectVisibility = mIvSelectParams.mVisibility;
                    }
                    if (mOnLineParams != null) {
                        onLineVisibility = mOnLineParams.mVisibility;
                    }
                    if (mIvSendIconParams != null) {
                        sendIconUrl = mIvSendIconParams.mUrl;
                    }
                    if (mTvCountParams != null) {
                        unreadCountVisibility = mTvCountParams.mVisibility;
                        unreadCountText = mTvCountParams.mText;
                    }
                    if (mIvGenderParams != null) {
                        genderVisibility = mIvGenderParams.mVisibility;
                        genderDrawableRes = mIvGenderParams.mDrawableRes;
                    }
                    if (mIvToppingParams != null) {
                        toppingDrawableRes = mIvToppingParams.mDrawableRes;
                    }
                    if (mTvSendTimeParams != null) {
                        sendTimeText = mTvSendTimeParams.mText;
                    }
                    if (mViewOfficialParams != null) {
                        officialVisibility = mViewOfficialParams.mVisibility;
                    }
                    if (mTvMsgContentParams != null) {
                        msgContentText = mTvMsgContentParams.mText;
                    }
                    // Starts at 0, so a missing in-living param counts as visible and inLiving
                    // comes out true.
                    int inLivingVisibility = 0;
                    if (mInLivingParams != null) {
                        inLivingVisibility = mInLivingParams.mVisibility;
                    }
                    if (mLlOptionParams != null) {
                        optionVisibility = mLlOptionParams.mVisibility;
                    }
                    if (mMessageItemContainer != null) {
                        backgroundColor = mMessageItemContainer.mBackgroundColor;
                    }
                    if (mTvSendNameParams != null) {
                        sendNameText = mTvSendNameParams.mText;
                    }

                // the head shows as living when the in-living marker is visible
                inLiving = inLivingVisibility == 0;
        }
        // Listeners are attached only on a full invalidation. The same listener objects stay in
        // place across item changes, because they read the current fields at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.flMsgDelete.setOnClickListener(mCallback4);
            this.flMsgTop.setOnClickListener(mCallback3);
            this.imgSelect.setOnClickListener(mCallback2);
            this.messageItemContainer.setOnClickListener(mCallback1);
        }
        // Same test as the read block above, so every write here uses values read in this pass.
        if ((dirtyFlags & 0x9L) != 0) {
            this.imgSelect.setVisibility(selectVisibility);
            // The select icon's visibility and its selection state both come from the same select
            // params.
            ViewBindingAdaptersKt.setImageSelect(this.imgSelect, selectStatus);
            ImageViewBindingAdaptersKt.setImageResource(this.ivMsgTop, toppingDrawableRes);
            this.ivOnline.setVisibility(onLineVisibility);
            // The sender icon URL and the derived inLiving flag go to the head view in one call.
            ImageViewBindingAdaptersKt.setLivingHead(this.livingHead, sendIconUrl, inLiving, true);
            // The row background is the color int from the container params, wrapped as a
            // drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
            this.mboundView13.setVisibility(optionVisibility);
            this.mboundView7.setVisibility(officialVisibility);
            this.mboundView8.setVisibility(newVisibility);
            this.mboundView9.setVisibility(genderVisibility);
            ImageViewBindingAdaptersKt.setImageResource(this.mboundView9, genderDrawableRes);
            TextViewBindingAdapter.setText(this.sessionUnRead, unreadCountText);
            this.sessionUnRead.setVisibility(unreadCountVisibility);
            TextViewBindingAdapter.setText(this.tvMessageContent, msgContentText);
            // ivOnline and tvOnline share one visibility value, so they show or hide together.
            this.tvOnline.setVisibility(onLineVisibility);
            TextViewBindingAdapter.setText(this.tvSendTime, sendTimeText);
            TextViewBindingAdapter.setText(this.tvSenderName, sendNameText);
        }
    }
    /**
     * One listener per clickable view. Each is made once in the constructor and tagged with its
     * source id.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Every case copies the fields to locals and skips the call when viewModel is null. Otherwise
     * it calls clickItem with the clicked view, the item and the position. The four cases pass the
     * same arguments, so the handler can tell them apart only by the view it receives. An unknown
     * source id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1: messageItemContainer.
            case 1: {
                // localize variables for thread safety
                // item
                com.telroren.pimenton.im.ui.component.ConversationItemComponent.ViewObject item = mItem;
                // position
                java.lang.Integer position = mPosition;
                // viewModel
                com.telroren.pimenton.im.ui.component.ConversationItemComponent.Event viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickItem(callbackArg_0, item, position);
                }
                break;
            }
            // Source 2: imgSelect.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                com.telroren.pimenton.im.ui.component.ConversationItemComponent.Event viewModel_2 = mViewModel;
                // item
                com.telroren.pimenton.im.ui.component.ConversationItemComponent.ViewObject item_1 = mItem;
                // position
                java.lang.Integer position_1 = mPosition;


                viewModelJavaLangObjectNull_1 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_2.clickItem(callbackArg_0, item_1, position_1);
                }
                break;
            }
            // Source 3: flMsgTop.
            case 3: {
                // localize variables for thread safety
                // item
                com.telroren.pimenton.im.ui.component.ConversationItemComponent.ViewObject item_2 = mItem;
                // position
                java.lang.Integer position_2 = mPosition;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;
                // viewModel
                com.telroren.pimenton.im.ui.component.ConversationItemComponent.Event viewModel_1 = mViewModel;


                viewModelJavaLangObjectNull_2 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_2) {




                    viewModel_1.clickItem(callbackArg_0, item_2, position_2);
                }
                break;
            }
            // Source 4: flMsgDelete.
            case 4: {
                // localize variables for thread safety
                // item
                com.telroren.pimenton.im.ui.component.ConversationItemComponent.ViewObject item_3 = mItem;
                // position
                java.lang.Integer position_3 = mPosition;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_3 = false;
                // viewModel
                com.telroren.pimenton.im.ui.component.ConversationItemComponent.Event viewModel_3 = mViewModel;


                viewModelJavaLangObjectNull_3 = (viewModel_3) != (null);
                if (viewModelJavaLangObjectNull_3) {




                    viewModel_3.clickItem(callbackArg_0, item_3, position_3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
