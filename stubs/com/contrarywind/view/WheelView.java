/*
 * Stand-in for the Android-PickerView wheel (com.contrarywind, a library no registry here serves),
 * done small and for real: it shows its adapter's current item; a tap turns it on by one item
 * (wrapping when cyclic), as a scroll would, and tells the listener where it settled.
 */
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends TextView {
    private WheelAdapter<?> adapter;
    private OnItemSelectedListener listener;
    private int current;
    private boolean cyclic = true;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setOnClickListener(v -> {
            if (adapter == null || adapter.getItemsCount() == 0) return;
            int next = current + 1;
            if (next >= adapter.getItemsCount()) next = cyclic ? 0 : current;
            setCurrentItem(next);
            if (listener != null) listener.onItemSelected(current);
        });
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        setCurrentItem(current);
    }

    public WheelAdapter<?> getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int index) {
        current = Math.max(0, index);
        if (adapter != null && current < adapter.getItemsCount()) {
            setText(String.valueOf(adapter.getItem(current)));
        }
    }

    public int getCurrentItem() {
        return current;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setTextColorCenter(int color) {
        setTextColor(color);
    }

    public void setTextColorOut(int color) {
    }

    public void setDividerColor(int color) {
    }

    public void setLineSpacingMultiplier(float multiplier) {
    }
}
