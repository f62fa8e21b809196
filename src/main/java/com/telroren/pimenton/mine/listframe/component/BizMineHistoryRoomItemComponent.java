/*
 * Defines the list line component for one watched-room row. Its ViewObject holds final parameter
 * objects for the name text, the data text, the header image and one generic view, and the
 * ViewHolder inflates the row layout through BindingViewHolder. BizMineWatchRoomPresenter supplies
 * an Event subclass whose clickItem opens the tapped room.
 */
package com.telroren.pimenton.mine.listframe.component;

import android.content.Context;
import android.os.Parcel;
import android.view.ViewGroup;

import com.telroren.listframe.component.BaseLineEvent;
import com.telroren.listframe.component.BaseListLineComponent;
import com.telroren.listframe.component.BaseViewObject;
import com.telroren.listframe.component.BindingViewHolder;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.params.ImageViewParams;
import com.telroren.listframe.params.TextViewParams;
import com.telroren.listframe.params.ViewParams;

public class BizMineHistoryRoomItemComponent extends
        BaseListLineComponent<BizMineHistoryRoomItemComponent.ViewHolder, BizMineHistoryRoomItemComponent.ViewObject, BizMineHistoryRoomItemComponent.Event> {

    public BizMineHistoryRoomItemComponent(
            LineItem<ViewObject, Event> lineItem,
            int position) {
        super(lineItem, position);
    }

    public static class ViewObject extends BaseViewObject {
        /**
         * Each parameter field is final, so it is filled in place and never swapped for a new
         * object after construction.
         */
        public final TextViewParams mTvNameParams = new TextViewParams();
        public final TextViewParams mTvDataParams = new TextViewParams();
        public final ImageViewParams mImageHeaderParams = new ImageViewParams();
        /**
         * Held as plain ViewParams, so only view-level settings apply to this element.
         */
        public final ViewParams mLottieParams = new ViewParams();

        public ViewObject() {}

        public ViewObject(Parcel in) {
            super(in);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
        }

        @Override
        public int describeContents() {
            // Zero, because the parcel holds no file descriptors.
            return 0;
        }
    }

    public static class Event extends BaseLineEvent {}

    public static class ViewHolder extends BindingViewHolder {
        public ViewHolder(Context context, int layoutId, ViewGroup parent, boolean attach) {
            super(context, layoutId, parent, attach);
        }
    }
}
