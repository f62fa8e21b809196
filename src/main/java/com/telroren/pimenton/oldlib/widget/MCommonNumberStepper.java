/*
 * A number stepper for XML use. It reads bounds and a start value from attributes and builds its
 * own layout in onFinishInflate. Both buttons go through setNumber, which ignores values outside
 * [min, max] and calls the listener only when the value changes.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.telroren.pimenton.oldlib.R;

public class MCommonNumberStepper extends FrameLayout {

    /**
     * These defaults are replaced by the constructor, which is the only one and always reads the
     * attributes.
     */
    private int mMaxNumber = Integer.MAX_VALUE;
    private int mMinNumber = 0;
    private int mNumber = 1;
    private OnNumberChangeListener mOnNumberChangeListener;
    private TextView mTvNumber;

    public MCommonNumberStepper(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NumberStepper);
        // With no ns_min attribute the minimum is Integer.MIN_VALUE, and with no ns_initial the
        // start value is 0.
        mMinNumber = typedArray.getInt(R.styleable.NumberStepper_ns_min, Integer.MIN_VALUE);
        mMaxNumber = typedArray.getInt(R.styleable.NumberStepper_ns_max, Integer.MAX_VALUE);
        // The start value is not checked against the bounds here.
        mNumber = typedArray.getInt(R.styleable.NumberStepper_ns_initial, 0);
        typedArray.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // mTvNumber is set only here, so setNumber with a new in-range value needs this to have
        // run first.
        LayoutInflater.from(getContext()).inflate(R.layout.m_common_wl_widget_number_stepper, this);
        mTvNumber = findViewById(R.id.tv_number);
        findViewById(R.id.btn_increase).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE, which passes the range
                // check when the minimum is left at its default.
                setNumber(mNumber + 1);
            }
        });
        findViewById(R.id.btn_decrease).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setNumber(mNumber - 1);
            }
        });
        mTvNumber.setText(String.valueOf(mNumber));
    }

    public void setOnNumberChangeListener(OnNumberChangeListener onNumberChangeListener) {
        mOnNumberChangeListener = onNumberChangeListener;
    }

    /**
     * For example, with max 5 and current 5, an increase asks for 6 and returns unchanged with no
     * callback.
     */
    public void setNumber(int number) {
        if (number < mMinNumber || number > mMaxNumber) {
            return;
        }
        if (mNumber != number) {
            mNumber = number;
            mTvNumber.setText(String.valueOf(number));
            if (mOnNumberChangeListener != null) {
                mOnNumberChangeListener.onNumberChange(mNumber);
            }
        }
    }

    public int getNumber() {
        return mNumber;
    }

    public interface OnNumberChangeListener {
        void onNumberChange(int number);
    }

    /**
     * Moves the current value into the new range through setNumber, so the listener fires; for
     * example, min 2, max 8 and current 10 gives 8.
     */
    public void setLimit(int min, int max) {
        mMinNumber = min;
        mMaxNumber = max;
        if (mNumber < mMinNumber) {
            setNumber(mMinNumber);
        }
        if (mNumber > mMaxNumber) {
            setNumber(mMaxNumber);
        }
    }
}
