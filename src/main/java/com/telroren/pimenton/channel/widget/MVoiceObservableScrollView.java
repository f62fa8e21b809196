/*
 * A ScrollView subclass that only passes each constructor's arguments to the matching ScrollView
 * constructor and adds no behavior.
 */
package com.telroren.pimenton.channel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class MVoiceObservableScrollView extends ScrollView {

    public MVoiceObservableScrollView(Context context) {
        super(context);
    }

    public MVoiceObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MVoiceObservableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * ScrollView has this four-argument constructor only from API level 21.
     */
    public MVoiceObservableScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
