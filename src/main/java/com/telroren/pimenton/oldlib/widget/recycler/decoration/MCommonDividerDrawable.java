/*
 * Divider style carrying a Drawable; the item decoration sets its bounds to the computed divider
 * rectangle and draws it.
 */
package com.telroren.pimenton.oldlib.widget.recycler.decoration;

import android.graphics.drawable.Drawable;

public class MCommonDividerDrawable extends MCommonDividerStyle {
    private Drawable drawable;

    public MCommonDividerDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
