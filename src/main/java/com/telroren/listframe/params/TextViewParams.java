/*
 * Adds text attributes and four compound drawable resource ids to the base view attributes. Unset
 * ints use INVALID_VALUE, while font and mIsSingleLine use null. The parcel form is the
 * superclass's fields, then these fields in declaration order, ending with the nested
 * CompoundDrawableRes.
 */
package com.telroren.listframe.params;

import android.os.Parcel;
import android.os.Parcelable;

public class TextViewParams extends BaseViewParams implements Parcelable {
    /****************************************** 属性配置  **********************************************/
    // 文字属性
    public CharSequence mText = "";
    public int mTextColorListRes = INVALID_VALUE;
    public int mTextSizeSp = INVALID_VALUE;
    public String font = null;
    /**
     * A boxed Boolean so that null can mean not set; writeValue and readValue keep that null
     * across the parcel.
     */
    public Boolean mIsSingleLine = null;   // true to SINGLE_LINE, false to MULTI_LINE
    public int mMaxWidth = INVALID_VALUE;
    public int mMaxWidthRes = INVALID_VALUE;
    public int mMaxHeight = INVALID_VALUE;
    public int mMaxHeightRes = INVALID_VALUE;

    // 复合 Drawable属性
    public CompoundDrawableRes mCompoundDrawableRes = new CompoundDrawableRes();

    public TextViewParams() {
    }

    /**
     * Mirrors writeToParcel field by field after super(in). mText comes back as a plain String
     * because it is written via String.valueOf.
     */
    public TextViewParams(Parcel in) {
        super(in);
        mText = in.readString();
        mTextColorListRes = in.readInt();
        mTextSizeSp = in.readInt();
        font = in.readString();
        mIsSingleLine = (Boolean) in.readValue(Boolean.class.getClassLoader());
        mMaxWidth = in.readInt();
        mMaxWidthRes = in.readInt();
        mMaxHeight = in.readInt();
        mMaxHeightRes = in.readInt();
        mCompoundDrawableRes = in.readParcelable(CompoundDrawableRes.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(String.valueOf(mText));
        dest.writeInt(mTextColorListRes);
        dest.writeInt(mTextSizeSp);
        dest.writeString(font);
        dest.writeValue(mIsSingleLine);
        dest.writeInt(mMaxWidth);
        dest.writeInt(mMaxWidthRes);
        dest.writeInt(mMaxHeight);
        dest.writeInt(mMaxHeightRes);
        dest.writeParcelable(mCompoundDrawableRes, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TextViewParams> CREATOR = new Creator<TextViewParams>() {
        @Override
        public TextViewParams createFromParcel(Parcel in) {
            return new TextViewParams(in);
        }

        @Override
        public TextViewParams[] newArray(int size) {
            return new TextViewParams[size];
        }
    };

    /**
     * Drawable resource ids for the four sides. Unlike the other fields they default to 0 rather
     * than INVALID_VALUE, and they travel in left, top, right, bottom order.
     */
    public static final class CompoundDrawableRes implements Parcelable {
        public int leftDrawableRes = 0;
        public int topDrawableRes = 0;
        public int rightDrawableRes = 0;
        public int bottomDrawableRes = 0;

        public CompoundDrawableRes() {
        }

        protected CompoundDrawableRes(Parcel in) {
            leftDrawableRes = in.readInt();
            topDrawableRes = in.readInt();
            rightDrawableRes = in.readInt();
            bottomDrawableRes = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(leftDrawableRes);
            dest.writeInt(topDrawableRes);
            dest.writeInt(rightDrawableRes);
            dest.writeInt(bottomDrawableRes);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<CompoundDrawableRes> CREATOR = new Creator<CompoundDrawableRes>() {
            @Override
            public CompoundDrawableRes createFromParcel(Parcel in) {
                return new CompoundDrawableRes(in);
            }

            @Override
            public CompoundDrawableRes[] newArray(int size) {
                return new CompoundDrawableRes[size];
            }
        };
    }
}
