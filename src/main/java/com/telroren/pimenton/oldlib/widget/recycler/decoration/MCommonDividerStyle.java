package com.telroren.pimenton.oldlib.widget.recycler.decoration;

/**
 * What a divider's colour or drawable style shares: its thickness (the width of a vertical
 * divider, the height of a horizontal one), the padding at its ends and where it sits across
 * the gap. By default a divider is one pixel thick, fills the gap's length and is centred.
 */
public abstract class MCommonDividerStyle {

    private int verticalWidth = 1;
    private int horizontalHeight = 1;
    private int verticalTopPadding;
    private int verticalBottomPadding;
    private int horizontalLeftPadding;
    private int horizontalRightPadding;
    private MCommonGravity gravity = MCommonGravity.Center;

    public int getVerticalWidth() {
        return verticalWidth;
    }

    public int getHorizontalHeight() {
        return horizontalHeight;
    }

    public int getVerticalTopPadding() {
        return verticalTopPadding;
    }

    public int getVerticalBottomPadding() {
        return verticalBottomPadding;
    }

    public int getHorizontalLeftPadding() {
        return horizontalLeftPadding;
    }

    public int getHorizontalRightPadding() {
        return horizontalRightPadding;
    }

    public MCommonGravity getGravity() {
        return gravity;
    }
}
