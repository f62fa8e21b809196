/*
 * Base for status views that show an icon with a tip text, used by the empty and network-error
 * screens. onCreateView inflates one of two layouts, chosen by the nested-scrolling flag.
 * onViewCreated then calls findViews, which caches the icon and tip views that subclasses fill in
 * onVisibleChange and hands the inner container to any StatusViewParams. Both setters must
 * therefore be called before the view is created to take effect.
 */
package com.telroren.listframe.statusview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telroren.listframe.R;
import com.telroren.listframe.statusview.base.BaseStatusView;

/**
 * 通用StatusView，默认列表为空
 */
public abstract class CommonView extends BaseStatusView {

    protected ImageView mIcon;
    protected TextView mTip;
    /**
     * Tip given at construction; subclasses overwrite it from a bundle key.
     */
    protected String mTipText;
    protected StatusViewParams mViewParams;
    protected boolean mEnablNestedScrolling = false;

    public static final String KEY_TIPS = "key_tips";
    public static final String KEY_DRAWABLE_ID = "key_drawable_id";

    public CommonView(String tip) {
        mTipText = tip;
    }

    @Override
    public int getViewType() {
        return R.layout.status_list_view_empty;
    }

    public void setStatusViewParams(StatusViewParams params) {
        mViewParams = params;
    }

    public void setEnableNestedScrolling(boolean enableNestedScrolling){
        mEnablNestedScrolling = enableNestedScrolling;
    }

    @Override
    public View onCreateView(ViewGroup parent) {
        // The flag is read only here, so changing it after inflation does not change the shown
        // layout.
        return LayoutInflater.from(parent.getContext()).inflate(mEnablNestedScrolling?R.layout.nested_status_view_empty:R.layout.status_list_view_empty, parent, false);
    }

    @Override
    public void onViewCreated(View view) {
        findViews(view);
    }

    protected void findViews(View view) {
        if (view == null) {
            return;
        }
        // Subclasses' onVisibleChange writes to these two views, so this must run before any
        // visibility change.
        mIcon = view.findViewById(R.id.iv_status_empty);
        mTip = view.findViewById(R.id.tv_status_empty);
        if (mViewParams != null) {
            mViewParams.setViewInner(view.findViewById(R.id.status_inner_view));
        }
    }
}
