/*
 * Parcelable wrapper for one list row: a fixed view type, a view object, an optional row event and
 * a position. The view object is parcelled with its class name and its byte length. A reader that
 * cannot load the class can then skip past it and mark the item with a FakeObject instead of
 * failing. The event is never parcelled, so a restored item has a null event. validate checks the
 * class name kept in mClassName against the restored object.
 */
package com.telroren.listframe.component;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.io.Serializable;

/**
 * 封装每一行的item的数据对象
 */
public class LineItem<VO extends Parcelable, E extends BaseLineEvent> implements Parcelable {

    public static final Parcelable.Creator<LineItem> CREATOR = new Parcelable.Creator<LineItem>() {
        public LineItem createFromParcel(Parcel in) {
            return new LineItem(in);
        }

        public LineItem[] newArray(int size) {
            return new LineItem[size];
        }
    };

    private static final String TAG = "LineItem";
    /**
     * Final and set once by each constructor; ListLineContext compares it to decide whether a
     * cached component can be reused.
     */
    private final int mLineViewType;    // 所有的line都会通过ComponentContext来定一个viewType

    private VO mViewObject;
    private E mLineEvent;
    private int mPosition;
    /**
     * Class name of the view object, recorded when the object was set; it is written last in the
     * parcel and compared by validate.
     */
    private String mClassName = null;
    /**
     * Non-null only after a failed parcel read or a failed validation; it marks the row as
     * unusable, and mViewObject is then null.
     */
    private FakeObject mFakeObject;


    public LineItem(int viewType, VO viewObject) {
        mLineViewType = viewType;
        mViewObject = viewObject;
        // -1 marks an item that has no position yet.
        mPosition = -1;
        if (mViewObject != null) {
            mClassName = mViewObject.getClass().getName();
        }
    }

    /**
     * Reads must follow the order of writeToParcel: position, view type, presence byte, class name,
     * parcelable size and parcelable, then mClassName.
     */
    public LineItem(Parcel in) {
        mFakeObject = null;
        mPosition = in.readInt();
        mLineViewType = in.readInt();
        // Presence byte: 1 means a view object follows, 0 means it was null.
        if (in.readByte() == 1) {
            String className = in.readString();
            int size = in.readInt();
            int start = in.dataPosition();
            try {
                // Loads the class by name to get a class loader that can resolve it; an unknown
                // class throws and falls into the catch.
                ClassLoader classLoader = Class.forName(className).getClassLoader();
                mViewObject = in.readParcelable(classLoader);
            } catch (Exception e) {
                Log.e(TAG, String.format("LineItem readParcelable className %s,%s", className, e.getMessage()));
                mFakeObject = new FakeObject();
            }
            // Jumps to the end of the recorded payload whether or not the read succeeded, so the
            // trailing class name is read from the right place. For example, start 100 and size 40
            // moves to 140.
            in.setDataPosition(start + size);
        } else {
            mViewObject = null;
            Log.d(TAG, "LineItem(Parcel in), set mViewObject to null");
        }
        mClassName = in.readString();
        // A restored object whose class name differs from the stored one is discarded.
        if (!validate()) {
            mFakeObject = new FakeObject();
            mViewObject = null;
            Log.d(TAG, "LineItem(Parcel in), set mViewObject to null");
        }
    }

    @Deprecated
    public LineItem(int type, VO viewObject, int position) {
        mLineViewType = type;
        try {
            mViewObject = viewObject;
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        if (mViewObject != null) {
            mClassName = mViewObject.getClass().getName();
        }
        mPosition = position;
    }

    public LineItem(int type, VO viewObject, E event) {
        mLineViewType = type;
        mViewObject = viewObject;
        mLineEvent = event;
        if (mViewObject != null) {
            mClassName = mViewObject.getClass().getName();
        }
    }

    public LineItem(int type, VO viewObject, int position, E event) {
        this(type, viewObject, event);
        mPosition = position;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(mPosition);
        parcel.writeInt(mLineViewType);
        if (mViewObject != null) {
            parcel.writeByte((byte) 1);
            parcel.writeString(mViewObject.getClass().getName());
            // Reserves an int slot for the payload length, writes the parcelable, then goes back
            // to fill in end minus start and returns to the end. LineItem(Parcel) uses this length
            // to skip the payload.
            int sizePos = parcel.dataPosition();
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            parcel.writeParcelable(mViewObject, flags);
            int end = parcel.dataPosition();
            parcel.setDataPosition(sizePos);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        } else {
            parcel.writeByte((byte) 0);
        }
        // Written even when the object is null, because the reader reads it in both branches.
        parcel.writeString(mClassName);
    }

    public int getListLineItemViewType() {
        return mLineViewType;
    }

    public VO getLineItem() {
        return mViewObject;
    }

    public FakeObject getFakeObject() {
        return mFakeObject;
    }

    public int getPosition() {
        return mPosition;
    }

    public void setViewObject(VO viewObject) {
        mViewObject = viewObject;
        if (mViewObject != null) {
            mClassName = mViewObject.getClass().getName();
        }
        Log.d(TAG, String.format("setViewObject, mViewObject==null is %b", mViewObject == null));
    }

    public void setPosition(int position) {
        mPosition = position;
    }

    public E getLineEvent() {
        return mLineEvent;
    }

    public void setLineEvent(E event) {
        mLineEvent = event;
    }

    /**
     * Two items are equal when their view types match and their view objects are the same
     * reference, both null, or equal by their own equals; event and position are ignored.
     */
    @Override
    public boolean equals(Object o) {

        if (!(o instanceof LineItem)) {
            return false;
        }

        LineItem another = (LineItem) o;

        if (mLineViewType != another.mLineViewType) {
            return false;
        }
        if (mViewObject == another.mViewObject) {
            return true;
        } else if (mViewObject != null) {
            return mViewObject.equals(another.mViewObject);
        }
        return false;
    }

    /**
     * 单独更新Line Event
     */
    public void updateLineEvent(E event) {
        this.mLineEvent = event;
    }

    public void destroy() {
        mLineEvent = null;
    }

    /**
     * True when there is no view object or when its runtime class name matches mClassName; any
     * exception counts as invalid.
     */
    public boolean validate() {
        boolean result = false;
        try {
            if (mViewObject != null) {
                String objectClassName = mViewObject.getClass().getName();
                if (!objectClassName.equals(mClassName)) {
                    return false;
                }
            }
            result = true;
        } catch (Exception e) {
            //do nothing 增加try-catch:容错处理避免出现序列化异常崩溃
        }
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Empty placeholder row object that writes and reads no data; NoneComponent binds it.
     */
    public static class FakeObject implements Serializable, Parcelable {

        private static final long serialVersionUID = -6832017962526352670L;

        protected FakeObject(Parcel in) {
        }

        public FakeObject() {
        }

        @Override
        public int describeContents() {
            return 0;
        }


        @Override
        public void writeToParcel(Parcel parcel, int flags) {

        }

        public static final Parcelable.Creator<FakeObject> CREATOR = new Creator<FakeObject>() {
            @Override
            public FakeObject createFromParcel(Parcel parcel) {
                return new FakeObject(parcel);
            }

            @Override
            public FakeObject[] newArray(int size) {
                return new FakeObject[size];
            }
        };
    }
}
