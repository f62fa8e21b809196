/*
 * Carries the details of one order between Android components as a Parcelable. Besides the getters
 * and setters, writeToParcel and the protected Parcel constructor are the only code that moves the
 * data. They have to read and write the same fields in the same order with the same types, or
 * every later field comes back shifted. CREATOR is how the platform calls that constructor.
 */
package com.telroren.pimenton.protocol.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AddOrderBean implements Parcelable{
    private String sellerId;
    private long commodityId;
    private int price;
    /**
     * This is a boxed Integer, so it can be null while the object is built with setters. That
     * stops being true after a trip through a Parcel.
     */
    private Integer orderNumber;
    private double hour;
    private String coverImg;
    private String skillDesc;
    private String orderRegin;
    private String commodityName;
    private String orderCommodityId;
    private String buyerName;

    public AddOrderBean() {
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(long commodityId) {
        this.commodityId = commodityId;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public double getHour() {
        return hour;
    }

    public void setHour(double hour) {
        this.hour = hour;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getSkillDesc() {
        return skillDesc;
    }

    public void setSkillDesc(String skillDesc) {
        this.skillDesc = skillDesc;
    }

    public String getOrderRegin() {
        return orderRegin;
    }

    public void setOrderRegin(String orderRegin) {
        this.orderRegin = orderRegin;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getOrderCommodityId() {
        return orderCommodityId;
    }

    public void setOrderCommodityId(String orderCommodityId) {
        this.orderCommodityId = orderCommodityId;
    }

    @Override
    public String toString() {
        // Reference fields are concatenated as they are, so a null field prints as the text null.
        return "AddOrderBean{" +
                "sellerId=" + sellerId +
                ", commodityId=" + commodityId +
                ", price=" + price +
                ", orderNumber=" + orderNumber +
                ", hour=" + hour +
                ", coverImg='" + coverImg + '\'' +
                ", skillDesc='" + skillDesc + '\'' +
                ", orderRegin='" + orderRegin + '\'' +
                ", commodityName='" + commodityName + '\'' +
                ", orderCommodityId='" + orderCommodityId + '\'' +
                ", buyerName='" + buyerName + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sellerId);
        dest.writeLong(commodityId);
        dest.writeInt(price);
        // A null order number is written as 1. After unparcelling it comes back as 1, not null,
        // while a set value such as 3 comes back as 3.
        dest.writeInt(orderNumber == null ? 1 : orderNumber);
        dest.writeDouble(hour);
        dest.writeString(coverImg);
        dest.writeString(skillDesc);
        dest.writeString(orderRegin);
        dest.writeString(commodityName);
        dest.writeString(orderCommodityId);
        dest.writeString(buyerName);
    }


    /**
     * Reads fields in exactly the order writeToParcel wrote them: a string, a long, an int, an
     * int, a double, then six strings.
     */
    protected AddOrderBean(Parcel in) {
        this.sellerId = in.readString();
        this.commodityId = in.readLong();
        this.price = in.readInt();
        // readInt returns a primitive, which is boxed here, so orderNumber is never null after
        // unparcelling.
        this.orderNumber = in.readInt();
        this.hour = in.readDouble();
        this.coverImg = in.readString();
        this.skillDesc = in.readString();
        this.orderRegin = in.readString();
        this.commodityName = in.readString();
        this.orderCommodityId = in.readString();
        this.buyerName = in.readString();
    }

    /**
     * Static field the platform uses to rebuild instances. newArray only allocates an array of
     * nulls.
     */
    public static final Creator<AddOrderBean> CREATOR = new Creator<AddOrderBean>() {
        @Override
        public AddOrderBean createFromParcel(Parcel in) {
            return new AddOrderBean(in);
        }

        @Override
        public AddOrderBean[] newArray(int size) {
            return new AddOrderBean[size];
        }
    };
}
