/*
 * A mutable holder of five ints and two strings that Android can pass between components as a
 * Parcelable. writeToParcel writes the fields in a fixed order, and the protected Parcel
 * constructor, reached through CREATOR, reads them back in that same order. The two lists must
 * stay in step, because a Parcel carries no field names.
 */
package com.telroren.pimenton.oldlib.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MCommonCommidityPlayTypeFragBean implements Parcelable {
    private int model;
    private int orderNum;
    private int nowLevelIndex;
    private int targetLevelIndex;
    private String orderTimes;
    private int nowStars;
    private int targetStars;

    private String stars;


    /**
     * Empty constructor for building an instance through setters; all ints start at 0 and both
     * strings at null.
     */
    public MCommonCommidityPlayTypeFragBean() {
    }


    /**
     * Reads in the exact order writeToParcel writes: model, orderNum, nowLevelIndex,
     * targetLevelIndex, orderTimes, nowStars, targetStars, stars. Adding or reordering a field in
     * one method without the other shifts every later value into the wrong field.
     */
    protected MCommonCommidityPlayTypeFragBean(Parcel in) {
        model = in.readInt();
        orderNum = in.readInt();
        nowLevelIndex = in.readInt();
        targetLevelIndex = in.readInt();
        orderTimes = in.readString();
        nowStars = in.readInt();
        targetStars = in.readInt();
        stars = in.readString();
    }


    public int getModel() {
        return model;
    }

    public void setModel(int model) {
        this.model = model;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public int getNowLevelIndex() {
        return nowLevelIndex;
    }

    public void setNowLevelIndex(int nowLevelIndex) {
        this.nowLevelIndex = nowLevelIndex;
    }

    public int getTargetLevelIndex() {
        return targetLevelIndex;
    }

    public void setTargetLevelIndex(int targetLevelIndex) {
        this.targetLevelIndex = targetLevelIndex;
    }

    public String getOrderTimes() {
        return orderTimes;
    }

    public void setOrderTimes(String orderTimes) {
        this.orderTimes = orderTimes;
    }

    public int getNowStars() {
        return nowStars;
    }

    public void setNowStars(int nowStars) {
        this.nowStars = nowStars;
    }

    public int getTargetStars() {
        return targetStars;
    }

    public void setTargetStars(int targetStars) {
        this.targetStars = targetStars;
    }

    public String getStars() {
        return stars;
    }

    public void setStars(String stars) {
        this.stars = stars;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used, and a null string is written so that readString gives null
     * back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(model);
        dest.writeInt(orderNum);
        dest.writeInt(nowLevelIndex);
        dest.writeInt(targetLevelIndex);
        dest.writeString(orderTimes);
        dest.writeInt(nowStars);
        dest.writeInt(targetStars);
        dest.writeString(stars);
    }

    /**
     * Lets the platform rebuild instances from a Parcel and allocate typed arrays of them.
     */
    public static final Creator<MCommonCommidityPlayTypeFragBean> CREATOR = new Creator<MCommonCommidityPlayTypeFragBean>() {
        @Override
        public MCommonCommidityPlayTypeFragBean createFromParcel(Parcel in) {
            return new MCommonCommidityPlayTypeFragBean(in);
        }

        @Override
        public MCommonCommidityPlayTypeFragBean[] newArray(int size) {
            return new MCommonCommidityPlayTypeFragBean[size];
        }
    };
}
