/*
 * Carries a WeChat pay order from the server; DataBean's fields are strings with getters only, so
 * they reach the pay request exactly as parsed.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * WeChat pay order.
 */
public class MWxPayResponse implements Serializable {

    /**
     * The fields WeChat's pay request takes.
     */
    public static class DataBean implements Serializable {

        private String appId;
        private String partnerId;
        private String prepayId;
        private String nonceStr;
        private String timeStamp;
        private String packageValue;
        /**
         * The signature covers the other fields, so changing any of them before the request makes
         * WeChat reject it.
         */
        private String sign;

        public String getAppId() {
            return appId;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public String getPrepayId() {
            return prepayId;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public String getPackageValue() {
            return packageValue;
        }

        public String getSign() {
            return sign;
        }
    }
}
