package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * App start configuration; stored as JSON and read back on the next start.
 */
public class MAppInitBean implements Serializable {

    private StarAdBean starAd;

    public StarAdBean getStarAd() {
        return starAd;
    }

    /**
     * The splash ad.
     */
    public static class StarAdBean implements Serializable {

        /**
         * 1 shows the ad image before the app opens.
         */
        private int adMode;
        private String adImg;
        /**
         * Seconds to show the ad; 0 or less means the default.
         */
        private int adTimes;
        /**
         * 2 shows the entry that opens adUrl.
         */
        private int adType;
        private String adUrl;

        public int getAdMode() {
            return adMode;
        }

        public String getAdImg() {
            return adImg;
        }

        public int getAdTimes() {
            return adTimes;
        }

        public int getAdType() {
            return adType;
        }

        public String getAdUrl() {
            return adUrl;
        }
    }
}
