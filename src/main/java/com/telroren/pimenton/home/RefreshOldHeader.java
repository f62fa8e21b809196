/*
 * Pull-to-refresh header for SmartRefreshLayout that shows a fixed loading layout and does nothing
 * in response to pull, release or state events. The constructor inflates that layout into this
 * LinearLayout, and getView returns the header itself, so the refresh layout places this view
 * directly.
 */
package com.telroren.pimenton.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class RefreshOldHeader extends LinearLayout implements RefreshHeader {

    private Context mContext;

    public RefreshOldHeader(Context context) {
        super( context );
        this.mContext= context;
        initView(context);
    }
    @Override
    public SpinnerStyle getSpinnerStyle(){
        // Translate style moves the header together with the content as it is pulled.
        return SpinnerStyle.Translate;
    }

    private void initView(Context context){
        LayoutInflater layoutInflater= (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
        // The layout comes from another module's R class; passing this as the root attaches the
        // inflated views as children of the header.
        layoutInflater.inflate(com.solvobex.voice.listframe.R.layout.refresh_loading,this);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        // With horizontal drag unsupported, the empty onHorizontalDrag has nothing to handle.
        return false;
    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        // Returning 0 asks the refresh layout to wait no extra milliseconds after finishing before
        // it closes the header.
        return 0;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax){

    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int offsetMax) {

    }

    @Override
    public void onPulling(float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onReleasing(float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight) {

    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {

    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

}
