/*
 * Draws one digit as an image instead of text: onDraw looks up the bitmap for the shown character
 * and never calls the TextView's own drawing, so any text set on the view stays invisible. The
 * digit to land on (number) is kept apart from the digit on screen (shown), so start() can cycle
 * shown while number waits. setNumber alone does not redraw.
 */
package com.telroren.pimenton.channel.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.HashMap;

/**
 * One digit of MultipleRandomView, drawn from the digit images it is given. start() rolls through
 * the digits (faster with a higher speed) and stops on the set number; startNoAnim() shows it at
 * once.
 */
public class RandomTextView extends AppCompatTextView {
    private static final int ROLL_TIME = 600;

    private HashMap<String, Bitmap> bitmaps = new HashMap<>();
    private char number = '0';
    private char shown = '0';
    private int speeds = 1;
    private ValueAnimator animator;

    public RandomTextView(Context context) {
        super(context);
    }

    public void setBitmapConfig(HashMap<String, Bitmap> bitmaps, HashMap<String, Integer> widths, HashMap<String, Integer> heights) {
        this.bitmaps = bitmaps;
    }

    public void setNumber(char number) {
        this.number = number;
    }

    public void setSpeeds(int speeds) {
        this.speeds = Math.max(1, speeds);
    }

    public void start() {
        stop();
        // With speeds 3 the value runs 0 to 30 in 600 ms, showing step % 10 (0 to 9, three times
        // over) and, at the end value 30, the set number.
        animator = ValueAnimator.ofInt(0, 10 * speeds);
        animator.setDuration(ROLL_TIME);
        animator.addUpdateListener(a -> {
            int step = (int) a.getAnimatedValue();
            show(step == 10 * speeds ? number : (char) ('0' + step % 10));
        });
        animator.start();
    }

    public void startNoAnim() {
        stopAndShowFinalNumber();
    }

    public void stopAndShowFinalNumber() {
        stop();
        // cancel() leaves the last rolled digit on screen, so the final number is set by hand.
        show(number);
    }

    public void destroy() {
        stop();
    }

    private void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    private void show(char digit) {
        shown = digit;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Bitmap bitmap = bitmaps.get(String.valueOf(shown));
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
    }
}
