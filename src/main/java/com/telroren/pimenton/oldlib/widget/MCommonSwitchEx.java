/*
 * Switch that keeps its own reference to the checked-change listener so that setCheckedRaw can
 * detach it, change the state and attach it again.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.Switch;

public class MCommonSwitchEx extends Switch {
    public MCommonSwitchEx(Context context) {
        super(context);
    }

    public MCommonSwitchEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MCommonSwitchEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Null until setOnCheckedChangeListener is called; in that case setCheckedRaw leaves the
     * switch with no listener.
     */
    private CompoundButton.OnCheckedChangeListener mListener;

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.mListener = listener;
        super.setOnCheckedChangeListener(listener);
    }

    // Changes the checked state without notifying the listener
    public void setCheckedRaw(boolean checked) {
        super.setOnCheckedChangeListener(null);
        setChecked(checked);
        super.setOnCheckedChangeListener(mListener);
    }

}
