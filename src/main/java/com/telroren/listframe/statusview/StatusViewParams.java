/*
 * Status-view parameters that, after the base handling of the inner view, apply the stored gravity
 * when isValidate accepts it and the view is a LinearLayout.
 */
package com.telroren.listframe.statusview;

import android.view.View;
import android.widget.LinearLayout;

import com.telroren.listframe.params.ViewParams;

public class StatusViewParams extends ViewParams{

    public int gravity = 0x80000000;

    @Override
    public void setViewInner(View ll) {
        super.setViewInner(ll);
        if (isValidate(gravity) && ll instanceof LinearLayout) {
            ((LinearLayout) ll).setGravity(gravity);
        }
    }

    /**
     * 默认没设置则采用自适应
     */
    public void setGravity(int goravity) {
        gravity = goravity;
    }
}
