/*
 * Carries a gift's id and type as a Parcelable, so it can travel in Intents or Bundles and be
 * rebuilt through CREATOR.
 */
package com.telroren.pimenton.channel.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 礼物信息的门票类
 */
public class GitInfoTicket implements Parcelable {

    public long giftId;

    public int giftType;

    /**
     * The parameters come type first and id second, the reverse of the field order.
     */
    public GitInfoTicket(int giftType, long giftId) {
        this.giftId = giftId;
        this.giftType = giftType;
    }

    /**
     * The reads must follow writeToParcel's order, an int type and then a long id; swapping them
     * would misread the bytes.
     */
    protected GitInfoTicket(Parcel in) {
        giftType = in.readInt();
        giftId = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.giftType);
        dest.writeLong(this.giftId);
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<GitInfoTicket> CREATOR = new Creator<GitInfoTicket>() {
        @Override
        public GitInfoTicket createFromParcel(Parcel in) {
            return new GitInfoTicket(in);
        }

        @Override
        public GitInfoTicket[] newArray(int size) {
            return new GitInfoTicket[size];
        }
    };

}
