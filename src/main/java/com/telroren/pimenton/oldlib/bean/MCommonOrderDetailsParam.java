/*
 * Holds four strings and can be passed between Android components as a Parcelable. writeToParcel
 * and the protected Parcel constructor, reached through CREATOR, both use the order coverImage,
 * skillTitle, skillDesc, orderCommodityId, which differs from the field declaration order. Only
 * the read and write orders must match each other.
 */
package com.telroren.pimenton.oldlib.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MCommonOrderDetailsParam implements Parcelable {

    private String skillDesc;

    private String orderCommodityId;

    private String coverImage;

    private String skillTitle;


    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getSkillTitle() {
        return skillTitle;
    }

    public void setSkillTitle(String skillTitle) {
        this.skillTitle = skillTitle;
    }

    public String getSkillDesc() {
        return skillDesc;
    }

    public void setSkillDesc(String skillDesc) {
        this.skillDesc = skillDesc;
    }

    public String getOrderCommodityId() {
        return orderCommodityId;
    }

    public void setOrderCommodityId(String orderCommodityId) {
        this.orderCommodityId = orderCommodityId;
    }

    /**
     * Empty constructor for filling the bean through setters; every field starts null.
     */
    public MCommonOrderDetailsParam() {
    }


    /**
     * Reading out of step with writeToParcel would swap values between fields without any error,
     * since all four fields are strings.
     */
    protected MCommonOrderDetailsParam(Parcel in) {
        coverImage = in.readString();
        skillTitle = in.readString();
        skillDesc = in.readString();
        orderCommodityId = in.readString();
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
        dest.writeString(coverImage);
        dest.writeString(skillTitle);
        dest.writeString(skillDesc);
        dest.writeString(orderCommodityId);
    }

    /**
     * Used by the platform to rebuild instances from a Parcel and to create typed arrays of them.
     */
    public static final Creator<MCommonOrderDetailsParam> CREATOR = new Creator<MCommonOrderDetailsParam>() {
        @Override
        public MCommonOrderDetailsParam createFromParcel(Parcel in) {
            return new MCommonOrderDetailsParam(in);
        }

        @Override
        public MCommonOrderDetailsParam[] newArray(int size) {
            return new MCommonOrderDetailsParam[size];
        }
    };
}
