/*
 * The instance lives only through the global-layout listener it registers on the content view's
 * first child. On each layout pass the listener compares the bottom of the visible frame with the
 * last one it saw and, when it has changed, resizes that child.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Android bug 5497: a full-screen activity with adjustResize does not shrink when the soft keyboard
 * shows. This resizes the content view to the visible area.
 */
public class MCommonAndroidBug5497Workaround {

    public static void assistActivity(Activity activity) {
        new MCommonAndroidBug5497Workaround(activity);
    }

    private final View mChildOfContent;
    private final FrameLayout.LayoutParams frameLayoutParams;
    private int usableHeightPrevious;

    private MCommonAndroidBug5497Workaround(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        // setContentView must have run first, since getChildAt(0) is null otherwise and this line
        // would throw.
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        int usableHeightNow = r.bottom;
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // A gap over a quarter of the root height counts as the keyboard. With a root of 2000
            // and a bottom of 1200, the gap of 800 exceeds 500, so the height becomes 1200; a
            // bottom of 1900 leaves a gap of 100 and restores 2000.
            if (heightDifference > (usableHeightSansKeyboard / 4)) {
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;
            } else {
                frameLayoutParams.height = usableHeightSansKeyboard;
            }
            mChildOfContent.requestLayout();
            // Stored so that later passes with the same bottom do nothing, which stops
            // requestLayout from looping.
            usableHeightPrevious = usableHeightNow;
        }
    }
}
