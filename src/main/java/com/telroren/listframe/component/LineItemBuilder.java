/*
 * Fluent builder for a LineItem whose view type is resolved from a component class through
 * LineLineHelper. build logs when the type was never set or the object is null, but it still
 * builds the item, so a -1 type or a null object passes through.
 */
package com.telroren.listframe.component;

import android.os.Parcelable;
import android.util.Log;

public class LineItemBuilder<VO extends Parcelable, E extends BaseLineEvent> {

    private static final String TAG = "LineItemBuilder";
    private int lineViewType = -1;
    private VO viewObject;
    private E lineEvent;

    /**
     * Resolves the type right away, which calls IViewComponentContext.getInstance.
     */
    public LineItemBuilder<VO, E> setLineViewType(Class className) {
        lineViewType = LineLineHelper.getViewType(className);
        return this;
    }

    public LineItemBuilder<VO, E> setViewObject(VO viewObject) {
        this.viewObject = viewObject;
        return this;
    }

    public LineItemBuilder<VO, E> setLineEvent(E lineEvent) {
        this.lineEvent = lineEvent;
        return this;
    }

    public LineItem<VO, E> build() {
        if (lineViewType == -1) {
            Log.e(TAG, "line view type MUST be settled");
        }
        if (viewObject == null) {
            Log.e(TAG, "view object MUST be nonnull");
        }
        return new LineItem<>(lineViewType, viewObject, lineEvent);
    }
}
