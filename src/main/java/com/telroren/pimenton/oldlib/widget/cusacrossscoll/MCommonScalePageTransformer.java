/*
 * Scales each ViewPager page by its offset from the centre, from full size at position 0 down to
 * MIN_SCALE one page away.
 */
package com.telroren.pimenton.oldlib.widget.cusacrossscoll;

import android.os.Build;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class MCommonScalePageTransformer implements ViewPager.PageTransformer {
    public static final float MIN_SCALE = 0.7f;
    public static final float MAX_SCALE = 1f;

    @Override
    public void transformPage(View page, float position) {
        //设置缩放系数
        if (position < -1.0f) {
            position = -1.0f;
        } else if (position > 1.0f) {
            position = 1.0f;
        }
        //当前显示的view position == 0所以current缩放大小就是MAX_SCALE
        float scaleFactor = MIN_SCALE + (position < 0 ? position + 1.0f : 1.0f - position) * (MAX_SCALE - MIN_SCALE);

        page.setScaleX(scaleFactor);
        page.setScaleY(scaleFactor);

        //界面修改时强制刷新，避免上面修改后不生效
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            page.getParent().requestLayout();
        }
    }
}
