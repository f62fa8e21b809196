/*
 * A parcelable bag of view attributes in which INVALID_VALUE marks an int attribute as not set, so
 * a set value can be told apart from the default. Padding and Margin hold per-side values under
 * the same convention and travel as nested parcelables. The Parcel constructor must read fields in
 * exactly the order writeToParcel writes them. ImageViewParams and TextViewParams extend that
 * stream by writing their own fields after this class's.
 */
package com.telroren.listframe.params;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseViewParams implements Parcelable {

    /**
     * Integer.MIN_VALUE stays distinct from the layout constants MATCH_PARENT (-1) and
     * WRAP_CONTENT (-2), so mWidth and mHeight can still hold those.
     */
    public static final int INVALID_VALUE = Integer.MIN_VALUE;
    // 区分组件的ID
    public String viewKey = "";
    public int mWidth = INVALID_VALUE;
    public int mHeight = INVALID_VALUE;
    public Padding mPadding = new Padding();
    public Margin mMargin = new Margin();

    public int mBackgroundColor = INVALID_VALUE;
    public int mBackgroundRes = INVALID_VALUE;
    public int mForegroundRes = INVALID_VALUE;

    public int mVisibility = INVALID_VALUE;
    /**
     * Kept as an int so INVALID_VALUE can mean unset alongside the set values.
     */
    public int mClickable = INVALID_VALUE;
    /**
     * Starts at SelectStatus.INITIAL (-1), which is distinct from SELECTED (1) and UN_SELECTED
     * (0).
     */
    public int mSelectStatus = SelectStatus.INITIAL;

    /**
     * INVALID_VALUE widened to float is -2147483648.0f, exact because it is a power of two, so
     * equality checks against INVALID_VALUE still hold.
     */
    public float mAlpha = INVALID_VALUE;

    // 组件在自己Component中的index
    public int mComponentPosition;

    public BaseViewParams() {
    }

    /**
     * Reads in the same order writeToParcel writes, including mComponentPosition before
     * mSelectStatus; changing one order without the other shifts every later field.
     */
    protected BaseViewParams(Parcel in) {
        viewKey = in.readString();
        mWidth = in.readInt();
        mHeight = in.readInt();
        // readParcelable needs the class's loader to find its CREATOR; a null written by
        // writeParcelable comes back as null.
        mPadding = in.readParcelable(Padding.class.getClassLoader());
        mMargin = in.readParcelable(Margin.class.getClassLoader());
        mBackgroundColor = in.readInt();
        mBackgroundRes = in.readInt();
        mForegroundRes = in.readInt();
        mVisibility = in.readInt();
        mClickable = in.readInt();
        mComponentPosition = in.readInt();
        mSelectStatus = in.readInt();
        mAlpha = in.readFloat();
    }

    /**
     * ImageViewParams and TextViewParams call this first and append their fields after it, so this
     * block sits at the start of their streams.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(viewKey);
        dest.writeInt(mWidth);
        dest.writeInt(mHeight);
        dest.writeParcelable(mPadding, flags);
        dest.writeParcelable(mMargin, flags);
        dest.writeInt(mBackgroundColor);
        dest.writeInt(mBackgroundRes);
        dest.writeInt(mForegroundRes);
        dest.writeInt(mVisibility);
        dest.writeInt(mClickable);
        dest.writeInt(mComponentPosition);
        dest.writeInt(mSelectStatus);
        dest.writeFloat(mAlpha);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Unmarshalling looks up the static field named CREATOR on the concrete class, so each
     * subclass declares its own in order to come back as its own type.
     */
    public static final Creator<BaseViewParams> CREATOR = new Creator<BaseViewParams>() {
        @Override
        public BaseViewParams createFromParcel(Parcel in) {
            return new BaseViewParams(in);
        }

        @Override
        public BaseViewParams[] newArray(int size) {
            return new BaseViewParams[size];
        }
    };

    public static final class SelectStatus {
        public static final int INITIAL = -1;
        public static final int SELECTED = 1;
        public static final int UN_SELECTED = 0;
    }

    /**
     * Per-side padding, each side INVALID_VALUE until set; sides are written and read in left,
     * top, right, bottom order.
     */
    public static final class Padding implements Parcelable {
        public int left = INVALID_VALUE;
        public int top = INVALID_VALUE;
        public int right = INVALID_VALUE;
        public int bottom = INVALID_VALUE;

        public Padding() {
        }

        protected Padding(Parcel in) {
            left = in.readInt();
            top = in.readInt();
            right = in.readInt();
            bottom = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(left);
            dest.writeInt(top);
            dest.writeInt(right);
            dest.writeInt(bottom);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Padding> CREATOR = new Creator<Padding>() {
            @Override
            public Padding createFromParcel(Parcel in) {
                return new Padding(in);
            }

            @Override
            public Padding[] newArray(int size) {
                return new Padding[size];
            }
        };

        /**
         * True when at least one side is set. For example, left = 8 with the other sides unset
         * gives true, and all four sides unset gives false.
         */
        public boolean isValid() {
            return (left == INVALID_VALUE && top == INVALID_VALUE
                    && right == INVALID_VALUE && bottom == INVALID_VALUE) ? false : true;
        }
    }

    /**
     * Same per-side fields and parcel order as Padding, used for margins.
     */
    public static final class Margin implements Parcelable {
        public int left = INVALID_VALUE;
        public int top = INVALID_VALUE;
        public int right = INVALID_VALUE;
        public int bottom = INVALID_VALUE;

        public Margin() {
        }

        protected Margin(Parcel in) {
            left = in.readInt();
            top = in.readInt();
            right = in.readInt();
            bottom = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(left);
            dest.writeInt(top);
            dest.writeInt(right);
            dest.writeInt(bottom);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Margin> CREATOR = new Creator<Margin>() {
            @Override
            public Margin createFromParcel(Parcel in) {
                return new Margin(in);
            }

            @Override
            public Margin[] newArray(int size) {
                return new Margin[size];
            }
        };
    }
}
