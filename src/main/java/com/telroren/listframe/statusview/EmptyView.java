/*
 * Status view for an empty list: shows a fixed icon and either the stored tip or a default string,
 * and can forward taps on the whole view to the listener together with this view's id.
 */
package com.telroren.listframe.statusview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.telroren.listframe.R;

public class EmptyView extends CommonView {

    protected boolean mEnableClickEmptyView = true;

    public EmptyView() {
        super("");
    }

    public EmptyView(String emptyTip) {
        super(emptyTip);
    }

    /**
     * 是否允许点击空view
     */
    public void setEnableClickEmtpyView(boolean enableClickEmtpyView) {
        this.mEnableClickEmptyView = enableClickEmtpyView;
    }

    @Override
    public void onVisibleChange(boolean visibleChange, Bundle bundle) {
        if (bundle != null) {
            // This overwrites the stored tip, so it persists: after a bundle with KEY_TIPS "No
            // orders", a later call with a null bundle still shows "No orders".
            mTipText = bundle.getString(CommonView.KEY_TIPS, mTipText);
        }
        if (visibleChange) {
            mIcon.setImageResource(R.drawable.x_icon_list_empty);
            // A null or empty tip falls back to the default empty-list string.
            if (TextUtils.isEmpty(mTipText)) {
                mTip.setText(R.string.empty_list);
            } else {
                mTip.setText(mTipText);
            }
        }
    }

    @Override
    protected void findViews(View view) {
        super.findViews(view);
        // Checked only when the view is created, so both the flag and the listener must be set
        // before inflation.
        if (mEnableClickEmptyView && getMStatusViewOnclickListener() != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getMStatusViewOnclickListener().onClick(view,getId());
                }
            });
        }
    }

    @Override
    public String getId() {
        return "internal_status_empty";
    }

}
