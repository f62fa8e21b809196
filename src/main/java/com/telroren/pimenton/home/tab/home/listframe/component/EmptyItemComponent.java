/*
 * Defines a list line component with no content of its own. Its holder, event and view object pass
 * through to their base classes, apart from a fixed image-params field and a head-click handler.
 * The three nested types serve as the generic arguments that bind the component to
 * BaseListLineComponent.
 */
package com.telroren.pimenton.home.tab.home.listframe.component;

import android.content.Context;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;

import com.telroren.listframe.component.BaseLineEvent;
import com.telroren.listframe.component.BaseListLineComponent;
import com.telroren.listframe.component.BaseViewObject;
import com.telroren.listframe.component.BindingViewHolder;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.params.ImageViewParams;

public class EmptyItemComponent extends BaseListLineComponent<EmptyItemComponent.ViewHolder, EmptyItemComponent.ViewObject, EmptyItemComponent.Event> {

    /**
     * Passes the line item and the view type unchanged to the base component.
     */
    public EmptyItemComponent(LineItem<ViewObject, Event> lineItem, int type) {
        super(lineItem, type);
    }

    public static class ViewHolder extends BindingViewHolder {

        public ViewHolder(Context context, int resId, ViewGroup parent, boolean attachToRoot) {
            super(context, resId, parent, attachToRoot);
        }
    }

    public static class Event extends BaseLineEvent {

        /**
         * Always returns false, whatever view, object or position it is given.
         */
        public boolean clickItemHead(View v, BaseViewObject userInfoDataBean, int pos) {
            return false;
        }

    }

    public static class ViewObject extends BaseViewObject {

        /**
         * Final, so each view object keeps the ImageViewParams created here; callers can change
         * its contents but cannot replace it.
         */
        public final ImageViewParams mImageHeaderParams = new ImageViewParams();

        public ViewObject() {
        }

        /**
         * Rebuilds the object from the parcel through the base class alone.
         */
        public ViewObject(Parcel in) {
            super(in);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
        }

        @Override
        public int describeContents() {
            // Zero means the parcelled contents hold no special objects such as file descriptors.
            return 0;
        }
    }
}
