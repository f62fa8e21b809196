/*
 * Animates a TextView's number from its current text to a new value over 500 ms with a
 * ValueAnimator. It falls back to setting the text directly when either side is not a whole number
 * or the two are equal.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.animation.ValueAnimator;
import android.widget.TextView;

public class MCommonVoiRoomUtils {

    /** Rolls the number shown in the text view up or down to the new value. */
    public static void voiNumRollAnima(TextView textView, String value) {
        long from;
        long to;
        try {
            to = Long.parseLong(value);
            from = Long.parseLong(textView.getText().toString());
        } catch (NumberFormatException e) {
            textView.setText(value);
            return;
        }
        // Equal numbers skip the animation but still set the text, e.g. "007" replaces "7".
        if (from == to) {
            textView.setText(value);
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(500);
        // Each frame shows from plus the fraction of the gap, rounded, e.g. from 10 to 20 at 0.5
        // shows 15. Casting to to double keeps the subtraction from overflowing long, and the last
        // frame writes value itself so the final text matches the input.
        animator.addUpdateListener(a -> textView.setText(a.getAnimatedFraction() >= 1f ? value
                : String.valueOf(Math.round(from + ((double) to - from) * (float) a.getAnimatedValue()))));
        animator.start();
    }
}
