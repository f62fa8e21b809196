/*
 * Carries four display flags for a web fragment, built directly, through Builder, or restored from
 * a Parcel. writeToParcel and the Parcel constructor both use the order progress bar, loading,
 * refresh-on-visible, error, which differs from the order the fields are declared in. Constant
 * holds the string key WEB_CONFIG_PARAM.
 */
package com.telroren.pimenton.web.fragment;

import android.os.Parcel;
import android.os.Parcelable;

public final class UIConfig implements Parcelable{

    public boolean showProgressBar = true;
    public boolean showLoading = false;
    public boolean showError = false;
    public boolean refreshOnVisible = false;


    public static final Creator<UIConfig> CREATOR = new Creator<UIConfig>() {
        @Override
        public UIConfig createFromParcel(Parcel in) {
            return new UIConfig(in);
        }

        @Override
        public UIConfig[] newArray(int size) {
            return new UIConfig[size];
        }
    };

    public UIConfig() {
    }

    /**
     * Reads one byte per flag in the same order writeToParcel writes them, and any nonzero byte
     * counts as true. All four values are booleans, so swapping two reads would silently exchange
     * two flags rather than fail.
     */
    protected UIConfig(Parcel in) {
        showProgressBar = in.readByte() != 0;
        showLoading = in.readByte() != 0;
        refreshOnVisible = in.readByte() != 0;
        showError = in.readByte() != 0;
    }

    /**
     * The parameter order puts refreshOnVisible before showError, unlike the field declarations,
     * and Builder.build passes its values in this order.
     */
    public UIConfig(boolean showProgressBar, boolean showLoading, boolean refreshOnVisible, boolean showError){
        this.showProgressBar = showProgressBar;
        this.showLoading = showLoading;
        this.refreshOnVisible = refreshOnVisible;
        this.showError = showError;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (showProgressBar ? 1 : 0));
        dest.writeByte((byte) (showLoading ? 1 : 0));
        dest.writeByte((byte) (refreshOnVisible ? 1 : 0));
        dest.writeByte((byte) (showError ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The builder's defaults match UIConfig's own field defaults: progress bar on, the other three
     * flags off. Each setter returns the builder so calls can be chained before build.
     */
    public static class Builder{
        public boolean showProgressBar = true;
        public boolean showLoading = false;
        public boolean refreshOnVisible = false;
        public boolean showError = false;


        public Builder setShowProgressBar(boolean show){
            this.showProgressBar = show;
            return this;
        }

        public Builder setShowLoading(boolean show){
            this.showLoading = show;
            return this;
        }

        public Builder setRefreshOnVisible(boolean refresh){
            this.refreshOnVisible = refresh;
            return this;
        }

        public Builder setShowError(boolean show){
            this.showError = show;
            return this;
        }

        public UIConfig build(){
            return new UIConfig(showProgressBar, showLoading, refreshOnVisible, showError);
        }
    }

    public static class Constant{
        public static final String WEB_CONFIG_PARAM = "webconfig_param";
    }
}
