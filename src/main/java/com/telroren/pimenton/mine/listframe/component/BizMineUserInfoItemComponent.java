/*
 * Defines a list line component for a user info row. Its ViewObject holds parameters for a sex
 * image, name and data text, a header image and one generic view. Unlike the room rows, the
 * component is typed on BaseViewObject rather than on its own ViewObject, so its LineItem may
 * carry any BaseViewObject. Its Event adds a clickItemHead hook, which returns false unless a
 * subclass overrides it.
 */
package com.telroren.pimenton.mine.listframe.component;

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
import com.telroren.listframe.params.TextViewParams;
import com.telroren.listframe.params.ViewParams;

public class BizMineUserInfoItemComponent extends
        BaseListLineComponent<BizMineUserInfoItemComponent.ViewHolder, BaseViewObject, BizMineUserInfoItemComponent.Event> {

    public BizMineUserInfoItemComponent(
            LineItem<BaseViewObject, Event> lineItem,
            int position) {
        super(lineItem, position);
    }

    public static class ViewObject extends BaseViewObject {

        /**
         * Image settings for the sex icon, kept alongside the same name, data, header and generic
         * view fields the room rows use.
         */
        public final ImageViewParams mImgSexParams = new ImageViewParams();
        public final TextViewParams mTvNameParams = new TextViewParams();
        public final TextViewParams mTvDataParams = new TextViewParams();
        public final ImageViewParams mImageHeaderParams = new ImageViewParams();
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
            return 0;
        }

    }

    public static class Event extends BaseLineEvent {
        /**
         * Receives the clicked view, the row's view object and its position; this base version
         * does nothing and reports false.
         */
        public boolean clickItemHead(View view, BaseViewObject baseViewObject, int position) {
            return false;
        }
    }

    public static class ViewHolder extends BindingViewHolder {
        public ViewHolder(Context context, int layoutId, ViewGroup parent, boolean attach) {
            super(context, layoutId, parent, attach);
        }
    }
}
