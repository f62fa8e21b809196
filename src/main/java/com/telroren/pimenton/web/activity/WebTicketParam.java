/*
 * Mutable, parcelable set of options for one web page or panel: URL, native title bar, immersion,
 * panel height, gravity, loading spinner, lazy showing, cancelability and forced height. Builder
 * supplies defaults and passes everything to the full constructor. The Parcel constructor and
 * writeToParcel carry the same ten fields in the same fixed order, so an instance can travel in an
 * Intent or in fragment arguments.
 */
package com.telroren.pimenton.web.activity;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.Gravity;

public class WebTicketParam implements Parcelable {
    public String webUrl;
    public String nativeTitle;
    public boolean showNativeTitle;
    public boolean isImmerse;
    public boolean showPanelLoading;
    /**
     * Height in dp, used by GJWebDialog only for bottom panels: -1 means full screen, and 0 or 600
     * and above fall back to the default panel height unless forceHeight is set.
     */
    public int webHeight;
    /**
     * A Gravity constant; GJWebDialog gives Gravity.CENTER a full-screen window and otherwise
     * passes the value on as the container gravity.
     */
    public int panelGravity;
    public boolean isWebDialogLazy;
    public boolean cancelable;
    public boolean forceHeight;

    public static class Constant {
        /**
         * Key shared by the GJWebRouter intent extra and the GJWebDialog arguments; writer and
         * reader must both use it.
         */
        public static final String WEB_WITH_PARAM = "web_with_param";

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or reordering
     * a field in one method but not the other shifts every later read. Each boolean comes back
     * from one byte, nonzero meaning true.
     */
    protected WebTicketParam(Parcel in) {
        webUrl = in.readString();
        showNativeTitle = in.readByte() != 0;
        nativeTitle = in.readString();
        isImmerse = in.readByte() != 0;
        webHeight = in.readInt();
        showPanelLoading = in.readByte() != 0;
        panelGravity = in.readInt();
        isWebDialogLazy = in.readByte() != 0;
        cancelable = in.readByte() != 0;
        forceHeight = in.readByte() != 0;
    }


    public static final Creator<WebTicketParam> CREATOR = new Creator<WebTicketParam>() {
        @Override
        public WebTicketParam createFromParcel(Parcel in) {
            return new WebTicketParam(in);
        }

        @Override
        public WebTicketParam[] newArray(int size) {
            return new WebTicketParam[size];
        }
    };

    public WebTicketParam(String webUrl, boolean showNativeTitle, String nativeTitle, boolean isImmerse, int webHeight,
                          boolean showPanelLoading, int panelGravity, boolean isWebDialogLazy, boolean cancelable, boolean forceHeight) {
        this.webUrl = webUrl;
        this.showNativeTitle = showNativeTitle;
        this.nativeTitle = nativeTitle;
        this.isImmerse = isImmerse;
        this.webHeight = webHeight;
        this.showPanelLoading = showPanelLoading;
        this.panelGravity = panelGravity;
        this.isWebDialogLazy = isWebDialogLazy;
        this.cancelable = cancelable;
        this.forceHeight = forceHeight;
    }


    /**
     * Defaults are a null URL and title, no native title bar, immersive, spinner on, bottom
     * gravity, cancelable, not lazy, height 0 and no forced height. A build with no setters
     * therefore gives the bottom default-height panel that GJWebDialog.parseIntent uses as its
     * fallback.
     */
    public static class Builder {
        public String webUrl;
        public boolean showNativeTitle;
        public String nativeTitle;
        public boolean isImmerse = true;
        public int webHeight;
        public boolean showPanelLoading = true;
        public int panelGravity = Gravity.BOTTOM;
        public boolean cancelable = true;
        public boolean isWebDialogLazy = false;
        public boolean forceHeight = false;

        public Builder setWebUrl(String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        public Builder setShowNativeTitle(boolean showNativeTitle) {
            this.showNativeTitle = showNativeTitle;
            return this;
        }

        public Builder setNativeTitle(String nativeTitle) {
            this.nativeTitle = nativeTitle;
            return this;
        }

        public Builder setImmerse(boolean immerse) {
            isImmerse = immerse;
            return this;
        }


        public Builder setWebHeight(int webHeight) {
            this.webHeight = webHeight;
            return this;
        }

        public Builder setPanelGravity(int gravity) {
            this.panelGravity = gravity;
            return this;
        }

        public Builder setWebDialogLazy(boolean webDialogLazy) {
            isWebDialogLazy = webDialogLazy;
            return this;
        }
        public Builder setShowPanelLoading(boolean showPanelLoading) {
            this.showPanelLoading = showPanelLoading;
            return this;
        }
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setForceHeight(boolean forceHeight) {
            this.forceHeight = forceHeight;
            return this;
        }

        public WebTicketParam build() {
            return new WebTicketParam(
                    webUrl,
                    showNativeTitle,
                    nativeTitle,
                    isImmerse,
                    webHeight,
                    showPanelLoading,
                    panelGravity,
                    isWebDialogLazy,
                    cancelable,
                    forceHeight
            );
        }
    }


    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(webUrl);
        // Each boolean is written as a single byte 1 or 0, matching the != 0 test in the Parcel
        // constructor.
        dest.writeByte((byte) (showNativeTitle ? 1 : 0));
        dest.writeString(nativeTitle);
        dest.writeByte((byte) (isImmerse ? 1 : 0));
        dest.writeInt(webHeight);
        dest.writeByte((byte) (showPanelLoading ? 1 : 0));
        dest.writeInt(panelGravity);
        dest.writeByte((byte) (isWebDialogLazy ? 1 : 0));
        dest.writeByte((byte) (cancelable ? 1 : 0));
        dest.writeByte((byte) (forceHeight ? 1 : 0));
    }
}
