/*
 * Parcelable bean that carries a grade range, a star count, an order commodity id and a seller
 * flag between Android components. writeToParcel and the Parcel constructor must handle the fields
 * in the same order. CREATOR is the entry point the platform uses to rebuild an instance.
 */
package com.telroren.pimenton.oldlib.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

public class MCommonPlayerResultBean implements Parcelable {

    private String startGrad;
    private String endGrad;
    private String starNum;
    private String orderCommodityId;
    private boolean sellerOd;

    public String getStartGrad() {
        return startGrad;
    }

    public void setStartGrad(String startGrad) {
        this.startGrad = startGrad;
    }

    public String getEndGrad() {
        return endGrad;
    }

    public void setEndGrad(String endGrad) {
        this.endGrad = endGrad;
    }

    public String getStarNum() {
        return starNum;
    }

    public void setStarNum(String starNum) {
        this.starNum = starNum;
    }

    public String getOrderCommodityId() {
        return orderCommodityId;
    }

    public boolean isSellerOd() {
        return sellerOd;
    }

    public void setSellerOd(boolean sellerOd) {
        this.sellerOd = sellerOd;
    }

    public void setOrderCommodityId(String orderCommodityId) {
        this.orderCommodityId = orderCommodityId;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.startGrad);
        dest.writeString(this.endGrad);
        dest.writeString(this.starNum);
        dest.writeString(this.orderCommodityId);
        // The boolean is written as a single byte, 1 for true and 0 for false.
        dest.writeByte(this.sellerOd ? (byte) 1 : (byte) 0);
    }

    public MCommonPlayerResultBean() {
    }

    /**
     * Reads the four strings and then the byte in exactly the order writeToParcel wrote them, and
     * swapping any two reads would put values into the wrong fields.
     */
    protected MCommonPlayerResultBean(Parcel in) {
        this.startGrad = in.readString();
        this.endGrad = in.readString();
        this.starNum = in.readString();
        this.orderCommodityId = in.readString();
        // Any nonzero byte reads as true.
        this.sellerOd = in.readByte() != 0;
    }

    public static final Creator<MCommonPlayerResultBean> CREATOR = new Creator<MCommonPlayerResultBean>() {
        @Override
        public MCommonPlayerResultBean createFromParcel(Parcel source) {
            return new MCommonPlayerResultBean(source);
        }

        @Override
        public MCommonPlayerResultBean[] newArray(int size) {
            return new MCommonPlayerResultBean[size];
        }
    };
}
