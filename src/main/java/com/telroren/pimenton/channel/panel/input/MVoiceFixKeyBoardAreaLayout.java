/*
 * Detects the soft keyboard closing from this layout's own size changes. The first size change
 * records the original height. After that, any growth that brings the height back to within one
 * status-bar height of the original calls the listener's onHide.
 */
package com.telroren.pimenton.channel.panel.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonScreenUtil;

public class MVoiceFixKeyBoardAreaLayout extends RelativeLayout {

    /**
     * Zero until the first size change; a height of 0 leaves it unset, so the next change records
     * again.
     */
    private int mOriHeight;
    /**
     * Read once, when the view is constructed.
     */
    private final int mStatusBarHeight = MCommonScreenUtil.getStatusBarHeight();
    private SoftKeyListener mSoftKeyListener;

    public MVoiceFixKeyBoardAreaLayout(Context context) {
        super(context);
    }

    public MVoiceFixKeyBoardAreaLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MVoiceFixKeyBoardAreaLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (mOriHeight == 0) {
            mOriHeight = h;
            return;
        }
        // Example: original 2000, status bar 60, keyboard open at 1200. Growing back to 2000
        // passes 2000 >= 1940 and 2000 > 1200, so onHide is called; growing only to 1500 is not.
        if (h >= mOriHeight - mStatusBarHeight && mOriHeight > 0) {
            if (h > oldh) {
                if (mSoftKeyListener != null) {
                    mSoftKeyListener.onHide();
                }
            }
        }
    }

    public void setSoftKeyListener(SoftKeyListener softKeyListener) {
        this.mSoftKeyListener = softKeyListener;
    }

    public interface SoftKeyListener {
        /**
         * 键盘隐藏回调
         */
        void onHide();
    }

}
