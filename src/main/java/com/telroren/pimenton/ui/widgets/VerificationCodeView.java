/*
 * Builds a row of four bordered digit boxes and lays a transparent, cursorless EditText over the
 * whole frame. Taps and typing go to the EditText, while the boxes only display its text. After
 * every edit, a TextWatcher copies each character into its box and then tells the listener either
 * that text was deleted or that every box is filled. Callers read, reach or clear the input only
 * through the EditText.
 */
package com.telroren.pimenton.ui.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A code input shown as one box per digit. A hidden edit text takes the typing; the listener is
 * told when every box is filled and when a digit is deleted.
 */
public class VerificationCodeView extends FrameLayout {
    private static final int DEFAULT_NUMBER = 4;

    public interface InputCompleteListener {
        void inputComplete();

        void deleteContent();
    }

    private final EditText mEditText;
    private final TextView[] mBoxes;
    private InputCompleteListener mListener;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mBoxes = new TextView[DEFAULT_NUMBER];
        for (int i = 0; i < DEFAULT_NUMBER; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(20);
            GradientDrawable background = new GradientDrawable();
            background.setStroke((int) density, Color.GRAY);
            background.setCornerRadius(4 * density);
            box.setBackground(background);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) (44 * density), (int) (44 * density));
            params.setMargins((int) (6 * density), 0, (int) (6 * density), 0);
            row.addView(box, params);
            mBoxes[i] = box;
        }
        mEditText = new EditText(context);
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The length filter caps input at the box count, so every character has a box and a full
        // code is exactly mBoxes.length long.
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(DEFAULT_NUMBER)});
        mEditText.setCursorVisible(false);
        mEditText.setBackground(null);
        mEditText.setTextColor(Color.TRANSPARENT);
        // Added after the row, so it lies on top and takes the touches.
        addView(mEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mEditText.addTextChangedListener(new TextWatcher() {
            // Text length just before the current edit, compared afterwards to tell a deletion
            // from an addition.
            private int mBefore;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                mBefore = s.length();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                for (int i = 0; i < mBoxes.length; i++) {
                    mBoxes[i].setText(i < s.length() ? String.valueOf(s.charAt(i)) : "");
                }
                if (mListener == null) {
                    return;
                }
                // A shorter text reports a deletion; otherwise only reaching full length reports
                // completion. Example: '123' to '1234' calls inputComplete, '1234' to '123' calls
                // deleteContent, and '12' to '123' calls neither.
                if (s.length() < mBefore) {
                    mListener.deleteContent();
                } else if (s.length() == mBoxes.length) {
                    mListener.inputComplete();
                }
            }
        });
    }

    public void setInputCompleteListener(InputCompleteListener listener) {
        mListener = listener;
    }

    public String getInputContent() {
        return mEditText.getText().toString();
    }

    public EditText getEditText() {
        return mEditText;
    }

    public void clearInputContent() {
        // Goes through the watcher: clearing a non-empty input empties the boxes and calls
        // deleteContent, while clearing an empty one calls nothing.
        mEditText.setText("");
    }
}
