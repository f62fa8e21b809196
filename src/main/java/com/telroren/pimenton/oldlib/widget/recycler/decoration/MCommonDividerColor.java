/*
 * Divider style carrying one color int, painted by the item decoration as a filled rectangle.
 */
package com.telroren.pimenton.oldlib.widget.recycler.decoration;

public class MCommonDividerColor extends MCommonDividerStyle {
    private int color;

    public MCommonDividerColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
