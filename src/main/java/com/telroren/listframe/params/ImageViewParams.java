/*
 * Adds an image source to the base view attributes: a drawable resource id, which is INVALID_VALUE
 * when unset, and a URL, which is empty when unset. Its parcel form is the superclass's fields
 * followed by these two.
 */
package com.telroren.listframe.params;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageViewParams extends BaseViewParams implements Parcelable {
    public int mDrawableRes = INVALID_VALUE;
    public String mUrl = "";

    public ImageViewParams() {
    }

    /**
     * super(in) must run first, because the base fields come first in the stream that
     * writeToParcel produces.
     */
    public ImageViewParams(Parcel in) {
        super(in);
        mDrawableRes = in.readInt();
        mUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(mDrawableRes);
        dest.writeString(mUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageViewParams> CREATOR = new Creator<ImageViewParams>() {
        @Override
        public ImageViewParams createFromParcel(Parcel in) {
            return new ImageViewParams(in);
        }

        @Override
        public ImageViewParams[] newArray(int size) {
            return new ImageViewParams[size];
        }
    };
}
