/*
 * Draws an unread-count badge by reshaping one background drawable. The constructor sets the white
 * text and red fill once. setMessageNumber then chooses the visibility, text, shape and minimum
 * size from the count, converting dp values with the screen density.
 */
package com.telroren.pimenton.ui.tabs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A red message badge: hidden for a negative number, a dot for 0, otherwise the number (99+
 * above 99).
 */
public class RoundMsgView extends AppCompatTextView {
    /**
     * Kept as the view's background and changed in place by setMessageNumber.
     */
    private final GradientDrawable mBackground = new GradientDrawable();

    public RoundMsgView(Context context) {
        this(context, null);
    }

    public RoundMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(10);
        mBackground.setColor(Color.parseColor("#FF3B30"));
        setBackground(mBackground);
        // The badge starts hidden until a count is given.
        setMessageNumber(-1);
    }

    public void setMessageNumber(int number) {
        // On a screen of density 3.0, the dot is 24 px square and the number badge is at least 48
        // px with 12 px side padding.
        float density = getResources().getDisplayMetrics().density;
        if (number < 0) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        if (number == 0) {
            setText("");
            mBackground.setShape(GradientDrawable.OVAL);
            setMinWidth((int) (8 * density));
            setMinHeight((int) (8 * density));
            setPadding(0, 0, 0, 0);
        } else {
            setText(number > 99 ? "99+" : String.valueOf(number));
            mBackground.setShape(GradientDrawable.RECTANGLE);
            // A radius of half the 16 dp minimum height rounds both ends of a badge at that
            // height, so short counts look round and 99+ looks like a pill.
            mBackground.setCornerRadius(8 * density);
            setMinWidth((int) (16 * density));
            setMinHeight((int) (16 * density));
            setPadding((int) (4 * density), 0, (int) (4 * density), 0);
        }
    }
}
