/*
 * Groups five gift lists, a user level and a list of dress-up entries, and moves them across
 * Android Parcels. writeToParcel writes the fields in a fixed sequence, the Parcel constructor
 * reads them back in that same sequence, and CREATOR is the entry point Android uses to call that
 * constructor. A public no-argument constructor builds an empty instance to be filled through
 * setters.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.telroren.pimenton.oldbean.MVcGiftInfoBean;

import java.io.Serializable;
import java.util.List;

public class MCommonVcGiftPackInfoBean implements Parcelable, Serializable {

    public MVcGiftInfoBean.GiftListBean getClassice() {
        return classice;
    }

    public void setClassice(MVcGiftInfoBean.GiftListBean classice) {
        this.classice = classice;
    }

    public MVcGiftInfoBean.GiftListBean getPrivileges() {
        return privileges;
    }

    public void setPrivileges(MVcGiftInfoBean.GiftListBean privileges) {
        this.privileges = privileges;
    }

    public MVcGiftInfoBean.GiftListBean getParcel() {
        return parcel;
    }

    public void setParcel(MVcGiftInfoBean.GiftListBean parcel) {
        this.parcel = parcel;
    }

    public MVcGiftInfoBean.GiftListBean getAllGifts() {
        return allGifts;
    }

    public void setAllGifts(MVcGiftInfoBean.GiftListBean allGifts) {
        this.allGifts = allGifts;
    }

    public MVcGiftInfoBean.GiftListBean getCrazy() {
        return crazy;
    }

    public void setCrazy(MVcGiftInfoBean.GiftListBean crazy) {
        this.crazy = crazy;
    }

    private MVcGiftInfoBean.GiftListBean classice;
    private MVcGiftInfoBean.GiftListBean privileges;
    private MVcGiftInfoBean.GiftListBean parcel;
    private MVcGiftInfoBean.GiftListBean allGifts;
    private MVcGiftInfoBean.GiftListBean crazy;

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    private int userLevel;

    public List<MCommonDressUpResponse.JsonListBean.ListBean> getAllDressUps() {
        return allDressUps;
    }

    public void setAllDressUps(List<MCommonDressUpResponse.JsonListBean.ListBean> allDressUps) {
        this.allDressUps = allDressUps;
    }

    private List<MCommonDressUpResponse.JsonListBean.ListBean> allDressUps;

    /**
     * Returns 0, declaring no file descriptors among the written contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor: classice,
        // privileges, parcel, allGifts, crazy, userLevel, then allDressUps. A field added here must be read at
        // the same position there, or every later value is read from the wrong place.
        dest.writeParcelable(this.classice, flags);
        dest.writeParcelable(this.privileges, flags);
        dest.writeParcelable(this.parcel, flags);
        dest.writeParcelable(this.allGifts, flags);
        dest.writeParcelable(this.crazy, flags);
        dest.writeInt(this.userLevel);
        // writeList writes a null list as a marker that readArrayList turns back into null; each
        // element goes through writeValue, so its type must be one Parcel can write, such as
        // Parcelable or Serializable.
        dest.writeList(this.allDressUps);
    }

    /**
     * Leaves all five gift lists and allDressUps null and userLevel 0 until setters run.
     */
    public MCommonVcGiftPackInfoBean() {
    }

    protected MCommonVcGiftPackInfoBean(Parcel in) {
        // Each read uses GiftListBean's class loader so the stored class name can be resolved; a
        // null written by writeParcelable reads back as null.
        this.classice = in.readParcelable(MVcGiftInfoBean.GiftListBean.class.getClassLoader());
        this.privileges = in.readParcelable(MVcGiftInfoBean.GiftListBean.class.getClassLoader());
        this.parcel = in.readParcelable(MVcGiftInfoBean.GiftListBean.class.getClassLoader());
        this.allGifts = in.readParcelable(MVcGiftInfoBean.GiftListBean.class.getClassLoader());
        this.crazy = in.readParcelable(MVcGiftInfoBean.GiftListBean.class.getClassLoader());
        this.userLevel = in.readInt();
        // readArrayList returns a raw ArrayList, assigned here without a type check; elements are
        // unparceled with the ListBean class loader.
        this.allDressUps = in.readArrayList(MCommonDressUpResponse.JsonListBean.ListBean.class.getClassLoader());
    }

    /**
     * Android finds this field by the exact name CREATOR when unparceling, so renaming it or
     * making it non-static breaks reading this class from a Parcel.
     */
    public static final Parcelable.Creator<MCommonVcGiftPackInfoBean> CREATOR = new Parcelable.Creator<MCommonVcGiftPackInfoBean>() {
        @Override
        public MCommonVcGiftPackInfoBean createFromParcel(Parcel source) {
            return new MCommonVcGiftPackInfoBean(source);
        }

        @Override
        public MCommonVcGiftPackInfoBean[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcel needs when reading typed
            // arrays.
            return new MCommonVcGiftPackInfoBean[size];
        }
    };
}
