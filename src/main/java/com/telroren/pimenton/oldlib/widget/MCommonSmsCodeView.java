/*
 * Shows a four-cell entry box for a numeric code and takes digits straight from the soft keyboard,
 * with no EditText behind it. onCheckIsTextEditor and onCreateInputConnection make the view an
 * input target and give the keyboard a custom InputConnection, whose commitText and sendKeyEvent
 * add to or trim the shared mChars list and then call postInvalidate. onDraw paints one rounded
 * cell per slot, highlights the slot at index mChars.size() and draws each stored digit centred in
 * its cell. When an edit leaves four digits, they are joined into a string and passed to the
 * registered Listener.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

public class MCommonSmsCodeView extends View {
    private int mCellWidth = SizeUtils.dp2px(60.0f);
    private int mCellHeight = SizeUtils.dp2px(60.0f);
    private int mCellColor = 0xff000000;
    private int mCellFocusColor = 0xffffff00;
    private int mTextColor = 0xff000000;
    private int mCellStroke = SizeUtils.dp2px(1.0f);
    private int mTextSize = SizeUtils.dp2px(24.0f);
    private int mRadius = SizeUtils.dp2px(10.0f);

    public interface Listener {
        void onComplete(String code);
    }

    public MCommonSmsCodeView(Context context) {
        super(context);
    }

    public MCommonSmsCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MCommonSmsCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int mTypeface;

    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Rect mTmpRect = new Rect();
    /**
     * Holds digits as values 0 to 9, at most four; its size is also the index of the next cell to
     * fill and of the highlighted cell.
     */
    private List<Integer> mChars = new ArrayList<>();
    private Listener mListener;

    private InputConnection mConnection = new BaseInputConnection(this, false) {
        @Override
        public boolean commitText(CharSequence text, int newCursorPosition) {
            final int count = text.length();
            if (count > 0) {
                int a = 0;
                // Non-digit characters are skipped and anything past the fourth digit is dropped,
                // so committing "12a345" into an empty box stores 1, 2, 3, 4.
                while (mChars.size() < 4 && a < count) {
                    int charVal = text.charAt(a++);
                    if (charVal >= '0' && charVal <= '9') {
                        mChars.add(charVal - '0');
                    }
                }

                postInvalidate();
                if (mChars.size() == 4 && mListener != null) {
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < mChars.size(); i++) {
                        builder.append(mChars.get(i));
                    }
                    mListener.onComplete(builder.toString());
                }
            }
            // The digits are taken above; the base class would send them again as key events.
            return true;
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            // Only key-up events edit the code, and key-down goes to the base class, so one press
            // adds or removes one digit rather than two.
            if (event.getAction() != KeyEvent.ACTION_UP) {
                return super.sendKeyEvent(event);
            }

            int code = event.getKeyCode();
            if (code == KeyEvent.KEYCODE_DEL) { //Backspace
                if (!mChars.isEmpty()) {
                    mChars.remove(mChars.size() - 1);
                    postInvalidate();
                }
                return true;
            }

            // Digit keys map to their value by offset from KEYCODE_0; once four digits are held,
            // further digit keys are consumed without changing anything.
            if (code >= KeyEvent.KEYCODE_0 && code <= KeyEvent.KEYCODE_9) {
                if (mChars.size() < 4) {
                    mChars.add(code - KeyEvent.KEYCODE_0);
                    postInvalidate();

                    if (mChars.size() == 4 && mListener != null) {
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < mChars.size(); i++) {
                            builder.append(mChars.get(i));
                        }
                        mListener.onComplete(builder.toString());
                    }
                }
                return true;
            }
            return super.sendKeyEvent(event);
        }
    };

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // The numeric input type asks the keyboard for a digit layout and the Done action replaces
        // the enter key; the same connection instance is returned every time, so all input lands
        // in the one mChars list.
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER;
        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE;
        return mConnection;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        final int width = getWidth();
        final int height = getHeight();

        final int top = (height - mCellHeight) / 2;
        final int bottom = top + mCellHeight;
        // Four cells and three equal gaps span the full width: with a width of 300 px and 60 px
        // cells, gap is 20 and the cells start at 0, 80, 160 and 240.
        final int gap = (width - 4 * mCellWidth) / 3;

        mPaint.setStrokeWidth(mCellStroke);
        mPaint.setTextSize(mTextSize);
        for (int i = 0; i < 4; i++) {
            mPaint.setStyle(Paint.Style.STROKE);
            // When all four cells are filled, mChars.size() is 4, so no cell gets the focus
            // colour.
            if (i == mChars.size()) {
                mPaint.setColor(mCellFocusColor);
            } else {
                mPaint.setColor(mCellColor);
            }

            final int left = (gap + mCellWidth) * i;
            final int right = left + mCellWidth;
            canvas.drawRoundRect(left, top, right, bottom, mRadius, mRadius, mPaint);

            if (i < mChars.size()) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(mTextColor);
                String text = mChars.get(i).toString();
                mPaint.getTextBounds(text, 0, text.length(), mTmpRect);
                float x = (right + left - mTmpRect.width()) * 0.5f;
                // Text bounds are measured from the baseline, so subtracting the middle of the
                // bounds from the cell's vertical centre puts the digit's visual centre on the
                // cell's centre.
                float y = (bottom + top) * 0.5f - (mTmpRect.top + mTmpRect.bottom) * 0.5f;
                canvas.drawText(text, x, y, mPaint);
            }
        }
    }

}
