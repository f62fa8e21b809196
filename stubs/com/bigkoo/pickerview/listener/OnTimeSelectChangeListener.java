/* Stand-in for Android-PickerView (com.bigkoo.pickerview): told each date the wheels move to. */
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
