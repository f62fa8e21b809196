/*
 * Carries three single URLs and three URL arrays between Android components as a Parcelable.
 * writeToParcel writes the six fields in a fixed order, and the protected constructor, reached
 * through CREATOR, reads them back in exactly that order. Any field added, removed or moved must
 * change both places together, or later fields are read from the wrong positions. Setters and
 * getters store and return the arrays by reference.
 */
package com.telroren.pimenton.oldlib.bean.jsbean;

import android.os.Parcel;
import android.os.Parcelable;

public class MCommonHrefUrlBean implements Parcelable {
    /**
     * firstPageUrl : dddddd
     * returnUrl : dddd
     * callBackUrl : dddddddddd
     * firstPageUrls : []
     * returnUrls : []
     * callBackUrls : []
     */

    private String firstPageUrl;
    private String returnUrl;
    private String callBackUrl;
    private String[] firstPageUrls;
    private String[] returnUrls;
    private String[] callBackUrls;

    /**
     * Protected and the only constructor, so outside code gets instances through CREATOR;
     * readString and createStringArray pair with writeString and writeStringArray below.
     */
    protected MCommonHrefUrlBean(Parcel in) {
        firstPageUrl = in.readString();
        returnUrl = in.readString();
        callBackUrl = in.readString();
        firstPageUrls = in.createStringArray();
        returnUrls = in.createStringArray();
        callBackUrls = in.createStringArray();
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild instances from a
     * parcel, so renaming it breaks unparceling.
     */
    public static final Creator<MCommonHrefUrlBean> CREATOR = new Creator<MCommonHrefUrlBean>() {
        @Override
        public MCommonHrefUrlBean createFromParcel(Parcel in) {
            return new MCommonHrefUrlBean(in);
        }

        @Override
        public MCommonHrefUrlBean[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, as Parcelable.Creator
            // requires.
            return new MCommonHrefUrlBean[size];
        }
    };

    public String getFirstPageUrl() {
        return firstPageUrl;
    }

    public void setFirstPageUrl(String firstPageUrl) {
        this.firstPageUrl = firstPageUrl;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getCallBackUrl() {
        return callBackUrl;
    }

    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    public String[] getFirstPageUrls() {
        return firstPageUrls;
    }

    public void setFirstPageUrls(String[] firstPageUrls) {
        this.firstPageUrls = firstPageUrls;
    }

    public String[] getReturnUrls() {
        return returnUrls;
    }

    public void setReturnUrls(String[] returnUrls) {
        this.returnUrls = returnUrls;
    }

    public String[] getCallBackUrls() {
        return callBackUrls;
    }

    public void setCallBackUrls(String[] callBackUrls) {
        this.callBackUrls = callBackUrls;
    }

    @Override
    public int describeContents() {
        // Zero signals no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(firstPageUrl);
        dest.writeString(returnUrl);
        dest.writeString(callBackUrl);
        // A null array is written so that createStringArray returns null on the reading side.
        dest.writeStringArray(firstPageUrls);
        dest.writeStringArray(returnUrls);
        dest.writeStringArray(callBackUrls);
    }
}
