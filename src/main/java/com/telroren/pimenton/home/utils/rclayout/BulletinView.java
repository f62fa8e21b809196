package com.telroren.pimenton.home.utils.rclayout;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

/** The home module's name for {@link com.telroren.pimenton.ui.widgets.rclayout.BulletinView}, which its layouts and bindings use. */
public class BulletinView extends com.telroren.pimenton.ui.widgets.rclayout.BulletinView {

    public BulletinView(Context context) {
        super(context);
    }

    public BulletinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The adapter type under this class's name. */
    public abstract static class BulletinViewadapter<T> extends com.telroren.pimenton.ui.widgets.rclayout.BulletinView.BulletinViewadapter<T> {

        public BulletinViewadapter(List<T> data) {
            super(data);
        }
    }
}
