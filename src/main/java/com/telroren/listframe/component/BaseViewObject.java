/*
 * Base Parcelable view object for list rows, carrying an item height and an extra Bundle across
 * parcelling. The height int is written first and the bundle second, and the reading constructor
 * follows the same order. A bundle that fails to write is replaced by an empty one, and a failed
 * read keeps the empty bundle set by the field initializer. originalData is not written to the
 * parcel.
 */
package com.telroren.listframe.component;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.telroren.listframe.params.BaseViewParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据实体的基类
 */

public class BaseViewObject implements Parcelable {

    public static final int ITEM_HEIGHT_MATCH_PARENT = -1;
    /**
     * Sentinel meaning that no height has been set; it is distinct from ITEM_HEIGHT_MATCH_PARENT
     * (-1).
     */
    public static final int INVALID_ITEM_HEIGHT = Integer.MIN_VALUE;
    public int itemHeight = INVALID_ITEM_HEIGHT;  //itemView高度
    public Bundle mExtraBundle = new Bundle();
    public Object originalData;

    public BaseViewObject() {
    }

    protected BaseViewObject(Parcel in) {
        itemHeight = in.readInt();
        try {
            mExtraBundle = in.readBundle();
        } catch (Exception e) {
                /*do nothing*/
        }
    }

    public static final Creator<BaseViewObject> CREATOR = new Creator<BaseViewObject>() {
        @Override
        public BaseViewObject createFromParcel(Parcel in) {
            return new BaseViewObject(in);
        }

        @Override
        public BaseViewObject[] newArray(int size) {
            return new BaseViewObject[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(itemHeight);
        // Remembers where the bundle starts so that a failed write can be cut back to this point.
        int bundleStart = dest.dataPosition();
        try {
            dest.writeBundle(mExtraBundle);
        } catch (Exception e) {
                /*drop any partial write and store an empty bundle instead*/
            dest.setDataSize(bundleStart);
            dest.setDataPosition(bundleStart);
            dest.writeBundle(new Bundle());
        }
    }


    /**
     * Returns a fresh empty list on each call; subclasses supply their own params.
     */
    public List<BaseViewParams> getParams() {
        return new ArrayList<>();
    }
}
