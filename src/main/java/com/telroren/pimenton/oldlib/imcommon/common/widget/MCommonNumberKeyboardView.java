package com.telroren.pimenton.oldlib.imcommon.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A number pad: digits 1 to 9 and 0 in four rows, a cancel key left of 0 and a delete key on its
 * right. Key taps go to the IOnKeyboardListener.
 */
public class MCommonNumberKeyboardView extends LinearLayout {

    private final List<String> digits = new ArrayList<>();
    private IOnKeyboardListener listener;
    private boolean showCancelButton = true;
    private Drawable backKeyIcon;

    public MCommonNumberKeyboardView(Context context) {
        this(context, null);
    }

    public MCommonNumberKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (int i = 1; i <= 9; i++) {
            digits.add(String.valueOf(i));
        }
        digits.add("0");
        buildKeys();
    }

    public void setIOnKeyboardListener(IOnKeyboardListener listener) {
        this.listener = listener;
    }

    public void setShowCancelButton(boolean show) {
        showCancelButton = show;
        buildKeys();
    }

    public void setBackKeyIcon(Drawable drawable) {
        backKeyIcon = drawable;
        buildKeys();
    }

    /** Puts the digits in a random order. */
    public void shuffleKeyboard() {
        Collections.shuffle(digits);
        buildKeys();
    }

    private void buildKeys() {
        removeAllViews();
        for (int row = 0; row < 4; row++) {
            LinearLayout line = new LinearLayout(getContext());
            line.setOrientation(HORIZONTAL);
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, dp(52)));
            if (row < 3) {
                for (int col = 0; col < 3; col++) {
                    line.addView(digitKey(digits.get(row * 3 + col)), keyParams());
                }
            } else {
                TextView cancel = textKey("Cancel");
                cancel.setVisibility(showCancelButton ? VISIBLE : INVISIBLE);
                cancel.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
                line.addView(cancel, keyParams());
                line.addView(digitKey(digits.get(9)), keyParams());
                line.addView(deleteKey(), keyParams());
            }
        }
    }

    private View digitKey(String digit) {
        TextView key = textKey(digit);
        key.setOnClickListener(v -> {
            if (listener != null) {
                listener.onInsertKeyEvent(digit);
            }
        });
        return key;
    }

    private View deleteKey() {
        View key;
        if (backKeyIcon != null) {
            FrameLayout frame = new FrameLayout(getContext());
            ImageView icon = new ImageView(getContext());
            icon.setImageDrawable(backKeyIcon);
            frame.addView(icon, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            key = frame;
        } else {
            key = textKey("\u232B");
        }
        key.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDeleteKeyEvent();
            }
        });
        return key;
    }

    private TextView textKey(String text) {
        TextView key = new TextView(getContext());
        key.setText(text);
        key.setGravity(Gravity.CENTER);
        key.setTextColor(Color.BLACK);
        key.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        key.setBackgroundColor(Color.WHITE);
        return key;
    }

    private LayoutParams keyParams() {
        LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
        params.setMargins(1, 1, 1, 1);
        return params;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public interface IOnKeyboardListener {
        void onInsertKeyEvent(String text);

        void onDeleteKeyEvent();

        /** The cancel key; nothing by default. */
        default void onCancel() {
        }
    }
}
