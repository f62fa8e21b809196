/*
 * Defines a list line component for a tips line. Its ViewObject carries the text parameters for
 * the tips view. The component is built from a LineItem and its row position, and the ViewHolder
 * inflates the given layout through BindingViewHolder.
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
import com.telroren.listframe.params.TextViewParams;

public class BizMineHistoryBrowseTipsComponent extends
        BaseListLineComponent<BizMineHistoryBrowseTipsComponent.ViewHolder, BizMineHistoryBrowseTipsComponent.ViewObject, BizMineHistoryBrowseTipsComponent.Event> {

    public BizMineHistoryBrowseTipsComponent(
            LineItem<ViewObject, Event> lineItem,
            int position) {
        super(lineItem, position);
    }

    public static class ViewObject extends BaseViewObject {
        /**
         * Text settings for the tips view; the field is final, so callers fill in this instance
         * and never replace it.
         */
        public final TextViewParams mTvTipsParams = new TextViewParams();

        public ViewObject() {}

        /**
         * Rebuilds the object from a Parcel by handing it to the BaseViewObject constructor.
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
            // The parcel holds no file descriptors, so the Parcelable contents flag is zero.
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
