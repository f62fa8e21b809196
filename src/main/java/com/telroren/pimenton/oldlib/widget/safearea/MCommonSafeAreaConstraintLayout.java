/*
 * Pads this ConstraintLayout's top by the system window top inset whenever window insets are
 * dispatched to it, so its content starts below that inset; both constructors install the listener
 * through init.
 */
package com.telroren.pimenton.oldlib.widget.safearea;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class MCommonSafeAreaConstraintLayout extends ConstraintLayout {
    public MCommonSafeAreaConstraintLayout(@NonNull Context context) {
        super(context);
        init();
    }

    public MCommonSafeAreaConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOnApplyWindowInsetsListener(new OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                // setPadding overwrites all four sides, so left, right and bottom padding from XML
                // or code are reset to zero each time insets arrive; the insets are returned
                // unconsumed, so they still reach the children.
                setPadding(0, insets.getSystemWindowInsetTop(), 0, 0);
                return insets;
            }
        });
    }
}
