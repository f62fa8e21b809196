/*
 * Holds one page of currency records. DataBean wraps a list of ResultBean entries, each with a
 * creation time kept as text, a message and an amount as a double. Only getters are declared, so
 * the values come from whatever fills the fields.
 */
package com.telroren.pimenton.oldlib.bean.request;

import java.util.List;

/** A page of the currency record. */
public class MCommonCurrencyRecordBean {

    public static class DataBean {

        /**
         * Has no initializer or setter here, so it stays null unless the fields are filled from
         * outside.
         */
        private List<ResultBean> result;

        public List<ResultBean> getResult() {
            return result;
        }

        public static class ResultBean {

            /** A timestamp in milliseconds. */
            private String createTime;
            private String recordMsg;
            /**
             * Unlike createTime, the amount is numeric, so it can be formatted or compared without
             * parsing.
             */
            private double currencyValue;

            public String getCreateTime() {
                return createTime;
            }

            public String getRecordMsg() {
                return recordMsg;
            }

            public double getCurrencyValue() {
                return currencyValue;
            }
        }
    }
}
