/*
 * Status view for a network error: shows an icon and a tip, either of which a bundle can override
 * per call, and forwards taps on the whole view to the listener.
 */
package com.telroren.listframe.statusview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.telroren.listframe.R;

public class NetErrView extends CommonView {

    public NetErrView(String emptyTip) {
        super(emptyTip);
    }

    public NetErrView() {
        super("");
    }

    @Override
    public void onVisibleChange(boolean visibleChange, Bundle bundle) {
        int resId = 0;
        if (bundle != null) {
            mTipText = bundle.getString(CommonView.KEY_TIPS, mTipText);
            // Unlike the tip, the icon id lives only for this call: a later call without the key
            // falls back to the default failure icon, and zero means no override.
            resId = bundle.getInt(CommonView.KEY_DRAWABLE_ID, 0);
        }
        if (visibleChange) {
            if (resId != 0) {
                mIcon.setImageResource(resId);
            } else {
                mIcon.setImageResource(R.drawable.x_loading_failed);
            }
            if (TextUtils.isEmpty(mTipText)) {
                mTip.setText(R.string.no_network);
            } else {
                mTip.setText(mTipText);
            }
        }
    }

    @Override
    protected void findViews(View view) {
        super.findViews(view);
        // There is no enable flag here: any listener present when the view is created gets
        // attached.
        if (getMStatusViewOnclickListener() != null) {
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
        return "internal_status_network_error";
    }
}
