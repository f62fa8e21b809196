/* Stand-in for Android-PickerView (com.bigkoo.pickerview): wires a custom picker layout's views. */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
