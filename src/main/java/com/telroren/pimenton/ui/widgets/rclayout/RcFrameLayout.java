package com.telroren.pimenton.ui.widgets.rclayout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * A FrameLayout with a rounded background made from its RcBuild; its content is clipped to the same
 * rounded shape.
 */
public class RcFrameLayout extends FrameLayout {
    private RcBuild mBuild = new RcBuild();

    public RcFrameLayout(Context context) {
        super(context);
    }

    public RcFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RcFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RcBuild getBuild() {
        return mBuild;
    }

    /**
     * Applies the build: the background is remade from it.
     */
    public void setBuild(RcBuild build) {
        mBuild = build;
        setBackground(build.getDrawable());
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        int save = canvas.save();
        canvas.clipPath(mBuild.getClipPath(getWidth(), getHeight()));
        super.draw(canvas);
        canvas.restoreToCount(save);
    }
}
